package zallarex.entities;
import java.util.HashMap;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import java.io.StringWriter;

/**
 * XML field names and namespace constants for IRD risk entities.
 */
public class GFIIRDRiskXmlMap extends GFIXmlMap {

  // Read from the system property "zallarex.entities.includeDefaultXmlFields".
  // When set, fields are written even if they only hold their default value.
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  ////////////////////////////////////////////////////////////////
  //              XML Fields
  ////////////////////////////////////////////////////////////////
  public static final String FLD_ENTITY_ID              = "entity_id";
  /**
   * Every FLD_ constant is a compile-time constant, so other classes compile the literal into
   * their own code. Changing a value here takes effect there only after they are recompiled. It
   * also changes the name that appears in the XML, where names are matched case-sensitively.
   */
  public static final String FLD_ENTITY_VERSION         = "entity_version";
  public static final String FLD_SRC_SYS                = "src_sys";
  /**
   * A separate name from src_sys. XML names are case-sensitive, so both the mixed-case style here
   * and the lower-case underscore style above must be kept exactly as written.
   */
  public static final String FLD_IRDSRCSYS              = "IRDSrcSys";
  public static final String FLD_IRDID                  = "IRDID";
  public static final String FLD_IRDVNUM                = "IRDVNum";
  public static final String FLD_IRDAGGID               = "IRDAggID";
  public static final String FLD_IRDACTNC               = "IRDActnC";
  public static final String FLD_MSGTMSTMP              = "MsgTmStmp";
  public static final String FLD_IRDDEALSTC             = "IRDDealStC";
  /**
   * The RFxTnr/RFxRs pairs run from 1 to 10, one pair per index, with the same number in the
   * constant name and in the string.
   */
  public static final String FLD_RFXTNR1                = "RFxTnr1";
  public static final String FLD_RFXRS1                 = "RFxRs1";
  public static final String FLD_RFXTNR2                = "RFxTnr2";
  public static final String FLD_RFXRS2                 = "RFxRs2";
  public static final String FLD_RFXTNR3                = "RFxTnr3";
  public static final String FLD_RFXRS3                 = "RFxRs3";
  public static final String FLD_RFXTNR4                = "RFxTnr4";
  public static final String FLD_RFXRS4                 = "RFxRs4";
  public static final String FLD_RFXTNR5                = "RFxTnr5";
  public static final String FLD_RFXRS5                 = "RFxRs5";
  public static final String FLD_RFXTNR6                = "RFxTnr6";
  public static final String FLD_RFXRS6                 = "RFxRs6";
  public static final String FLD_RFXTNR7                = "RFxTnr7";
  public static final String FLD_RFXRS7                 = "RFxRs7";
  public static final String FLD_RFXTNR8                = "RFxTnr8";
  public static final String FLD_RFXRS8                 = "RFxRs8";
  public static final String FLD_RFXTNR9                = "RFxTnr9";
  public static final String FLD_RFXRS9                 = "RFxRs9";
  public static final String FLD_RFXTNR10               = "RFxTnr10";
  public static final String FLD_RFXRS10                = "RFxRs10";
  public static final String FLD_CRCYC                  = "CrcyC";
  public static final String FLD_NTNCRCYC               = "NtnCrcyC";
  public static final String FLD_MKTCRV                 = "MktCrv";
  public static final String FLD_PRSNTVAL               = "PrsntVal";
  public static final String FLD_PREPRSNTVAL            = "PrePrsntVal";
  public static final String FLD_FIRMMNM                = "FirmMnm";
  public static final String FLD_IRDPSTN                = "IRDPstn";

