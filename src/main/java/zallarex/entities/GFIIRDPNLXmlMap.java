package zallarex.entities;
import java.util.HashMap;

/*
 * Constant field names, shared instance and attribute setter map for the IRDPNL XML mapping.
 */
public class GFIIRDPNLXmlMap extends GFIXmlMap {

	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
	 * case. Absent, empty or any other text gives false. It is read once when the class loads, so
	 * a later System.setProperty call has no effect on this value.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	/**
	 * All FLD_ strings are compile-time constants, so the compiler copies their values into any
	 * class that uses them. After changing a value, recompile those callers too, or they keep
	 * matching the old name. The values are XML names, so matching is case-sensitive.
	 */
	public static final String FLD_ENTITY_ID               = "entity_id";
	public static final String FLD_ENTITY_VERSION          = "entity_version";
	public static final String FLD_SRC_SYS			 = "src_sys";

	/**
	 * This group uses the mixed-case element names, while the three above use lower case with
	 * underscores. Each constant keeps the exact spelling of its own XML name.
	 */
	public static final String FLD_IRDSRCSYS			 = "IRDSrcSys";
	public static final String FLD_IRDID			 = "IRDID";
	public static final String FLD_IRDVNUM			 = "IRDVNum";
	public static final String FLD_IRDAGGID			 = "IRDAggID";
	public static final String FLD_IRDACTNC			 = "IRDActnC";
	public static final String FLD_MSGTMSTMP			 = "MsgTmStmp";
	public static final String FLD_CRCYC			 = "CrcyC";
	public static final String FLD_NTNCRCYC			 = "NtnCrcyC";
	public static final String FLD_MKTCRV			 = "MktCrv";
	public static final String FLD_PRSNTVAL			 = "PrsntVal";
	/**
	 * The only difference from FLD_PRSNTVAL is the "Pre" prefix. Keep the two distinct when
	 * editing, since a mix-up still compiles and maps to the wrong field.
	 */
	public static final String FLD_PREPRSNTVAL			 = "PrePrsntVal";
	public static final String FLD_TNRCT			 = "TnrCt";
	/**
	 * The TnrC and TnrV names come in numbered pairs from 1 to 100, with the C entry of each pair
	 * declared before the V entry. A caller that builds these names from a loop index must stay
	 * within 1..100, because no constant exists outside that range.
	 */
	public static final String FLD_TNRC1			 = "TnrC1";
	public static final String FLD_TNRV1			 = "TnrV1";
	public static final String FLD_TNRC2			 = "TnrC2";
	public static final String FLD_TNRV2			 = "TnrV2";
	public static final String FLD_TNRC3			 = "TnrC3";
	public static final String FLD_TNRV3			 = "TnrV3";
	public static final String FLD_TNRC4			 = "TnrC4";
	public static final String FLD_TNRV4			 = "TnrV4";
	public static final String FLD_TNRC5			 = "TnrC5";
	public static final String FLD_TNRV5			 = "TnrV5";
	public static final String FLD_TNRC6			 = "TnrC6";
	public static final String FLD_TNRV6			 = "TnrV6";
	public static final String FLD_TNRC7			 = "TnrC7";
	public static final String FLD_TNRV7			 = "TnrV7";
	public static final String FLD_TNRC8			 = "TnrC8";
	public static final String FLD_TNRV8			 = "TnrV8";
	public static final String FLD_TNRC9			 = "TnrC9";
	public static final String FLD_TNRV9			 = "TnrV9";
	public static final String FLD_TNRC10			 = "TnrC10";
	public static final String FLD_TNRV10			 = "TnrV10";
	public static final String FLD_TNRC11			 = "TnrC11";
	public static final String FLD_TNRV11			 = "TnrV11";
	public static final String FLD_TNRC12			 = "TnrC12";
	public static final String FLD_TNRV12			 = "TnrV12";
	public static final String FLD_TNRC13			 = "TnrC13";
	public static final String FLD_TNRV13			 = "TnrV13";
	public static final String FLD_TNRC14			 = "TnrC14";
	public static final String FLD_TNRV14			 = "TnrV14";
	public static final String FLD_TNRC15			 = "TnrC15";
	public static final String FLD_TNRV15			 = "TnrV15";
	public static final String FLD_TNRC16			 = "TnrC16";
	public static final String FLD_TNRV16			 = "TnrV16";
	public static final String FLD_TNRC17			 = "TnrC17";
	public static final String FLD_TNRV17			 = "TnrV17";
	public static final String FLD_TNRC18			 = "TnrC18";
	public static final String FLD_TNRV18			 = "TnrV18";
	public static final String FLD_TNRC19			 = "TnrC19";
	public static final String FLD_TNRV19			 = "TnrV19";
	public static final String FLD_TNRC20			 = "TnrC20";
	public static final String FLD_TNRV20			 = "TnrV20";
	public static final String FLD_TNRC21			 = "TnrC21";
	public static final String FLD_TNRV21			 = "TnrV21";
	public static final String FLD_TNRC22			 = "TnrC22";
	public static final String FLD_TNRV22			 = "TnrV22";
	public static final String FLD_TNRC23			 = "TnrC23";
	public static final String FLD_TNRV23			 = "TnrV23";
	public static final String FLD_TNRC24			 = "TnrC24";
	public static final String FLD_TNRV24			 = "TnrV24";
	public static final String FLD_TNRC25			 = "TnrC25";
	public static final String FLD_TNRV25			 = "TnrV25";
	public static final String FLD_TNRC26			 = "TnrC26";
	public static final String FLD_TNRV26			 = "TnrV26";
	public static final String FLD_TNRC27			 = "TnrC27";
	public static final String FLD_TNRV27			 = "TnrV27";
	public static final String FLD_TNRC28			 = "TnrC28";
	public static final String FLD_TNRV28			 = "TnrV28";
	public static final String FLD_TNRC29			 = "TnrC29";
	public static final String FLD_TNRV29			 = "TnrV29";
	public static final String FLD_TNRC30			 = "TnrC30";
	public static final String FLD_TNRV30			 = "TnrV30";
	public static final String FLD_TNRC31			 = "TnrC31";
	public static final String FLD_TNRV31			 = "TnrV31";
	public static final String FLD_TNRC32			 = "TnrC32";
	public static final String FLD_TNRV32			 = "TnrV32";
	public static final String FLD_TNRC33			 = "TnrC33";
	public static final String FLD_TNRV33			 = "TnrV33";
	public static final String FLD_TNRC34			 = "TnrC34";
	public static final String FLD_TNRV34			 = "TnrV34";
	public static final String FLD_TNRC35			 = "TnrC35";
	public static final String FLD_TNRV35			 = "TnrV35";
	public static final String FLD_TNRC36			 = "TnrC36";
	public static final String FLD_TNRV36			 = "TnrV36";
	public static final String FLD_TNRC37			 = "TnrC37";
	public static final String FLD_TNRV37			 = "TnrV37";
	public static final String FLD_TNRC38			 = "TnrC38";
	public static final String FLD_TNRV38			 = "TnrV38";
	public static final String FLD_TNRC39			 = "TnrC39";
	public static final String FLD_TNRV39			 = "TnrV39";
	public static final String FLD_TNRC40			 = "TnrC40";
	public static final String FLD_TNRV40			 = "TnrV40";
	public static final String FLD_TNRC41			 = "TnrC41";
	public static final String FLD_TNRV41			 = "TnrV41";
	public static final String FLD_TNRC42			 = "TnrC42";
	public static final String FLD_TNRV42			 = "TnrV42";
	public static final String FLD_TNRC43			 = "TnrC43";
	public static final String FLD_TNRV43			 = "TnrV43";
	public static final String FLD_TNRC44			 = "TnrC44";
	public static final String FLD_TNRV44			 = "TnrV44";
	public static final String FLD_TNRC45			 = "TnrC45";
	public static final String FLD_TNRV45			 = "TnrV45";
	public static final String FLD_TNRC46			 = "TnrC46";
	public static final String FLD_TNRV46			 = "TnrV46";
	public static final String FLD_TNRC47			 = "TnrC47";
	public static final String FLD_TNRV47			 = "TnrV47";
	public static final String FLD_TNRC48			 = "TnrC48";
	public static final String FLD_TNRV48			 = "TnrV48";
	public static final String FLD_TNRC49			 = "TnrC49";
	public static final String FLD_TNRV49			 = "TnrV49";
	public static final String FLD_TNRC50			 = "TnrC50";
	public static final String FLD_TNRV50			 = "TnrV50";
	public static final String FLD_TNRC51			 = "TnrC51";
	public static final String FLD_TNRV51			 = "TnrV51";
	public static final String FLD_TNRC52			 = "TnrC52";
	public static final String FLD_TNRV52			 = "TnrV52";
	public static final String FLD_TNRC53			 = "TnrC53";
	public static final String FLD_TNRV53			 = "TnrV53";
	public static final String FLD_TNRC54			 = "TnrC54";
	public static final String FLD_TNRV54			 = "TnrV54";
	public static final String FLD_TNRC55			 = "TnrC55";
	public static final String FLD_TNRV55			 = "TnrV55";
	public static final String FLD_TNRC56			 = "TnrC56";
	public static final String FLD_TNRV56			 = "TnrV56";
	public static final String FLD_TNRC57			 = "TnrC57";
	public static final String FLD_TNRV57			 = "TnrV57";
	public static final String FLD_TNRC58			 = "TnrC58";
	public static final String FLD_TNRV58			 = "TnrV58";
	public static final String FLD_TNRC59			 = "TnrC59";
	public static final String FLD_TNRV59			 = "TnrV59";
	public static final String FLD_TNRC60			 = "TnrC60";
	public static final String FLD_TNRV60			 = "TnrV60";
	public static final String FLD_TNRC61			 = "TnrC61";
	public static final String FLD_TNRV61			 = "TnrV61";
	public static final String FLD_TNRC62			 = "TnrC62";
	public static final String FLD_TNRV62			 = "TnrV62";
	public static final String FLD_TNRC63			 = "TnrC63";
	public static final String FLD_TNRV63			 = "TnrV63";
	public static final String FLD_TNRC64			 = "TnrC64";
	public static final String FLD_TNRV64			 = "TnrV64";
	public static final String FLD_TNRC65			 = "TnrC65";
	public static final String FLD_TNRV65			 = "TnrV65";
	public static final String FLD_TNRC66			 = "TnrC66";
	public static final String FLD_TNRV66			 = "TnrV66";
	public static final String FLD_TNRC67			 = "TnrC67";
	public static final String FLD_TNRV67			 = "TnrV67";
	public static final String FLD_TNRC68			 = "TnrC68";
	public static final String FLD_TNRV68			 = "TnrV68";
	public static final String FLD_TNRC69			 = "TnrC69";
	public static final String FLD_TNRV69			 = "TnrV69";
	public static final String FLD_TNRC70			 = "TnrC70";
	public static final String FLD_TNRV70			 = "TnrV70";
	public static final String FLD_TNRC71			 = "TnrC71";
	public static final String FLD_TNRV71			 = "TnrV71";
	public static final String FLD_TNRC72			 = "TnrC72";
	public static final String FLD_TNRV72			 = "TnrV72";
	public static final String FLD_TNRC73			 = "TnrC73";
	public static final String FLD_TNRV73			 = "TnrV73";
	public static final String FLD_TNRC74			 = "TnrC74";
	public static final String FLD_TNRV74			 = "TnrV74";
	public static final String FLD_TNRC75			 = "TnrC75";
	public static final String FLD_TNRV75			 = "TnrV75";
	public static final String FLD_TNRC76			 = "TnrC76";
	public static final String FLD_TNRV76			 = "TnrV76";
	public static final String FLD_TNRC77			 = "TnrC77";
	public static final String FLD_TNRV77			 = "TnrV77";
	public static final String FLD_TNRC78			 = "TnrC78";
	public static final String FLD_TNRV78			 = "TnrV78";
	public static final String FLD_TNRC79			 = "TnrC79";
	public static final String FLD_TNRV79			 = "TnrV79";
	public static final String FLD_TNRC80			 = "TnrC80";
	public static final String FLD_TNRV80			 = "TnrV80";
	public static final String FLD_TNRC81			 = "TnrC81";
	public static final String FLD_TNRV81			 = "TnrV81";
	public static final String FLD_TNRC82			 = "TnrC82";
	public static final String FLD_TNRV82			 = "TnrV82";
	public static final String FLD_TNRC83			 = "TnrC83";
	public static final String FLD_TNRV83			 = "TnrV83";
	public static final String FLD_TNRC84			 = "TnrC84";
	public static final String FLD_TNRV84			 = "TnrV84";
	public static final String FLD_TNRC85			 = "TnrC85";
	public static final String FLD_TNRV85			 = "TnrV85";
	public static final String FLD_TNRC86			 = "TnrC86";
	public static final String FLD_TNRV86			 = "TnrV86";
	public static final String FLD_TNRC87			 = "TnrC87";
	public static final String FLD_TNRV87			 = "TnrV87";
	public static final String FLD_TNRC88			 = "TnrC88";
	public static final String FLD_TNRV88			 = "TnrV88";
	public static final String FLD_TNRC89			 = "TnrC89";
	public static final String FLD_TNRV89			 = "TnrV89";
	public static final String FLD_TNRC90			 = "TnrC90";
	public static final String FLD_TNRV90			 = "TnrV90";
	public static final String FLD_TNRC91			 = "TnrC91";
	public static final String FLD_TNRV91			 = "TnrV91";
	public static final String FLD_TNRC92			 = "TnrC92";
	public static final String FLD_TNRV92			 = "TnrV92";
	public static final String FLD_TNRC93			 = "TnrC93";
	public static final String FLD_TNRV93			 = "TnrV93";
	public static final String FLD_TNRC94			 = "TnrC94";
	public static final String FLD_TNRV94			 = "TnrV94";
	public static final String FLD_TNRC95			 = "TnrC95";
	public static final String FLD_TNRV95			 = "TnrV95";
	public static final String FLD_TNRC96			 = "TnrC96";
	public static final String FLD_TNRV96			 = "TnrV96";
	public static final String FLD_TNRC97			 = "TnrC97";
	public static final String FLD_TNRV97			 = "TnrV97";
	public static final String FLD_TNRC98			 = "TnrC98";
	public static final String FLD_TNRV98			 = "TnrV98";
	public static final String FLD_TNRC99			 = "TnrC99";
	public static final String FLD_TNRV99			 = "TnrV99";
	public static final String FLD_TNRC100			 = "TnrC100";
	public static final String FLD_TNRV100			 = "TnrV100";


