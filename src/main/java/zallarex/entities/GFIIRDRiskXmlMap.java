package zallarex.entities;
import java.util.HashMap;

/**
 * XML field names and namespace constants for IRD risk entities.
 */
public class GFIIRDRiskXmlMap extends GFIXmlMap {

  // Read from the system property "zallarex.entities.includeDefaultXmlFields".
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
}