  /**
   * The TnrC/TnrV pairs below run from 1 to 100, with no index 0. A name built as "TnrC" plus an
   * index matches one of these constants only for indexes 1 through 100.
   */
  public static final String FLD_TNRCT                  = "TnrCt";
  /**
   * Each TnrC constant pairs with the TnrV constant of the same index, and the number in each
   * constant's name always equals the suffix in its string.
   */
  public static final String FLD_TNRC1                  = "TnrC1";
  public static final String FLD_TNRV1                  = "TnrV1";
  public static final String FLD_TNRC2                  = "TnrC2";
  public static final String FLD_TNRV2                  = "TnrV2";
  public static final String FLD_TNRC3                  = "TnrC3";
  public static final String FLD_TNRV3                  = "TnrV3";
  public static final String FLD_TNRC4                  = "TnrC4";
  public static final String FLD_TNRV4                  = "TnrV4";
  public static final String FLD_TNRC5                  = "TnrC5";
  public static final String FLD_TNRV5                  = "TnrV5";
  public static final String FLD_TNRC6                  = "TnrC6";
  public static final String FLD_TNRV6                  = "TnrV6";
  public static final String FLD_TNRC7                  = "TnrC7";
  public static final String FLD_TNRV7                  = "TnrV7";
  public static final String FLD_TNRC8                  = "TnrC8";
  public static final String FLD_TNRV8                  = "TnrV8";
  public static final String FLD_TNRC9                  = "TnrC9";
  public static final String FLD_TNRV9                  = "TnrV9";
  public static final String FLD_TNRC10                 = "TnrC10";
  public static final String FLD_TNRV10                 = "TnrV10";
  public static final String FLD_TNRC11                 = "TnrC11";
  public static final String FLD_TNRV11                 = "TnrV11";
  public static final String FLD_TNRC12                 = "TnrC12";
  public static final String FLD_TNRV12                 = "TnrV12";
  public static final String FLD_TNRC13                 = "TnrC13";
  public static final String FLD_TNRV13                 = "TnrV13";
  public static final String FLD_TNRC14                 = "TnrC14";
  public static final String FLD_TNRV14                 = "TnrV14";
  public static final String FLD_TNRC15                 = "TnrC15";
  public static final String FLD_TNRV15                 = "TnrV15";
  public static final String FLD_TNRC16                 = "TnrC16";
  public static final String FLD_TNRV16                 = "TnrV16";
  public static final String FLD_TNRC17                 = "TnrC17";
  public static final String FLD_TNRV17                 = "TnrV17";
  public static final String FLD_TNRC18                 = "TnrC18";
  public static final String FLD_TNRV18                 = "TnrV18";
  public static final String FLD_TNRC19                 = "TnrC19";
  public static final String FLD_TNRV19                 = "TnrV19";
  public static final String FLD_TNRC20                 = "TnrC20";
  public static final String FLD_TNRV20                 = "TnrV20";
  public static final String FLD_TNRC21                 = "TnrC21";
  public static final String FLD_TNRV21                 = "TnrV21";
  public static final String FLD_TNRC22                 = "TnrC22";
  public static final String FLD_TNRV22                 = "TnrV22";
  public static final String FLD_TNRC23                 = "TnrC23";
  public static final String FLD_TNRV23                 = "TnrV23";
  public static final String FLD_TNRC24                 = "TnrC24";
  public static final String FLD_TNRV24                 = "TnrV24";
  public static final String FLD_TNRC25                 = "TnrC25";
  public static final String FLD_TNRV25                 = "TnrV25";
  public static final String FLD_TNRC26                 = "TnrC26";
  public static final String FLD_TNRV26                 = "TnrV26";
  public static final String FLD_TNRC27                 = "TnrC27";
  public static final String FLD_TNRV27                 = "TnrV27";
  public static final String FLD_TNRC28                 = "TnrC28";
  public static final String FLD_TNRV28                 = "TnrV28";
  public static final String FLD_TNRC29                 = "TnrC29";
  public static final String FLD_TNRV29                 = "TnrV29";
  public static final String FLD_TNRC30                 = "TnrC30";
  public static final String FLD_TNRV30                 = "TnrV30";
  public static final String FLD_TNRC31                 = "TnrC31";
  public static final String FLD_TNRV31                 = "TnrV31";
  public static final String FLD_TNRC32                 = "TnrC32";
  public static final String FLD_TNRV32                 = "TnrV32";
  public static final String FLD_TNRC33                 = "TnrC33";
  public static final String FLD_TNRV33                 = "TnrV33";
  public static final String FLD_TNRC34                 = "TnrC34";
  public static final String FLD_TNRV34                 = "TnrV34";
  public static final String FLD_TNRC35                 = "TnrC35";
  public static final String FLD_TNRV35                 = "TnrV35";
  public static final String FLD_TNRC36                 = "TnrC36";
  public static final String FLD_TNRV36                 = "TnrV36";
  public static final String FLD_TNRC37                 = "TnrC37";
  public static final String FLD_TNRV37                 = "TnrV37";
  public static final String FLD_TNRC38                 = "TnrC38";
  public static final String FLD_TNRV38                 = "TnrV38";
  public static final String FLD_TNRC39                 = "TnrC39";
  public static final String FLD_TNRV39                 = "TnrV39";
  public static final String FLD_TNRC40                 = "TnrC40";
  public static final String FLD_TNRV40                 = "TnrV40";
  public static final String FLD_TNRC41                 = "TnrC41";
  public static final String FLD_TNRV41                 = "TnrV41";
  public static final String FLD_TNRC42                 = "TnrC42";
  public static final String FLD_TNRV42                 = "TnrV42";
  public static final String FLD_TNRC43                 = "TnrC43";
  public static final String FLD_TNRV43                 = "TnrV43";
  public static final String FLD_TNRC44                 = "TnrC44";
  public static final String FLD_TNRV44                 = "TnrV44";
  public static final String FLD_TNRC45                 = "TnrC45";
  public static final String FLD_TNRV45                 = "TnrV45";
  public static final String FLD_TNRC46                 = "TnrC46";
  public static final String FLD_TNRV46                 = "TnrV46";
  public static final String FLD_TNRC47                 = "TnrC47";
  public static final String FLD_TNRV47                 = "TnrV47";
  public static final String FLD_TNRC48                 = "TnrC48";
  public static final String FLD_TNRV48                 = "TnrV48";
  public static final String FLD_TNRC49                 = "TnrC49";
  public static final String FLD_TNRV49                 = "TnrV49";
  public static final String FLD_TNRC50                 = "TnrC50";
  public static final String FLD_TNRV50                 = "TnrV50";
  public static final String FLD_TNRC51                 = "TnrC51";
  public static final String FLD_TNRV51                 = "TnrV51";
  public static final String FLD_TNRC52                 = "TnrC52";
  public static final String FLD_TNRV52                 = "TnrV52";
  public static final String FLD_TNRC53                 = "TnrC53";
  public static final String FLD_TNRV53                 = "TnrV53";
  public static final String FLD_TNRC54                 = "TnrC54";
  public static final String FLD_TNRV54                 = "TnrV54";
  public static final String FLD_TNRC55                 = "TnrC55";
  public static final String FLD_TNRV55                 = "TnrV55";
  public static final String FLD_TNRC56                 = "TnrC56";
  public static final String FLD_TNRV56                 = "TnrV56";
  public static final String FLD_TNRC57                 = "TnrC57";
  public static final String FLD_TNRV57                 = "TnrV57";
  public static final String FLD_TNRC58                 = "TnrC58";
  public static final String FLD_TNRV58                 = "TnrV58";
  public static final String FLD_TNRC59                 = "TnrC59";
  public static final String FLD_TNRV59                 = "TnrV59";
  public static final String FLD_TNRC60                 = "TnrC60";
  public static final String FLD_TNRV60                 = "TnrV60";
  public static final String FLD_TNRC61                 = "TnrC61";
  public static final String FLD_TNRV61                 = "TnrV61";
  public static final String FLD_TNRC62                 = "TnrC62";
  public static final String FLD_TNRV62                 = "TnrV62";
  public static final String FLD_TNRC63                 = "TnrC63";
  public static final String FLD_TNRV63                 = "TnrV63";
  public static final String FLD_TNRC64                 = "TnrC64";
  public static final String FLD_TNRV64                 = "TnrV64";
  public static final String FLD_TNRC65                 = "TnrC65";
  public static final String FLD_TNRV65                 = "TnrV65";
  public static final String FLD_TNRC66                 = "TnrC66";
  public static final String FLD_TNRV66                 = "TnrV66";
  public static final String FLD_TNRC67                 = "TnrC67";
  public static final String FLD_TNRV67                 = "TnrV67";
  public static final String FLD_TNRC68                 = "TnrC68";
  public static final String FLD_TNRV68                 = "TnrV68";
  public static final String FLD_TNRC69                 = "TnrC69";
  public static final String FLD_TNRV69                 = "TnrV69";
  public static final String FLD_TNRC70                 = "TnrC70";
  public static final String FLD_TNRV70                 = "TnrV70";
  public static final String FLD_TNRC71                 = "TnrC71";
  public static final String FLD_TNRV71                 = "TnrV71";
  public static final String FLD_TNRC72                 = "TnrC72";
  public static final String FLD_TNRV72                 = "TnrV72";
  public static final String FLD_TNRC73                 = "TnrC73";
  public static final String FLD_TNRV73                 = "TnrV73";
  public static final String FLD_TNRC74                 = "TnrC74";
  public static final String FLD_TNRV74                 = "TnrV74";
  public static final String FLD_TNRC75                 = "TnrC75";
  public static final String FLD_TNRV75                 = "TnrV75";
  public static final String FLD_TNRC76                 = "TnrC76";
  public static final String FLD_TNRV76                 = "TnrV76";
  public static final String FLD_TNRC77                 = "TnrC77";
  public static final String FLD_TNRV77                 = "TnrV77";
  public static final String FLD_TNRC78                 = "TnrC78";
  public static final String FLD_TNRV78                 = "TnrV78";
  public static final String FLD_TNRC79                 = "TnrC79";
  public static final String FLD_TNRV79                 = "TnrV79";
  public static final String FLD_TNRC80                 = "TnrC80";
  public static final String FLD_TNRV80                 = "TnrV80";
  public static final String FLD_TNRC81                 = "TnrC81";
  public static final String FLD_TNRV81                 = "TnrV81";
  public static final String FLD_TNRC82                 = "TnrC82";
  public static final String FLD_TNRV82                 = "TnrV82";
  public static final String FLD_TNRC83                 = "TnrC83";
  public static final String FLD_TNRV83                 = "TnrV83";
  public static final String FLD_TNRC84                 = "TnrC84";
  public static final String FLD_TNRV84                 = "TnrV84";
  public static final String FLD_TNRC85                 = "TnrC85";
  public static final String FLD_TNRV85                 = "TnrV85";
  public static final String FLD_TNRC86                 = "TnrC86";
  public static final String FLD_TNRV86                 = "TnrV86";
  public static final String FLD_TNRC87                 = "TnrC87";
  public static final String FLD_TNRV87                 = "TnrV87";
  public static final String FLD_TNRC88                 = "TnrC88";
  public static final String FLD_TNRV88                 = "TnrV88";
  public static final String FLD_TNRC89                 = "TnrC89";
  public static final String FLD_TNRV89                 = "TnrV89";
  public static final String FLD_TNRC90                 = "TnrC90";
  public static final String FLD_TNRV90                 = "TnrV90";
  public static final String FLD_TNRC91                 = "TnrC91";
  public static final String FLD_TNRV91                 = "TnrV91";
  public static final String FLD_TNRC92                 = "TnrC92";
  public static final String FLD_TNRV92                 = "TnrV92";
  public static final String FLD_TNRC93                 = "TnrC93";
  public static final String FLD_TNRV93                 = "TnrV93";
  public static final String FLD_TNRC94                 = "TnrC94";
  public static final String FLD_TNRV94                 = "TnrV94";
  public static final String FLD_TNRC95                 = "TnrC95";
  public static final String FLD_TNRV95                 = "TnrV95";
  public static final String FLD_TNRC96                 = "TnrC96";
  public static final String FLD_TNRV96                 = "TnrV96";
  public static final String FLD_TNRC97                 = "TnrC97";
  public static final String FLD_TNRV97                 = "TnrV97";
  public static final String FLD_TNRC98                 = "TnrC98";
  public static final String FLD_TNRV98                 = "TnrV98";
  public static final String FLD_TNRC99                 = "TnrC99";
  public static final String FLD_TNRV99                 = "TnrV99";
  public static final String FLD_TNRC100                = "TnrC100";
  public static final String FLD_TNRV100                = "TnrV100";
  public static final String FLD_COBD                   = "COBD";

   /**
    * Namespace prefix, namespace URI and schema type names.
    */
   public static final String MY_PREFIX = "gfi";
   /**
    * XML namespace matching compares this URI as an exact string; it serves as an identifier and
    * is not fetched. Changing it, even by a trailing slash, puts documents written with the old
    * value in a different namespace. The prefix above is only a local alias and can differ between
    * documents.
    */
   public static final String MY_URI = "http://www.entities.example/GFI";
   public static final String MY_TYPE_NAME = "IRDRiskType";
   public static final String MY_LIST_TYPE_NAME = "IRDRiskListType";
   /**
    * Static fields initialize in source order, so this instance is built after
    * includeDefaultXmlFields has been read but before attrSetters is assigned. Anything reached
    * during this construction that reads attrSetters would still see null. The system property is
    * read only once, during class initialization, so setting it later has no effect on this class.
    */
   private static GFIIRDRiskXmlMap _instance = new GFIIRDRiskXmlMap();

   /**
    * Static, so one map is shared by every user of this class. HashMap is not synchronized, so
    * concurrent writes need outside locking. The requested capacity of 10 is rounded up to a table
    * of 16, which at the default load factor of 0.75 resizes after the 12th entry.
    */
   private static HashMap attrSetters = new HashMap<>(10);

  /**
   * Returns the single instance created during class initialization, typed as the GFIXmlMap base
   * class; every call yields the same object. A call made while _instance is still being
   * constructed, during this class's own initialization, would return null.
   */
  public static GFIXmlMap getInstance() {
    return _instance;
  }