	/**
	 * The prefix is only a local label bound to MY_URI. The URI, not this prefix, decides which
	 * namespace an element belongs to.
	 */
	public static final String MY_PREFIX                  = "gfi";
	/**
	 * A namespace URI is compared as an exact string when names are matched. Any change in case or
	 * a trailing slash makes it a different namespace, even if the prefix stays the same.
	 */
	public static final String MY_URI                     = "http://www.namespace-host.example/GFI";
	public static final String MY_TYPE_NAME               = "IRDPNLType";
	/**
	 * Names the type for a list of entries, kept apart from MY_TYPE_NAME, which names a single
	 * entry.
	 */
	public static final String MY_LIST_TYPE_NAME          = "IRDPNLListType";

	/**
	 * Static fields initialize in source order, so this instance is built before attrSetters below
	 * is assigned and sees it as null. Keep that in mind if construction ever reads the setter
	 * map, or move the map above this line.
	 */
	private static GFIIRDPNLXmlMap _instance = new GFIIRDPNLXmlMap();

	/**
	 * Always returns the single instance created when the class loads, so repeated calls never
	 * allocate. The declared return type is the base GFIXmlMap, so callers see only that type's
	 * members unless they cast.
	 */
	public static GFIXmlMap getInstance() {
		return _instance;
	}
	
	/**
	 * This is a raw, unsynchronized HashMap shared by every user of the class. The capacity of 10
	 * is only an initial sizing hint, and the map grows as entries are added. Writes after class
	 * loading need their own coordination if several threads can reach this class.
	 */
	private static HashMap attrSetters = new HashMap(10);
}