  static {
    try {
      attrSetters.put("entity_id", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "entity_id"); if (tempNum != null) entity.setentity_id(tempNum.intValue()); } });
      attrSetters.put("entity_version", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "entity_version"); if (tempNum != null) entity.setentity_version(tempNum.intValue()); } });
      attrSetters.put("src_sys", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "src_sys"); if (temp != null) entity.setsrc_sys(temp); } });
      attrSetters.put("IRDSrcSys", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "IRDSrcSys"); if (temp != null) entity.setIRDSrcSys(temp); } });
      attrSetters.put("IRDID", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "IRDID"); if (temp != null) entity.setIRDID(temp); } });
      attrSetters.put("IRDVNum", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "IRDVNum"); if (tempNum != null) entity.setIRDVNum(tempNum.intValue()); } });
      attrSetters.put("IRDAggID", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "IRDAggID"); if (temp != null) entity.setIRDAggID(temp); } });
      attrSetters.put("IRDActnC", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "IRDActnC"); if (temp != null) entity.setIRDActnC(temp); } });
      attrSetters.put("MsgTmStmp", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "MsgTmStmp"); if (temp != null) entity.setMsgTmStmp(temp); } });
      attrSetters.put("IRDDealStC", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "IRDDealStC"); if (temp != null) { char[] x; entity.setIRDDealStC(((x = temp.toCharArray()).length > 0 ? x[0] : '\u0000')); } } });
      attrSetters.put("RFxTnr1", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "RFxTnr1"); if (temp != null) entity.setRFxTnr1(temp); } });
      attrSetters.put("RFxRs1", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "RFxRs1"); if (tempNum != null) entity.setRFxRs1(tempNum.doubleValue()); } });
      attrSetters.put("RFxTnr2", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "RFxTnr2"); if (temp != null) entity.setRFxTnr2(temp); } });
      attrSetters.put("RFxRs2", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "RFxRs2"); if (tempNum != null) entity.setRFxRs2(tempNum.doubleValue()); } });
      attrSetters.put("RFxTnr3", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "RFxTnr3"); if (temp != null) entity.setRFxTnr3(temp); } });
      attrSetters.put("RFxRs3", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "RFxRs3"); if (tempNum != null) entity.setRFxRs3(tempNum.doubleValue()); } });
      attrSetters.put("RFxTnr4", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "RFxTnr4"); if (temp != null) entity.setRFxTnr4(temp); } });
      attrSetters.put("RFxRs4", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "RFxRs4"); if (tempNum != null) entity.setRFxRs4(tempNum.doubleValue()); } });
      attrSetters.put("RFxTnr5", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "RFxTnr5"); if (temp != null) entity.setRFxTnr5(temp); } });
      attrSetters.put("RFxRs5", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "RFxRs5"); if (tempNum != null) entity.setRFxRs5(tempNum.doubleValue()); } });
      attrSetters.put("RFxTnr6", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "RFxTnr6"); if (temp != null) entity.setRFxTnr6(temp); } });
      attrSetters.put("RFxRs6", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "RFxRs6"); if (tempNum != null) entity.setRFxRs6(tempNum.doubleValue()); } });
      attrSetters.put("RFxTnr7", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "RFxTnr7"); if (temp != null) entity.setRFxTnr7(temp); } });
      attrSetters.put("RFxRs7", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "RFxRs7"); if (tempNum != null) entity.setRFxRs7(tempNum.doubleValue()); } });
      attrSetters.put("RFxTnr8", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "RFxTnr8"); if (temp != null) entity.setRFxTnr8(temp); } });
      attrSetters.put("RFxRs8", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "RFxRs8"); if (tempNum != null) entity.setRFxRs8(tempNum.doubleValue()); } });
      attrSetters.put("RFxTnr9", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "RFxTnr9"); if (temp != null) entity.setRFxTnr9(temp); } });
      attrSetters.put("RFxRs9", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "RFxRs9"); if (tempNum != null) entity.setRFxRs9(tempNum.doubleValue()); } });
      attrSetters.put("RFxTnr10", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "RFxTnr10"); if (temp != null) entity.setRFxTnr10(temp); } });
      attrSetters.put("RFxRs10", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "RFxRs10"); if (tempNum != null) entity.setRFxRs10(tempNum.doubleValue()); } });
      attrSetters.put("CrcyC", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "CrcyC"); if (temp != null) entity.setCrcyC(temp); } });
      attrSetters.put("NtnCrcyC", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "NtnCrcyC"); if (temp != null) entity.setNtnCrcyC(temp); } });
      attrSetters.put("MktCrv", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "MktCrv"); if (temp != null) entity.setMktCrv(temp); } });
      attrSetters.put("PrsntVal", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "PrsntVal"); if (tempNum != null) entity.setPrsntVal(tempNum.doubleValue()); } });
      attrSetters.put("PrePrsntVal", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "PrePrsntVal"); if (tempNum != null) entity.setPrePrsntVal(tempNum.doubleValue()); } });
      attrSetters.put("FirmMnm", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "FirmMnm"); if (temp != null) entity.setFirmMnm(temp); } });
      attrSetters.put("IRDPstn", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "IRDPstn"); if (tempNum != null) entity.setIRDPstn(tempNum.doubleValue()); } });
      attrSetters.put("TnrCt", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrCt"); if (tempNum != null) entity.setTnrCt(tempNum.intValue()); } });
      attrSetters.put("TnrC1", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC1"); if (temp != null) entity.setTnrC1(temp); } });
      attrSetters.put("TnrV1", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV1"); if (tempNum != null) entity.setTnrV1(tempNum.doubleValue()); } });
      attrSetters.put("TnrC2", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC2"); if (temp != null) entity.setTnrC2(temp); } });
      attrSetters.put("TnrV2", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV2"); if (tempNum != null) entity.setTnrV2(tempNum.doubleValue()); } });
      attrSetters.put("TnrC3", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC3"); if (temp != null) entity.setTnrC3(temp); } });
      attrSetters.put("TnrV3", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV3"); if (tempNum != null) entity.setTnrV3(tempNum.doubleValue()); } });
      attrSetters.put("TnrC4", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC4"); if (temp != null) entity.setTnrC4(temp); } });
      attrSetters.put("TnrV4", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV4"); if (tempNum != null) entity.setTnrV4(tempNum.doubleValue()); } });
      attrSetters.put("TnrC5", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC5"); if (temp != null) entity.setTnrC5(temp); } });
      attrSetters.put("TnrV5", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV5"); if (tempNum != null) entity.setTnrV5(tempNum.doubleValue()); } });
      attrSetters.put("TnrC6", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC6"); if (temp != null) entity.setTnrC6(temp); } });
      attrSetters.put("TnrV6", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV6"); if (tempNum != null) entity.setTnrV6(tempNum.doubleValue()); } });
      attrSetters.put("TnrC7", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC7"); if (temp != null) entity.setTnrC7(temp); } });
      attrSetters.put("TnrV7", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV7"); if (tempNum != null) entity.setTnrV7(tempNum.doubleValue()); } });
      attrSetters.put("TnrC8", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC8"); if (temp != null) entity.setTnrC8(temp); } });
      attrSetters.put("TnrV8", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV8"); if (tempNum != null) entity.setTnrV8(tempNum.doubleValue()); } });
      attrSetters.put("TnrC9", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC9"); if (temp != null) entity.setTnrC9(temp); } });
      attrSetters.put("TnrV9", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV9"); if (tempNum != null) entity.setTnrV9(tempNum.doubleValue()); } });
      attrSetters.put("TnrC10", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC10"); if (temp != null) entity.setTnrC10(temp); } });
      attrSetters.put("TnrV10", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV10"); if (tempNum != null) entity.setTnrV10(tempNum.doubleValue()); } });
      attrSetters.put("TnrC11", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC11"); if (temp != null) entity.setTnrC11(temp); } });
      attrSetters.put("TnrV11", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV11"); if (tempNum != null) entity.setTnrV11(tempNum.doubleValue()); } });
      attrSetters.put("TnrC12", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC12"); if (temp != null) entity.setTnrC12(temp); } });
      attrSetters.put("TnrV12", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV12"); if (tempNum != null) entity.setTnrV12(tempNum.doubleValue()); } });
      attrSetters.put("TnrC13", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC13"); if (temp != null) entity.setTnrC13(temp); } });
      attrSetters.put("TnrV13", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV13"); if (tempNum != null) entity.setTnrV13(tempNum.doubleValue()); } });
      attrSetters.put("TnrC14", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC14"); if (temp != null) entity.setTnrC14(temp); } });
      attrSetters.put("TnrV14", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV14"); if (tempNum != null) entity.setTnrV14(tempNum.doubleValue()); } });
      attrSetters.put("TnrC15", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC15"); if (temp != null) entity.setTnrC15(temp); } });
      attrSetters.put("TnrV15", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV15"); if (tempNum != null) entity.setTnrV15(tempNum.doubleValue()); } });
      attrSetters.put("TnrC16", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC16"); if (temp != null) entity.setTnrC16(temp); } });
      attrSetters.put("TnrV16", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV16"); if (tempNum != null) entity.setTnrV16(tempNum.doubleValue()); } });
      attrSetters.put("TnrC17", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC17"); if (temp != null) entity.setTnrC17(temp); } });
      attrSetters.put("TnrV17", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV17"); if (tempNum != null) entity.setTnrV17(tempNum.doubleValue()); } });
      attrSetters.put("TnrC18", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC18"); if (temp != null) entity.setTnrC18(temp); } });
      attrSetters.put("TnrV18", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV18"); if (tempNum != null) entity.setTnrV18(tempNum.doubleValue()); } });
      attrSetters.put("TnrC19", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC19"); if (temp != null) entity.setTnrC19(temp); } });
      attrSetters.put("TnrV19", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV19"); if (tempNum != null) entity.setTnrV19(tempNum.doubleValue()); } });
      attrSetters.put("TnrC20", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC20"); if (temp != null) entity.setTnrC20(temp); } });
      attrSetters.put("TnrV20", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV20"); if (tempNum != null) entity.setTnrV20(tempNum.doubleValue()); } });
      attrSetters.put("TnrC21", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC21"); if (temp != null) entity.setTnrC21(temp); } });
      attrSetters.put("TnrV21", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV21"); if (tempNum != null) entity.setTnrV21(tempNum.doubleValue()); } });
      attrSetters.put("TnrC22", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC22"); if (temp != null) entity.setTnrC22(temp); } });
      attrSetters.put("TnrV22", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV22"); if (tempNum != null) entity.setTnrV22(tempNum.doubleValue()); } });
      attrSetters.put("TnrC23", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC23"); if (temp != null) entity.setTnrC23(temp); } });
      attrSetters.put("TnrV23", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV23"); if (tempNum != null) entity.setTnrV23(tempNum.doubleValue()); } });
      attrSetters.put("TnrC24", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC24"); if (temp != null) entity.setTnrC24(temp); } });
      attrSetters.put("TnrV24", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV24"); if (tempNum != null) entity.setTnrV24(tempNum.doubleValue()); } });
      attrSetters.put("TnrC25", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC25"); if (temp != null) entity.setTnrC25(temp); } });
      attrSetters.put("TnrV25", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV25"); if (tempNum != null) entity.setTnrV25(tempNum.doubleValue()); } });
      attrSetters.put("TnrC26", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC26"); if (temp != null) entity.setTnrC26(temp); } });
      attrSetters.put("TnrV26", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV26"); if (tempNum != null) entity.setTnrV26(tempNum.doubleValue()); } });
      attrSetters.put("TnrC27", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC27"); if (temp != null) entity.setTnrC27(temp); } });
      attrSetters.put("TnrV27", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV27"); if (tempNum != null) entity.setTnrV27(tempNum.doubleValue()); } });
      attrSetters.put("TnrC28", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC28"); if (temp != null) entity.setTnrC28(temp); } });
      attrSetters.put("TnrV28", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV28"); if (tempNum != null) entity.setTnrV28(tempNum.doubleValue()); } });
      attrSetters.put("TnrC29", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC29"); if (temp != null) entity.setTnrC29(temp); } });
      attrSetters.put("TnrV29", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV29"); if (tempNum != null) entity.setTnrV29(tempNum.doubleValue()); } });
      attrSetters.put("TnrC30", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC30"); if (temp != null) entity.setTnrC30(temp); } });
      attrSetters.put("TnrV30", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV30"); if (tempNum != null) entity.setTnrV30(tempNum.doubleValue()); } });
      attrSetters.put("TnrC31", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC31"); if (temp != null) entity.setTnrC31(temp); } });
      attrSetters.put("TnrV31", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV31"); if (tempNum != null) entity.setTnrV31(tempNum.doubleValue()); } });
      attrSetters.put("TnrC32", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC32"); if (temp != null) entity.setTnrC32(temp); } });
      attrSetters.put("TnrV32", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV32"); if (tempNum != null) entity.setTnrV32(tempNum.doubleValue()); } });
      attrSetters.put("TnrC33", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC33"); if (temp != null) entity.setTnrC33(temp); } });
      attrSetters.put("TnrV33", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV33"); if (tempNum != null) entity.setTnrV33(tempNum.doubleValue()); } });
      attrSetters.put("TnrC34", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC34"); if (temp != null) entity.setTnrC34(temp); } });
      attrSetters.put("TnrV34", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV34"); if (tempNum != null) entity.setTnrV34(tempNum.doubleValue()); } });
      attrSetters.put("TnrC35", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC35"); if (temp != null) entity.setTnrC35(temp); } });
      attrSetters.put("TnrV35", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV35"); if (tempNum != null) entity.setTnrV35(tempNum.doubleValue()); } });
      attrSetters.put("TnrC36", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC36"); if (temp != null) entity.setTnrC36(temp); } });
      attrSetters.put("TnrV36", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV36"); if (tempNum != null) entity.setTnrV36(tempNum.doubleValue()); } });
      attrSetters.put("TnrC37", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC37"); if (temp != null) entity.setTnrC37(temp); } });
      attrSetters.put("TnrV37", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV37"); if (tempNum != null) entity.setTnrV37(tempNum.doubleValue()); } });
      attrSetters.put("TnrC38", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC38"); if (temp != null) entity.setTnrC38(temp); } });
      attrSetters.put("TnrV38", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV38"); if (tempNum != null) entity.setTnrV38(tempNum.doubleValue()); } });
      attrSetters.put("TnrC39", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC39"); if (temp != null) entity.setTnrC39(temp); } });
      attrSetters.put("TnrV39", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV39"); if (tempNum != null) entity.setTnrV39(tempNum.doubleValue()); } });
      attrSetters.put("TnrC40", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC40"); if (temp != null) entity.setTnrC40(temp); } });
      attrSetters.put("TnrV40", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV40"); if (tempNum != null) entity.setTnrV40(tempNum.doubleValue()); } });
      attrSetters.put("TnrC41", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC41"); if (temp != null) entity.setTnrC41(temp); } });
      attrSetters.put("TnrV41", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV41"); if (tempNum != null) entity.setTnrV41(tempNum.doubleValue()); } });
      attrSetters.put("TnrC42", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC42"); if (temp != null) entity.setTnrC42(temp); } });
      attrSetters.put("TnrV42", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV42"); if (tempNum != null) entity.setTnrV42(tempNum.doubleValue()); } });
      attrSetters.put("TnrC43", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC43"); if (temp != null) entity.setTnrC43(temp); } });
      attrSetters.put("TnrV43", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV43"); if (tempNum != null) entity.setTnrV43(tempNum.doubleValue()); } });
      attrSetters.put("TnrC44", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC44"); if (temp != null) entity.setTnrC44(temp); } });
      attrSetters.put("TnrV44", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV44"); if (tempNum != null) entity.setTnrV44(tempNum.doubleValue()); } });
      attrSetters.put("TnrC45", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC45"); if (temp != null) entity.setTnrC45(temp); } });
      attrSetters.put("TnrV45", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV45"); if (tempNum != null) entity.setTnrV45(tempNum.doubleValue()); } });
      attrSetters.put("TnrC46", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC46"); if (temp != null) entity.setTnrC46(temp); } });
      attrSetters.put("TnrV46", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV46"); if (tempNum != null) entity.setTnrV46(tempNum.doubleValue()); } });
      attrSetters.put("TnrC47", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC47"); if (temp != null) entity.setTnrC47(temp); } });
      attrSetters.put("TnrV47", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV47"); if (tempNum != null) entity.setTnrV47(tempNum.doubleValue()); } });
      attrSetters.put("TnrC48", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC48"); if (temp != null) entity.setTnrC48(temp); } });
      attrSetters.put("TnrV48", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV48"); if (tempNum != null) entity.setTnrV48(tempNum.doubleValue()); } });
      attrSetters.put("TnrC49", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC49"); if (temp != null) entity.setTnrC49(temp); } });
      attrSetters.put("TnrV49", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV49"); if (tempNum != null) entity.setTnrV49(tempNum.doubleValue()); } });
      attrSetters.put("TnrC50", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC50"); if (temp != null) entity.setTnrC50(temp); } });
      attrSetters.put("TnrV50", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV50"); if (tempNum != null) entity.setTnrV50(tempNum.doubleValue()); } });
      attrSetters.put("TnrC51", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC51"); if (temp != null) entity.setTnrC51(temp); } });
      attrSetters.put("TnrV51", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV51"); if (tempNum != null) entity.setTnrV51(tempNum.doubleValue()); } });
      attrSetters.put("TnrC52", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC52"); if (temp != null) entity.setTnrC52(temp); } });
      attrSetters.put("TnrV52", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV52"); if (tempNum != null) entity.setTnrV52(tempNum.doubleValue()); } });
      attrSetters.put("TnrC53", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC53"); if (temp != null) entity.setTnrC53(temp); } });
      attrSetters.put("TnrV53", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV53"); if (tempNum != null) entity.setTnrV53(tempNum.doubleValue()); } });
      attrSetters.put("TnrC54", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC54"); if (temp != null) entity.setTnrC54(temp); } });
      attrSetters.put("TnrV54", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV54"); if (tempNum != null) entity.setTnrV54(tempNum.doubleValue()); } });
      attrSetters.put("TnrC55", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC55"); if (temp != null) entity.setTnrC55(temp); } });
      attrSetters.put("TnrV55", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV55"); if (tempNum != null) entity.setTnrV55(tempNum.doubleValue()); } });
      attrSetters.put("TnrC56", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC56"); if (temp != null) entity.setTnrC56(temp); } });
      attrSetters.put("TnrV56", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV56"); if (tempNum != null) entity.setTnrV56(tempNum.doubleValue()); } });
      attrSetters.put("TnrC57", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC57"); if (temp != null) entity.setTnrC57(temp); } });
      attrSetters.put("TnrV57", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV57"); if (tempNum != null) entity.setTnrV57(tempNum.doubleValue()); } });
      attrSetters.put("TnrC58", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC58"); if (temp != null) entity.setTnrC58(temp); } });
      attrSetters.put("TnrV58", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV58"); if (tempNum != null) entity.setTnrV58(tempNum.doubleValue()); } });
      attrSetters.put("TnrC59", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC59"); if (temp != null) entity.setTnrC59(temp); } });
      attrSetters.put("TnrV59", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV59"); if (tempNum != null) entity.setTnrV59(tempNum.doubleValue()); } });
      attrSetters.put("TnrC60", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC60"); if (temp != null) entity.setTnrC60(temp); } });
      attrSetters.put("TnrV60", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV60"); if (tempNum != null) entity.setTnrV60(tempNum.doubleValue()); } });
      attrSetters.put("TnrC61", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC61"); if (temp != null) entity.setTnrC61(temp); } });
      attrSetters.put("TnrV61", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV61"); if (tempNum != null) entity.setTnrV61(tempNum.doubleValue()); } });
      attrSetters.put("TnrC62", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC62"); if (temp != null) entity.setTnrC62(temp); } });
      attrSetters.put("TnrV62", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV62"); if (tempNum != null) entity.setTnrV62(tempNum.doubleValue()); } });
      attrSetters.put("TnrC63", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC63"); if (temp != null) entity.setTnrC63(temp); } });
      attrSetters.put("TnrV63", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV63"); if (tempNum != null) entity.setTnrV63(tempNum.doubleValue()); } });
      attrSetters.put("TnrC64", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC64"); if (temp != null) entity.setTnrC64(temp); } });
      attrSetters.put("TnrV64", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV64"); if (tempNum != null) entity.setTnrV64(tempNum.doubleValue()); } });
      attrSetters.put("TnrC65", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC65"); if (temp != null) entity.setTnrC65(temp); } });
      attrSetters.put("TnrV65", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV65"); if (tempNum != null) entity.setTnrV65(tempNum.doubleValue()); } });
      attrSetters.put("TnrC66", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC66"); if (temp != null) entity.setTnrC66(temp); } });
      attrSetters.put("TnrV66", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV66"); if (tempNum != null) entity.setTnrV66(tempNum.doubleValue()); } });
      attrSetters.put("TnrC67", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC67"); if (temp != null) entity.setTnrC67(temp); } });
      attrSetters.put("TnrV67", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV67"); if (tempNum != null) entity.setTnrV67(tempNum.doubleValue()); } });
      attrSetters.put("TnrC68", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC68"); if (temp != null) entity.setTnrC68(temp); } });
      attrSetters.put("TnrV68", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV68"); if (tempNum != null) entity.setTnrV68(tempNum.doubleValue()); } });
      attrSetters.put("TnrC69", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC69"); if (temp != null) entity.setTnrC69(temp); } });
      attrSetters.put("TnrV69", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV69"); if (tempNum != null) entity.setTnrV69(tempNum.doubleValue()); } });
      attrSetters.put("TnrC70", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC70"); if (temp != null) entity.setTnrC70(temp); } });
      attrSetters.put("TnrV70", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV70"); if (tempNum != null) entity.setTnrV70(tempNum.doubleValue()); } });
      attrSetters.put("TnrC71", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC71"); if (temp != null) entity.setTnrC71(temp); } });
      attrSetters.put("TnrV71", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV71"); if (tempNum != null) entity.setTnrV71(tempNum.doubleValue()); } });
      attrSetters.put("TnrC72", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC72"); if (temp != null) entity.setTnrC72(temp); } });
      attrSetters.put("TnrV72", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV72"); if (tempNum != null) entity.setTnrV72(tempNum.doubleValue()); } });
      attrSetters.put("TnrC73", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC73"); if (temp != null) entity.setTnrC73(temp); } });
      attrSetters.put("TnrV73", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV73"); if (tempNum != null) entity.setTnrV73(tempNum.doubleValue()); } });
      attrSetters.put("TnrC74", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC74"); if (temp != null) entity.setTnrC74(temp); } });
      attrSetters.put("TnrV74", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV74"); if (tempNum != null) entity.setTnrV74(tempNum.doubleValue()); } });
      attrSetters.put("TnrC75", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC75"); if (temp != null) entity.setTnrC75(temp); } });
      attrSetters.put("TnrV75", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV75"); if (tempNum != null) entity.setTnrV75(tempNum.doubleValue()); } });
      attrSetters.put("TnrC76", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC76"); if (temp != null) entity.setTnrC76(temp); } });
      attrSetters.put("TnrV76", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV76"); if (tempNum != null) entity.setTnrV76(tempNum.doubleValue()); } });
      attrSetters.put("TnrC77", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC77"); if (temp != null) entity.setTnrC77(temp); } });
      attrSetters.put("TnrV77", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV77"); if (tempNum != null) entity.setTnrV77(tempNum.doubleValue()); } });
      attrSetters.put("TnrC78", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC78"); if (temp != null) entity.setTnrC78(temp); } });
      attrSetters.put("TnrV78", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV78"); if (tempNum != null) entity.setTnrV78(tempNum.doubleValue()); } });
      attrSetters.put("TnrC79", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC79"); if (temp != null) entity.setTnrC79(temp); } });
      attrSetters.put("TnrV79", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV79"); if (tempNum != null) entity.setTnrV79(tempNum.doubleValue()); } });
      attrSetters.put("TnrC80", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC80"); if (temp != null) entity.setTnrC80(temp); } });
      attrSetters.put("TnrV80", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV80"); if (tempNum != null) entity.setTnrV80(tempNum.doubleValue()); } });
      attrSetters.put("TnrC81", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC81"); if (temp != null) entity.setTnrC81(temp); } });
      attrSetters.put("TnrV81", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV81"); if (tempNum != null) entity.setTnrV81(tempNum.doubleValue()); } });
      attrSetters.put("TnrC82", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC82"); if (temp != null) entity.setTnrC82(temp); } });
      attrSetters.put("TnrV82", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV82"); if (tempNum != null) entity.setTnrV82(tempNum.doubleValue()); } });
      attrSetters.put("TnrC83", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC83"); if (temp != null) entity.setTnrC83(temp); } });
      attrSetters.put("TnrV83", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV83"); if (tempNum != null) entity.setTnrV83(tempNum.doubleValue()); } });
      attrSetters.put("TnrC84", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC84"); if (temp != null) entity.setTnrC84(temp); } });
      attrSetters.put("TnrV84", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV84"); if (tempNum != null) entity.setTnrV84(tempNum.doubleValue()); } });
      attrSetters.put("TnrC85", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC85"); if (temp != null) entity.setTnrC85(temp); } });
      attrSetters.put("TnrV85", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV85"); if (tempNum != null) entity.setTnrV85(tempNum.doubleValue()); } });
      attrSetters.put("TnrC86", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC86"); if (temp != null) entity.setTnrC86(temp); } });
      attrSetters.put("TnrV86", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV86"); if (tempNum != null) entity.setTnrV86(tempNum.doubleValue()); } });
      attrSetters.put("TnrC87", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC87"); if (temp != null) entity.setTnrC87(temp); } });
      attrSetters.put("TnrV87", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV87"); if (tempNum != null) entity.setTnrV87(tempNum.doubleValue()); } });
      attrSetters.put("TnrC88", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC88"); if (temp != null) entity.setTnrC88(temp); } });
      attrSetters.put("TnrV88", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV88"); if (tempNum != null) entity.setTnrV88(tempNum.doubleValue()); } });
      attrSetters.put("TnrC89", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC89"); if (temp != null) entity.setTnrC89(temp); } });
      attrSetters.put("TnrV89", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV89"); if (tempNum != null) entity.setTnrV89(tempNum.doubleValue()); } });
      attrSetters.put("TnrC90", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC90"); if (temp != null) entity.setTnrC90(temp); } });
      attrSetters.put("TnrV90", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV90"); if (tempNum != null) entity.setTnrV90(tempNum.doubleValue()); } });
      attrSetters.put("TnrC91", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC91"); if (temp != null) entity.setTnrC91(temp); } });
      attrSetters.put("TnrV91", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV91"); if (tempNum != null) entity.setTnrV91(tempNum.doubleValue()); } });
      attrSetters.put("TnrC92", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC92"); if (temp != null) entity.setTnrC92(temp); } });
      attrSetters.put("TnrV92", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV92"); if (tempNum != null) entity.setTnrV92(tempNum.doubleValue()); } });
      attrSetters.put("TnrC93", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC93"); if (temp != null) entity.setTnrC93(temp); } });
      attrSetters.put("TnrV93", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV93"); if (tempNum != null) entity.setTnrV93(tempNum.doubleValue()); } });
      attrSetters.put("TnrC94", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC94"); if (temp != null) entity.setTnrC94(temp); } });
      attrSetters.put("TnrV94", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV94"); if (tempNum != null) entity.setTnrV94(tempNum.doubleValue()); } });
      attrSetters.put("TnrC95", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC95"); if (temp != null) entity.setTnrC95(temp); } });
      attrSetters.put("TnrV95", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV95"); if (tempNum != null) entity.setTnrV95(tempNum.doubleValue()); } });
      attrSetters.put("TnrC96", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC96"); if (temp != null) entity.setTnrC96(temp); } });
      attrSetters.put("TnrV96", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV96"); if (tempNum != null) entity.setTnrV96(tempNum.doubleValue()); } });
      attrSetters.put("TnrC97", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC97"); if (temp != null) entity.setTnrC97(temp); } });
      attrSetters.put("TnrV97", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV97"); if (tempNum != null) entity.setTnrV97(tempNum.doubleValue()); } });
      attrSetters.put("TnrC98", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC98"); if (temp != null) entity.setTnrC98(temp); } });
      attrSetters.put("TnrV98", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV98"); if (tempNum != null) entity.setTnrV98(tempNum.doubleValue()); } });
      attrSetters.put("TnrC99", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC99"); if (temp != null) entity.setTnrC99(temp); } });
      attrSetters.put("TnrV99", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV99"); if (tempNum != null) entity.setTnrV99(tempNum.doubleValue()); } });
      attrSetters.put("TnrC100", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "TnrC100"); if (temp != null) entity.setTnrC100(temp); } });
      attrSetters.put("TnrV100", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV100"); if (tempNum != null) entity.setTnrV100(tempNum.doubleValue()); } });
      attrSetters.put("COBD", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException { GFIIRDRiskInterface entity = (GFIIRDRiskInterface)e; String temp = EntityParser.getElementValue(xpp, "COBD"); if (temp != null) entity.setCOBD(temp); } });
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  GFIIRDRiskXmlMap() {
    super("gfi", "http://www.namespace.example/GFI", "IRDRiskType", "IRDRiskListType", 9934, 1.0, 2.0);
  }
  public String getDefaultElementName() {
    return "IRDRisk";
  }
  public String getListItemElementName() {
    return "IRDRisk";
  }

/** 
 * Takes the XmlPullParser's current event type to determine if it is at the start of
 * the passed in element name, and populates the passed in entity from the XML.
 * @param xpp the XmlPullParser
 * @param name the name of the element 
 * @param ent the entity to be populated
 */
  public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
    verifyStartEntity(xpp, name);
    GFIIRDRiskEntity entity = (GFIIRDRiskEntity)ent;
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      if (attrSetter == null) {
        EntityParser.skipElement(xpp);
        continue;
      }
      attrSetter.set(xpp, entity);
    }
    verifyEndEntity(xpp, name);
  }

  /** 
   * Creates an entity object
   * and populates it from the XML. This method takes the XmlPullParser's current event type
   * to determine if it is at the start of the passed in element name.
   * @param xpp the XmlPullParser
   * @param name the name of the element 
   */
  public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
    verifyStartEntity(xpp, name);
    GFIIRDRiskEntity entity = new GFIIRDRiskEntity();
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      if (attrSetter == null) {
        EntityParser.skipElement(xpp);
        continue;
      }
      attrSetter.set(xpp, entity);
    }
    verifyEndEntity(xpp, name);
    return entity;
  }

        public void getXmlElement(GFIBaseEntity baseEntity, String fieldTagName, boolean includeOuterTags, java.io.StringWriter strWriter) {

                // First the start tag for the entity.
                startEntityTag(fieldTagName, baseEntity, includeOuterTags, strWriter);

                // Then the values for this entity.
                GFIIRDRiskInterface eS = (GFIIRDRiskInterface)baseEntity;
                addKeyTagVal("entity_id",String.valueOf(eS.getentity_id()),strWriter);
                addKeyTagVal("entity_version",String.valueOf(eS.getentity_version()),strWriter);
                addKeyTagVal("src_sys",eS.getsrc_sys(), true, strWriter);
                if(includeDefaultXmlFields  || (eS.getIRDSrcSys() != null  && !"".equals(eS.getIRDSrcSys()))){ 
                addTagVal("IRDSrcSys",eS.getIRDSrcSys(), true, strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getIRDID() != null  && !"".equals(eS.getIRDID()))){ 
                addTagVal("IRDID",eS.getIRDID(), true, strWriter);
                }
                if(includeDefaultXmlFields  || (0 != eS.getIRDVNum())){
                addTagVal("IRDVNum",String.valueOf(eS.getIRDVNum()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getIRDAggID() != null && !"".equals(eS.getIRDAggID()))){
                addTagVal("IRDAggID",eS.getIRDAggID(), true, strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getIRDActnC() != null  && !"".equals(eS.getIRDActnC()))){
                addTagVal("IRDActnC",eS.getIRDActnC(), true, strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getMsgTmStmp() != null  && !"".equals(eS.getMsgTmStmp()))){
                addTagVal("MsgTmStmp",eS.getMsgTmStmp(), true, strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getIRDDealStC() != ' ' && eS.getIRDDealStC() != '\u0000')){
                addTagVal("IRDDealStC",eS.getIRDDealStC() == '\u0000' ? "" : String.valueOf(eS.getIRDDealStC()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getRFxTnr1() != null  && !"".equals(eS.getRFxTnr1()))){
                addTagVal("RFxTnr1",eS.getRFxTnr1(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getRFxRs1()) != 0)){
                addTagVal("RFxRs1",String.valueOf(eS.getRFxRs1()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getRFxTnr2() != null  && !"".equals(eS.getRFxTnr2()))){
                addTagVal("RFxTnr2",eS.getRFxTnr2(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getRFxRs2()) != 0)){
                addTagVal("RFxRs2",String.valueOf(eS.getRFxRs2()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getRFxTnr3() != null  && !"".equals(eS.getRFxTnr3()))){
                addTagVal("RFxTnr3",eS.getRFxTnr3(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getRFxRs3()) != 0)){
                addTagVal("RFxRs3",String.valueOf(eS.getRFxRs3()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getRFxTnr4() != null  && !"".equals(eS.getRFxTnr4()))){
                addTagVal("RFxTnr4",eS.getRFxTnr4(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getRFxRs4()) != 0)){
                addTagVal("RFxRs4",String.valueOf(eS.getRFxRs4()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getRFxTnr5() != null  && !"".equals(eS.getRFxTnr5()))){
                addTagVal("RFxTnr5",eS.getRFxTnr5(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getRFxRs5()) != 0)){
                addTagVal("RFxRs5",String.valueOf(eS.getRFxRs5()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getRFxTnr6() != null  && !"".equals(eS.getRFxTnr6()))){
                addTagVal("RFxTnr6",eS.getRFxTnr6(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getRFxRs6()) != 0)){
                addTagVal("RFxRs6",String.valueOf(eS.getRFxRs6()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getRFxTnr7() != null  && !"".equals(eS.getRFxTnr7()))){
                addTagVal("RFxTnr7",eS.getRFxTnr7(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getRFxRs7()) != 0)){
                addTagVal("RFxRs7",String.valueOf(eS.getRFxRs7()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getRFxTnr8() != null  && !"".equals(eS.getRFxTnr8()))){
                addTagVal("RFxTnr8",eS.getRFxTnr8(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getRFxRs8()) != 0)){
                addTagVal("RFxRs8",String.valueOf(eS.getRFxRs8()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getRFxTnr9() != null  && !"".equals(eS.getRFxTnr9()))){
                addTagVal("RFxTnr9",eS.getRFxTnr9(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getRFxRs9()) != 0)){
                addTagVal("RFxRs9",String.valueOf(eS.getRFxRs9()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getRFxTnr10() != null  && !"".equals(eS.getRFxTnr10()))){
                addTagVal("RFxTnr10",eS.getRFxTnr10(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getRFxRs10()) != 0)){
                addTagVal("RFxRs10",String.valueOf(eS.getRFxRs10()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getCrcyC() != null  && !"".equals(eS.getCrcyC()))){
                addTagVal("CrcyC",eS.getCrcyC(), true, strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getNtnCrcyC() != null  && !"".equals(eS.getNtnCrcyC()))){
                addTagVal("NtnCrcyC",eS.getNtnCrcyC(), true, strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getMktCrv() != null  && !"".equals(eS.getMktCrv()))){
                addTagVal("MktCrv",eS.getMktCrv(), true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getPrsntVal()) != 0)){
                addTagVal("PrsntVal",String.valueOf(eS.getPrsntVal()), strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getPrePrsntVal()) != 0)){
                addTagVal("PrePrsntVal",String.valueOf(eS.getPrePrsntVal()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getFirmMnm() != null  && !"".equals(eS.getFirmMnm()))){
                addTagVal("FirmMnm",eS.getFirmMnm(), true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getIRDPstn()) != 0)){
                addTagVal("IRDPstn",String.valueOf(eS.getIRDPstn()), strWriter);
                }
                if(includeDefaultXmlFields  || (0 != eS.getTnrCt())){
                addTagVal("TnrCt",String.valueOf(eS.getTnrCt()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC1() != null  && !"".equals(eS.getTnrC1()))){
                addTagVal("TnrC1",eS.getTnrC1(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV1()) != 0)){
                addTagVal("TnrV1",String.valueOf(eS.getTnrV1()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC2() != null  && !"".equals(eS.getTnrC2()))){
                addTagVal("TnrC2",eS.getTnrC2(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV2()) != 0)){
                addTagVal("TnrV2",String.valueOf(eS.getTnrV2()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC3() != null  && !"".equals(eS.getTnrC3()))){
                addTagVal("TnrC3",eS.getTnrC3(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV3()) != 0)){
                addTagVal("TnrV3",String.valueOf(eS.getTnrV3()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC4() != null  && !"".equals(eS.getTnrC4()))){
                addTagVal("TnrC4",eS.getTnrC4(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV4()) != 0)){
                addTagVal("TnrV4",String.valueOf(eS.getTnrV4()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC5() != null  && !"".equals(eS.getTnrC5()))){
                addTagVal("TnrC5",eS.getTnrC5(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV5()) != 0)){
                addTagVal("TnrV5",String.valueOf(eS.getTnrV5()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC6() != null  && !"".equals(eS.getTnrC6()))){
                addTagVal("TnrC6",eS.getTnrC6(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV6()) != 0)){
                addTagVal("TnrV6",String.valueOf(eS.getTnrV6()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC7() != null  && !"".equals(eS.getTnrC7()))){
                addTagVal("TnrC7",eS.getTnrC7(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV7()) != 0)){
                addTagVal("TnrV7",String.valueOf(eS.getTnrV7()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC8() != null  && !"".equals(eS.getTnrC8()))){
                addTagVal("TnrC8",eS.getTnrC8(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV8()) != 0)){
                addTagVal("TnrV8",String.valueOf(eS.getTnrV8()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC9() != null  && !"".equals(eS.getTnrC9()))){
                addTagVal("TnrC9",eS.getTnrC9(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV9()) != 0)){
                addTagVal("TnrV9",String.valueOf(eS.getTnrV9()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC10() != null  && !"".equals(eS.getTnrC10()))){
                addTagVal("TnrC10",eS.getTnrC10(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV10()) != 0)){
                addTagVal("TnrV10",String.valueOf(eS.getTnrV10()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC11() != null  && !"".equals(eS.getTnrC11()))){
                addTagVal("TnrC11",eS.getTnrC11(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV11()) != 0)){
                addTagVal("TnrV11",String.valueOf(eS.getTnrV11()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC12() != null  && !"".equals(eS.getTnrC12()))){
                addTagVal("TnrC12",eS.getTnrC12(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV12()) != 0)){
                addTagVal("TnrV12",String.valueOf(eS.getTnrV12()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC13() != null  && !"".equals(eS.getTnrC13()))){
                addTagVal("TnrC13",eS.getTnrC13(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV13()) != 0)){
                addTagVal("TnrV13",String.valueOf(eS.getTnrV13()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC14() != null  && !"".equals(eS.getTnrC14()))){
                addTagVal("TnrC14",eS.getTnrC14(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV14()) != 0)){
                addTagVal("TnrV14",String.valueOf(eS.getTnrV14()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC15() != null  && !"".equals(eS.getTnrC15()))){
                addTagVal("TnrC15",eS.getTnrC15(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV15()) != 0)){
                addTagVal("TnrV15",String.valueOf(eS.getTnrV15()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC16() != null && !"".equals(eS.getTnrC16()))){
                addTagVal("TnrC16",eS.getTnrC16(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV16()) != 0)){
                addTagVal("TnrV16",String.valueOf(eS.getTnrV16()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC17() != null && !"".equals(eS.getTnrC17()))){
                addTagVal("TnrC17",eS.getTnrC17(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV17()) != 0)){
                addTagVal("TnrV17",String.valueOf(eS.getTnrV17()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC18() != null  && !"".equals(eS.getTnrC18()))){
                addTagVal("TnrC18",eS.getTnrC18(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV18()) != 0)){
                addTagVal("TnrV18",String.valueOf(eS.getTnrV18()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC19() != null  && !"".equals(eS.getTnrC19()))){
                addTagVal("TnrC19",eS.getTnrC19(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV19()) != 0)){
                addTagVal("TnrV19",String.valueOf(eS.getTnrV19()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC20() != null  && !"".equals(eS.getTnrC20()))){
                addTagVal("TnrC20",eS.getTnrC20(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV20()) != 0)){
                addTagVal("TnrV20",String.valueOf(eS.getTnrV20()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC21() != null  && !"".equals(eS.getTnrC21()))){
                addTagVal("TnrC21",eS.getTnrC21(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV21()) != 0)){
                addTagVal("TnrV21",String.valueOf(eS.getTnrV21()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC22() != null  && !"".equals(eS.getTnrC22()))){
                addTagVal("TnrC22",eS.getTnrC22(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV22()) != 0)){
                addTagVal("TnrV22",String.valueOf(eS.getTnrV22()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC23() != null  && !"".equals(eS.getTnrC23()))){
                addTagVal("TnrC23",eS.getTnrC23(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV23()) != 0)){
                addTagVal("TnrV23",String.valueOf(eS.getTnrV23()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC24() != null && !"".equals(eS.getTnrC24()))){
                addTagVal("TnrC24",eS.getTnrC24(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV24()) != 0)){
                addTagVal("TnrV24",String.valueOf(eS.getTnrV24()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC25() != null  && !"".equals(eS.getTnrC25()))){
                addTagVal("TnrC25",eS.getTnrC25(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV25()) != 0)){
                addTagVal("TnrV25",String.valueOf(eS.getTnrV25()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC26() != null  && !"".equals(eS.getTnrC26()))){
                addTagVal("TnrC26",eS.getTnrC26(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV26()) != 0)){
                addTagVal("TnrV26",String.valueOf(eS.getTnrV26()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC27() != null && !"".equals(eS.getTnrC27()))){
                addTagVal("TnrC27",eS.getTnrC27(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV27()) != 0)){
                addTagVal("TnrV27",String.valueOf(eS.getTnrV27()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC28() != null  && !"".equals(eS.getTnrC28()))){
                addTagVal("TnrC28",eS.getTnrC28(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV28()) != 0)){
                addTagVal("TnrV28",String.valueOf(eS.getTnrV28()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC29() != null  && !"".equals(eS.getTnrC29()))){
                addTagVal("TnrC29",eS.getTnrC29(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV29()) != 0)){
                addTagVal("TnrV29",String.valueOf(eS.getTnrV29()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC30() != null  && !"".equals(eS.getTnrC30()))){
                addTagVal("TnrC30",eS.getTnrC30(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV30()) != 0)){
                addTagVal("TnrV30",String.valueOf(eS.getTnrV30()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC31() != null  && !"".equals(eS.getTnrC31()))){
                addTagVal("TnrC31",eS.getTnrC31(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV31()) != 0)){
                addTagVal("TnrV31",String.valueOf(eS.getTnrV31()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC32() != null  && !"".equals(eS.getTnrC32()))){
                addTagVal("TnrC32",eS.getTnrC32(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV32()) != 0)){
                addTagVal("TnrV32",String.valueOf(eS.getTnrV32()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC33() != null  && !"".equals(eS.getTnrC33()))){
                addTagVal("TnrC33",eS.getTnrC33(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV33()) != 0)){
                addTagVal("TnrV33",String.valueOf(eS.getTnrV33()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC34() != null  && !"".equals(eS.getTnrC34()))){
                addTagVal("TnrC34",eS.getTnrC34(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV34()) != 0)){
                addTagVal("TnrV34",String.valueOf(eS.getTnrV34()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC35() != null  && !"".equals(eS.getTnrC35()))){
                addTagVal("TnrC35",eS.getTnrC35(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV35()) != 0)){
                addTagVal("TnrV35",String.valueOf(eS.getTnrV35()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC36() != null  && !"".equals(eS.getTnrC36()))){
                addTagVal("TnrC36",eS.getTnrC36(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV36()) != 0)){
                addTagVal("TnrV36",String.valueOf(eS.getTnrV36()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC37() != null  && !"".equals(eS.getTnrC37()))){
                addTagVal("TnrC37",eS.getTnrC37(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV37()) != 0)){
                addTagVal("TnrV37",String.valueOf(eS.getTnrV37()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC38() != null  && !"".equals(eS.getTnrC38()))){
                addTagVal("TnrC38",eS.getTnrC38(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV38()) != 0)){
                addTagVal("TnrV38",String.valueOf(eS.getTnrV38()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC39() != null  && !"".equals(eS.getTnrC39()))){
                addTagVal("TnrC39",eS.getTnrC39(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV39()) != 0)){
                addTagVal("TnrV39",String.valueOf(eS.getTnrV39()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC40() != null && !"".equals(eS.getTnrC40()))){
                addTagVal("TnrC40",eS.getTnrC40(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV40()) != 0)){
                addTagVal("TnrV40",String.valueOf(eS.getTnrV40()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC41() != null  && !"".equals(eS.getTnrC41()))){
                addTagVal("TnrC41",eS.getTnrC41(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV41()) != 0)){
                addTagVal("TnrV41",String.valueOf(eS.getTnrV41()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC42() != null  && !"".equals(eS.getTnrC42()))){
                addTagVal("TnrC42",eS.getTnrC42(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV42()) != 0)){
                addTagVal("TnrV42",String.valueOf(eS.getTnrV42()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC43() != null  && !"".equals(eS.getTnrC43()))){
                addTagVal("TnrC43",eS.getTnrC43(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV43()) != 0)){
                addTagVal("TnrV43",String.valueOf(eS.getTnrV43()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC44() != null  && !"".equals(eS.getTnrC44()))){
                addTagVal("TnrC44",eS.getTnrC44(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV44()) != 0)){
                addTagVal("TnrV44",String.valueOf(eS.getTnrV44()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC45() != null  && !"".equals(eS.getTnrC45()))){
                addTagVal("TnrC45",eS.getTnrC45(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV45()) != 0)){
                addTagVal("TnrV45",String.valueOf(eS.getTnrV45()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC46() != null  && !"".equals(eS.getTnrC46()))){
                addTagVal("TnrC46",eS.getTnrC46(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV46()) != 0)){
                addTagVal("TnrV46",String.valueOf(eS.getTnrV46()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC47() != null  && !"".equals(eS.getTnrC47()))){
                addTagVal("TnrC47",eS.getTnrC47(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV47()) != 0)){
                addTagVal("TnrV47",String.valueOf(eS.getTnrV47()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC48() != null  && !"".equals(eS.getTnrC48()))){
                addTagVal("TnrC48",eS.getTnrC48(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV48()) != 0)){
                addTagVal("TnrV48",String.valueOf(eS.getTnrV48()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC49() != null  && !"".equals(eS.getTnrC49()))){
                addTagVal("TnrC49",eS.getTnrC49(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV49()) != 0)){
                addTagVal("TnrV49",String.valueOf(eS.getTnrV49()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC50() != null && !"".equals(eS.getTnrC50()))){
                addTagVal("TnrC50",eS.getTnrC50(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV50()) != 0)){
                addTagVal("TnrV50",String.valueOf(eS.getTnrV50()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC51() != null && !"".equals(eS.getTnrC51()))){
                addTagVal("TnrC51",eS.getTnrC51(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV51()) != 0)){
                addTagVal("TnrV51",String.valueOf(eS.getTnrV51()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC52() != null && !"".equals(eS.getTnrC52()))){
                addTagVal("TnrC52",eS.getTnrC52(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV52()) != 0)){
                addTagVal("TnrV52",String.valueOf(eS.getTnrV52()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC53() != null  && !"".equals(eS.getTnrC53()))){
                addTagVal("TnrC53",eS.getTnrC53(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV53()) != 0)){
                addTagVal("TnrV53",String.valueOf(eS.getTnrV53()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC54() != null  && !"".equals(eS.getTnrC54()))){
                addTagVal("TnrC54",eS.getTnrC54(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV54()) != 0)){
                addTagVal("TnrV54",String.valueOf(eS.getTnrV54()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC55() != null  && !"".equals(eS.getTnrC55()))){
                addTagVal("TnrC55",eS.getTnrC55(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV55()) != 0)){
                addTagVal("TnrV55",String.valueOf(eS.getTnrV55()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC56() != null  && !"".equals(eS.getTnrC56()))){
                addTagVal("TnrC56",eS.getTnrC56(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV56()) != 0)){
                addTagVal("TnrV56",String.valueOf(eS.getTnrV56()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC57() != null && !"".equals(eS.getTnrC57()))){
                addTagVal("TnrC57",eS.getTnrC57(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV57()) != 0)){
                addTagVal("TnrV57",String.valueOf(eS.getTnrV57()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC58() != null  && !"".equals(eS.getTnrC58()))){
                addTagVal("TnrC58",eS.getTnrC58(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV58()) != 0)){
                addTagVal("TnrV58",String.valueOf(eS.getTnrV58()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC59() != null  && !"".equals(eS.getTnrC59()))){
                addTagVal("TnrC59",eS.getTnrC59(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV59()) != 0)){
                addTagVal("TnrV59",String.valueOf(eS.getTnrV59()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC60() != null  && !"".equals(eS.getTnrC60()))){
                addTagVal("TnrC60",eS.getTnrC60(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV60()) != 0)){
                addTagVal("TnrV60",String.valueOf(eS.getTnrV60()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC61() != null  && !"".equals(eS.getTnrC61()))){
                addTagVal("TnrC61",eS.getTnrC61(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV61()) != 0)){
                addTagVal("TnrV61",String.valueOf(eS.getTnrV61()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC62() != null  && !"".equals(eS.getTnrC62()))){
                addTagVal("TnrC62",eS.getTnrC62(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV62()) != 0)){
                addTagVal("TnrV62",String.valueOf(eS.getTnrV62()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC63() != null  && !"".equals(eS.getTnrC63()))){
                addTagVal("TnrC63",eS.getTnrC63(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV63()) != 0)){
                addTagVal("TnrV63",String.valueOf(eS.getTnrV63()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC64() != null  && !"".equals(eS.getTnrC64()))){
                addTagVal("TnrC64",eS.getTnrC64(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV64()) != 0)){
                addTagVal("TnrV64",String.valueOf(eS.getTnrV64()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC65() != null  && !"".equals(eS.getTnrC65()))){
                addTagVal("TnrC65",eS.getTnrC65(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV65()) != 0)){
                addTagVal("TnrV65",String.valueOf(eS.getTnrV65()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC66() != null  && !"".equals(eS.getTnrC66()))){
                addTagVal("TnrC66",eS.getTnrC66(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV66()) != 0)){
                addTagVal("TnrV66",String.valueOf(eS.getTnrV66()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC67() != null  && !"".equals(eS.getTnrC67()))){
                addTagVal("TnrC67",eS.getTnrC67(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV67()) != 0)){
                addTagVal("TnrV67",String.valueOf(eS.getTnrV67()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC68() != null  && !"".equals(eS.getTnrC68()))){
                addTagVal("TnrC68",eS.getTnrC68(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV68()) != 0)){
                addTagVal("TnrV68",String.valueOf(eS.getTnrV68()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC69() != null  && !"".equals(eS.getTnrC69()))){
                addTagVal("TnrC69",eS.getTnrC69(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV69()) != 0)){
                addTagVal("TnrV69",String.valueOf(eS.getTnrV69()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC70() != null  && !"".equals(eS.getTnrC70()))){
                addTagVal("TnrC70",eS.getTnrC70(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV70()) != 0)){
                addTagVal("TnrV70",String.valueOf(eS.getTnrV70()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC71() != null  && !"".equals(eS.getTnrC71()))){
                addTagVal("TnrC71",eS.getTnrC71(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV71()) != 0)){
                addTagVal("TnrV71",String.valueOf(eS.getTnrV71()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC72() != null  && !"".equals(eS.getTnrC72()))){
                addTagVal("TnrC72",eS.getTnrC72(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV72()) != 0)){
                addTagVal("TnrV72",String.valueOf(eS.getTnrV72()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC73() != null  && !"".equals(eS.getTnrC73()))){
                addTagVal("TnrC73",eS.getTnrC73(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV73()) != 0)){
                addTagVal("TnrV73",String.valueOf(eS.getTnrV73()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC74() != null  && !"".equals(eS.getTnrC74()))){
                addTagVal("TnrC74",eS.getTnrC74(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV74()) != 0)){
                addTagVal("TnrV74",String.valueOf(eS.getTnrV74()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC75() != null  && !"".equals(eS.getTnrC75()))){
                addTagVal("TnrC75",eS.getTnrC75(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV75()) != 0)){
                addTagVal("TnrV75",String.valueOf(eS.getTnrV75()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC76() != null  && !"".equals(eS.getTnrC76()))){
                addTagVal("TnrC76",eS.getTnrC76(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV76()) != 0)){
                addTagVal("TnrV76",String.valueOf(eS.getTnrV76()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC77() != null  && !"".equals(eS.getTnrC77()))){
                addTagVal("TnrC77",eS.getTnrC77(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV77()) != 0)){
                addTagVal("TnrV77",String.valueOf(eS.getTnrV77()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC78() != null  && !"".equals(eS.getTnrC78()))){
                addTagVal("TnrC78",eS.getTnrC78(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV78()) != 0)){
                addTagVal("TnrV78",String.valueOf(eS.getTnrV78()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC79() != null && !"".equals(eS.getTnrC79()))){
                addTagVal("TnrC79",eS.getTnrC79(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV79()) != 0)){
                addTagVal("TnrV79",String.valueOf(eS.getTnrV79()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC80() != null && !"".equals(eS.getTnrC80()))){
                addTagVal("TnrC80",eS.getTnrC80(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV80()) != 0)){
                addTagVal("TnrV80",String.valueOf(eS.getTnrV80()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC81() != null && !"".equals(eS.getTnrC81()))){
                addTagVal("TnrC81",eS.getTnrC81(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV81()) != 0)){
                addTagVal("TnrV81",String.valueOf(eS.getTnrV81()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC82() != null  && !"".equals(eS.getTnrC82()))){
                addTagVal("TnrC82",eS.getTnrC82(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV82()) != 0)){
                addTagVal("TnrV82",String.valueOf(eS.getTnrV82()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC83() != null  && !"".equals(eS.getTnrC83()))){
                addTagVal("TnrC83",eS.getTnrC83(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV83()) != 0)){
                addTagVal("TnrV83",String.valueOf(eS.getTnrV83()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC84() != null  && !"".equals(eS.getTnrC84()))){
                addTagVal("TnrC84",eS.getTnrC84(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV84()) != 0)){
                addTagVal("TnrV84",String.valueOf(eS.getTnrV84()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC85() != null  && !"".equals(eS.getTnrC85()))){
                addTagVal("TnrC85",eS.getTnrC85(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV85()) != 0)){
                addTagVal("TnrV85",String.valueOf(eS.getTnrV85()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC86() != null  && !"".equals(eS.getTnrC86()))){
                addTagVal("TnrC86",eS.getTnrC86(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV86()) != 0)){
                addTagVal("TnrV86",String.valueOf(eS.getTnrV86()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC87() != null && !"".equals(eS.getTnrC87()))){
                addTagVal("TnrC87",eS.getTnrC87(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV87()) != 0)){
                addTagVal("TnrV87",String.valueOf(eS.getTnrV87()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC88() != null  && !"".equals(eS.getTnrC88()))){
                addTagVal("TnrC88",eS.getTnrC88(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV88()) != 0)){
                addTagVal("TnrV88",String.valueOf(eS.getTnrV88()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC89() != null  && !"".equals(eS.getTnrC89()))){
                addTagVal("TnrC89",eS.getTnrC89(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV89()) != 0)){
                addTagVal("TnrV89",String.valueOf(eS.getTnrV89()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC90() != null && !"".equals(eS.getTnrC90()))){
                addTagVal("TnrC90",eS.getTnrC90(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV90()) != 0)){
                addTagVal("TnrV90",String.valueOf(eS.getTnrV90()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC91() != null && !"".equals(eS.getTnrC91()))){
                addTagVal("TnrC91",eS.getTnrC91(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV91()) != 0)){
                addTagVal("TnrV91",String.valueOf(eS.getTnrV91()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC92() != null && !"".equals(eS.getTnrC92()))){
                addTagVal("TnrC92",eS.getTnrC92(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV92()) != 0)){
                addTagVal("TnrV92",String.valueOf(eS.getTnrV92()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC93() != null && !"".equals(eS.getTnrC93()))){
                addTagVal("TnrC93",eS.getTnrC93(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV93()) != 0)){
                addTagVal("TnrV93",String.valueOf(eS.getTnrV93()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC94() != null  && !"".equals(eS.getTnrC94()))){
                addTagVal("TnrC94",eS.getTnrC94(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV94()) != 0)){
                addTagVal("TnrV94",String.valueOf(eS.getTnrV94()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC95() != null  && !"".equals(eS.getTnrC95()))){
                addTagVal("TnrC95",eS.getTnrC95(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV95()) != 0)){
                addTagVal("TnrV95",String.valueOf(eS.getTnrV95()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC96() != null  && !"".equals(eS.getTnrC96()))){
                addTagVal("TnrC96",eS.getTnrC96(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV96()) != 0)){
                addTagVal("TnrV96",String.valueOf(eS.getTnrV96()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC97() != null  && !"".equals(eS.getTnrC97()))){
                addTagVal("TnrC97",eS.getTnrC97(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV97()) != 0)){
                addTagVal("TnrV97",String.valueOf(eS.getTnrV97()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC98() != null  && !"".equals(eS.getTnrC98()))){
                addTagVal("TnrC98",eS.getTnrC98(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV98()) != 0)){
                addTagVal("TnrV98",String.valueOf(eS.getTnrV98()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC99() != null && !"".equals(eS.getTnrC99()))){
                addTagVal("TnrC99",eS.getTnrC99(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV99()) != 0)){
                addTagVal("TnrV99",String.valueOf(eS.getTnrV99()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC100() != null  && !"".equals(eS.getTnrC100()))){
                addTagVal("TnrC100",eS.getTnrC100(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV100()) != 0)){
                addTagVal("TnrV100",String.valueOf(eS.getTnrV100()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getCOBD() != null  && !"".equals(eS.getCOBD()))){
                addTagVal("COBD",eS.getCOBD(),true, strWriter);
                }

                endEntityTag(fieldTagName, baseEntity, strWriter);

        }

        public double getMajVers() {
                return 1.0;
        }

        public double getMinVers() {
                return 2.0;
        }

        // Throws the given throwable without declaring it as checked.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
        }
}
