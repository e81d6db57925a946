/*
 * Converts between GFIMDIRDPNLEntity objects and flat TIBCO Rendezvous TibrvMsg messages, in both
 * directions, for single entities and for numbered lists of them. Inbound, getEntity checks the
 * message's major and minor version numbers against 1.0 and 0.0. It then copies each field it
 * finds into a new entity, cutting string values at the first NUL character. Outbound,
 * getRvMessage validates the entity and writes ten header fields. It then appends either every
 * body field through getFullRvMessage or only the dirty ones through getUpdateRvMessage, chosen by
 * MSG_TYPE. The list methods nest one submessage per entity under the list subject plus an
 * underscore and a zero-based index, and getInstance hands out one shared mapper whose methods
 * keep all per-call data in locals.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Mapper for the GFI_IRDPNL entity type. It reads and writes 212 body fields and 10 header fields,
 * and every body field name used on the wire is one of the FLD_ constants below. Reads and writes
 * must use the same constant for a field, so renaming a constant's string value changes the wire
 * format in both directions at once.
 */
public class GFITICIRDPNLRv69Map extends GFIEntityMessageMap {

	/**
	 * Lazily created shared instance, filled in the first time getInstance runs and reused after
	 * that. It is public and not final, so any code can read it directly or overwrite it;
	 * getInstance only creates a new mapper while it is null.
	 */
	public static GFITICIRDPNLRv69Map _instance = null;
	
// *****************************
// Constants for field names
// *****************************
	public static final String FLD_IRDSRCSYS		= "IRDSrcSys";
	/**
	 * The first eleven body fields carry identifiers, codes, currencies, a timestamp string and
	 * two present-value figures. Their Java types are set by the setters and getters called below:
	 * IRDVNum is an int, PrsntVal and PrePrsntVal are doubles, and the rest are strings.
	 */
	public static final String FLD_IRDID		= "IRDID";
	public static final String FLD_IRDVNUM		= "IRDVNum";
	public static final String FLD_IRDAGGID		= "IRDAggID";
	public static final String FLD_IRDACTNC		= "IRDActnC";
	public static final String FLD_MSGTMSTMP		= "MsgTmStmp";
	public static final String FLD_CRCYC		= "CrcyC";
	public static final String FLD_NTNCRCYC		= "NtnCrcyC";
	public static final String FLD_MKTCRV		= "MktCrv";
	public static final String FLD_PRSNTVAL		= "PrsntVal";
	public static final String FLD_PREPRSNTVAL		= "PrePrsntVal";
	/**
	 * Integer count field, sent and read like any other body field. Neither direction compares it
	 * with the numbered pairs that follow, so a message may carry TnrCt of 3 while holding values
	 * in slot 40, and every slot is still read.
	 */
	public static final String FLD_TNRCT		= "TnrCt";
	/**
	 * The body ends with 100 numbered slots, each a pair: TnrCn holds a string and TnrVn holds a
	 * double, for n from 1 to 100. The getters, setters and dirty checks on the entity follow the
	 * same numbering, so each of the three conversion methods below handles all 200 names one by
	 * one.
	 */
	public static final String FLD_TNRC1		= "TnrC1";
	public static final String FLD_TNRV1		= "TnrV1";
	public static final String FLD_TNRC2		= "TnrC2";
	public static final String FLD_TNRV2		= "TnrV2";
	public static final String FLD_TNRC3		= "TnrC3";
	public static final String FLD_TNRV3		= "TnrV3";
	public static final String FLD_TNRC4		= "TnrC4";
	public static final String FLD_TNRV4		= "TnrV4";
	public static final String FLD_TNRC5		= "TnrC5";
	public static final String FLD_TNRV5		= "TnrV5";
	public static final String FLD_TNRC6		= "TnrC6";
	public static final String FLD_TNRV6		= "TnrV6";
	public static final String FLD_TNRC7		= "TnrC7";
	public static final String FLD_TNRV7		= "TnrV7";
	public static final String FLD_TNRC8		= "TnrC8";
	public static final String FLD_TNRV8		= "TnrV8";
	public static final String FLD_TNRC9		= "TnrC9";
	public static final String FLD_TNRV9		= "TnrV9";
	public static final String FLD_TNRC10		= "TnrC10";
	public static final String FLD_TNRV10		= "TnrV10";
	public static final String FLD_TNRC11		= "TnrC11";
	public static final String FLD_TNRV11		= "TnrV11";
	public static final String FLD_TNRC12		= "TnrC12";
	public static final String FLD_TNRV12		= "TnrV12";
	public static final String FLD_TNRC13		= "TnrC13";
	public static final String FLD_TNRV13		= "TnrV13";
	public static final String FLD_TNRC14		= "TnrC14";
	public static final String FLD_TNRV14		= "TnrV14";
	public static final String FLD_TNRC15		= "TnrC15";
	public static final String FLD_TNRV15		= "TnrV15";
	public static final String FLD_TNRC16		= "TnrC16";
	public static final String FLD_TNRV16		= "TnrV16";
	public static final String FLD_TNRC17		= "TnrC17";
	public static final String FLD_TNRV17		= "TnrV17";
	public static final String FLD_TNRC18		= "TnrC18";
	public static final String FLD_TNRV18		= "TnrV18";
	public static final String FLD_TNRC19		= "TnrC19";
	public static final String FLD_TNRV19		= "TnrV19";
	public static final String FLD_TNRC20		= "TnrC20";
	public static final String FLD_TNRV20		= "TnrV20";
	public static final String FLD_TNRC21		= "TnrC21";
	public static final String FLD_TNRV21		= "TnrV21";
	public static final String FLD_TNRC22		= "TnrC22";
	public static final String FLD_TNRV22		= "TnrV22";
	public static final String FLD_TNRC23		= "TnrC23";
	public static final String FLD_TNRV23		= "TnrV23";
	public static final String FLD_TNRC24		= "TnrC24";
	public static final String FLD_TNRV24		= "TnrV24";
	public static final String FLD_TNRC25		= "TnrC25";
	public static final String FLD_TNRV25		= "TnrV25";
	public static final String FLD_TNRC26		= "TnrC26";
	public static final String FLD_TNRV26		= "TnrV26";
	public static final String FLD_TNRC27		= "TnrC27";
	public static final String FLD_TNRV27		= "TnrV27";
	public static final String FLD_TNRC28		= "TnrC28";
	public static final String FLD_TNRV28		= "TnrV28";
	public static final String FLD_TNRC29		= "TnrC29";
	public static final String FLD_TNRV29		= "TnrV29";
	public static final String FLD_TNRC30		= "TnrC30";
	public static final String FLD_TNRV30		= "TnrV30";
	public static final String FLD_TNRC31		= "TnrC31";
	public static final String FLD_TNRV31		= "TnrV31";
	public static final String FLD_TNRC32		= "TnrC32";
	public static final String FLD_TNRV32		= "TnrV32";
	public static final String FLD_TNRC33		= "TnrC33";
	public static final String FLD_TNRV33		= "TnrV33";
	public static final String FLD_TNRC34		= "TnrC34";
	public static final String FLD_TNRV34		= "TnrV34";
	public static final String FLD_TNRC35		= "TnrC35";
	public static final String FLD_TNRV35		= "TnrV35";
	public static final String FLD_TNRC36		= "TnrC36";
	public static final String FLD_TNRV36		= "TnrV36";
	public static final String FLD_TNRC37		= "TnrC37";
	public static final String FLD_TNRV37		= "TnrV37";
	public static final String FLD_TNRC38		= "TnrC38";
	public static final String FLD_TNRV38		= "TnrV38";
	public static final String FLD_TNRC39		= "TnrC39";
	public static final String FLD_TNRV39		= "TnrV39";
	public static final String FLD_TNRC40		= "TnrC40";
	public static final String FLD_TNRV40		= "TnrV40";
	public static final String FLD_TNRC41		= "TnrC41";
	public static final String FLD_TNRV41		= "TnrV41";
	public static final String FLD_TNRC42		= "TnrC42";
	public static final String FLD_TNRV42		= "TnrV42";
	public static final String FLD_TNRC43		= "TnrC43";
	public static final String FLD_TNRV43		= "TnrV43";
	public static final String FLD_TNRC44		= "TnrC44";
	public static final String FLD_TNRV44		= "TnrV44";
	public static final String FLD_TNRC45		= "TnrC45";
	public static final String FLD_TNRV45		= "TnrV45";
	public static final String FLD_TNRC46		= "TnrC46";
	public static final String FLD_TNRV46		= "TnrV46";
	public static final String FLD_TNRC47		= "TnrC47";
	public static final String FLD_TNRV47		= "TnrV47";
	public static final String FLD_TNRC48		= "TnrC48";
	public static final String FLD_TNRV48		= "TnrV48";
	public static final String FLD_TNRC49		= "TnrC49";
	public static final String FLD_TNRV49		= "TnrV49";
	public static final String FLD_TNRC50		= "TnrC50";
	public static final String FLD_TNRV50		= "TnrV50";
	public static final String FLD_TNRC51		= "TnrC51";
	public static final String FLD_TNRV51		= "TnrV51";
	public static final String FLD_TNRC52		= "TnrC52";
	public static final String FLD_TNRV52		= "TnrV52";
	public static final String FLD_TNRC53		= "TnrC53";
	public static final String FLD_TNRV53		= "TnrV53";
	public static final String FLD_TNRC54		= "TnrC54";
	public static final String FLD_TNRV54		= "TnrV54";
	public static final String FLD_TNRC55		= "TnrC55";
	public static final String FLD_TNRV55		= "TnrV55";
	public static final String FLD_TNRC56		= "TnrC56";
	public static final String FLD_TNRV56		= "TnrV56";
	public static final String FLD_TNRC57		= "TnrC57";
	public static final String FLD_TNRV57		= "TnrV57";
	public static final String FLD_TNRC58		= "TnrC58";
	public static final String FLD_TNRV58		= "TnrV58";
	public static final String FLD_TNRC59		= "TnrC59";
	public static final String FLD_TNRV59		= "TnrV59";
	public static final String FLD_TNRC60		= "TnrC60";
	public static final String FLD_TNRV60		= "TnrV60";
	public static final String FLD_TNRC61		= "TnrC61";
	public static final String FLD_TNRV61		= "TnrV61";
	public static final String FLD_TNRC62		= "TnrC62";
	public static final String FLD_TNRV62		= "TnrV62";
	public static final String FLD_TNRC63		= "TnrC63";
	public static final String FLD_TNRV63		= "TnrV63";
	public static final String FLD_TNRC64		= "TnrC64";
	public static final String FLD_TNRV64		= "TnrV64";
	public static final String FLD_TNRC65		= "TnrC65";
	public static final String FLD_TNRV65		= "TnrV65";
	public static final String FLD_TNRC66		= "TnrC66";
	public static final String FLD_TNRV66		= "TnrV66";
	public static final String FLD_TNRC67		= "TnrC67";
	public static final String FLD_TNRV67		= "TnrV67";
	public static final String FLD_TNRC68		= "TnrC68";
	public static final String FLD_TNRV68		= "TnrV68";
	public static final String FLD_TNRC69		= "TnrC69";
	public static final String FLD_TNRV69		= "TnrV69";
	public static final String FLD_TNRC70		= "TnrC70";
	public static final String FLD_TNRV70		= "TnrV70";
	public static final String FLD_TNRC71		= "TnrC71";
	public static final String FLD_TNRV71		= "TnrV71";
	public static final String FLD_TNRC72		= "TnrC72";
	public static final String FLD_TNRV72		= "TnrV72";
	public static final String FLD_TNRC73		= "TnrC73";
	public static final String FLD_TNRV73		= "TnrV73";
	public static final String FLD_TNRC74		= "TnrC74";
	public static final String FLD_TNRV74		= "TnrV74";
	public static final String FLD_TNRC75		= "TnrC75";
	public static final String FLD_TNRV75		= "TnrV75";
	public static final String FLD_TNRC76		= "TnrC76";
	public static final String FLD_TNRV76		= "TnrV76";
	public static final String FLD_TNRC77		= "TnrC77";
	public static final String FLD_TNRV77		= "TnrV77";
	public static final String FLD_TNRC78		= "TnrC78";
	public static final String FLD_TNRV78		= "TnrV78";
	public static final String FLD_TNRC79		= "TnrC79";
	public static final String FLD_TNRV79		= "TnrV79";
	public static final String FLD_TNRC80		= "TnrC80";
	public static final String FLD_TNRV80		= "TnrV80";
	public static final String FLD_TNRC81		= "TnrC81";
	public static final String FLD_TNRV81		= "TnrV81";
	public static final String FLD_TNRC82		= "TnrC82";
	public static final String FLD_TNRV82		= "TnrV82";
	public static final String FLD_TNRC83		= "TnrC83";
	public static final String FLD_TNRV83		= "TnrV83";
	public static final String FLD_TNRC84		= "TnrC84";
	public static final String FLD_TNRV84		= "TnrV84";
	public static final String FLD_TNRC85		= "TnrC85";
	public static final String FLD_TNRV85		= "TnrV85";
	public static final String FLD_TNRC86		= "TnrC86";
	public static final String FLD_TNRV86		= "TnrV86";
	public static final String FLD_TNRC87		= "TnrC87";
	public static final String FLD_TNRV87		= "TnrV87";
	public static final String FLD_TNRC88		= "TnrC88";
	public static final String FLD_TNRV88		= "TnrV88";
	public static final String FLD_TNRC89		= "TnrC89";
	public static final String FLD_TNRV89		= "TnrV89";
	public static final String FLD_TNRC90		= "TnrC90";
	public static final String FLD_TNRV90		= "TnrV90";
	public static final String FLD_TNRC91		= "TnrC91";
	public static final String FLD_TNRV91		= "TnrV91";
	public static final String FLD_TNRC92		= "TnrC92";
	public static final String FLD_TNRV92		= "TnrV92";
	public static final String FLD_TNRC93		= "TnrC93";
	public static final String FLD_TNRV93		= "TnrV93";
	public static final String FLD_TNRC94		= "TnrC94";
	public static final String FLD_TNRV94		= "TnrV94";
	public static final String FLD_TNRC95		= "TnrC95";
	public static final String FLD_TNRV95		= "TnrV95";
	public static final String FLD_TNRC96		= "TnrC96";
	public static final String FLD_TNRV96		= "TnrV96";
	public static final String FLD_TNRC97		= "TnrC97";
	public static final String FLD_TNRV97		= "TnrV97";
	public static final String FLD_TNRC98		= "TnrC98";
	public static final String FLD_TNRV98		= "TnrV98";
	public static final String FLD_TNRC99		= "TnrC99";
	public static final String FLD_TNRV99		= "TnrV99";
	/**
	 * Slot 100 is the last one. No method here reads, writes or checks any slot past 100, so an
	 * entity cannot carry a 101st pair through this mapper.
	 */
	public static final String FLD_TNRC100		= "TnrC100";
	public static final String FLD_TNRV100		= "TnrV100";

	/**
	 * Registers the mapper with its base class, passing the entity type, the tag string "RV69" and
	 * the version pair 1.0 and 0.0. getEntity checks incoming messages against the same 1.0 and
	 * 0.0 literals, so any change to the version here has to be made there too.
	 */
	public GFITICIRDPNLRv69Map(){
		super(GFIEntityTypes.GFI_IRDPNL, "RV69", 1.0, 0.0);
	}

	/**
	 * Returns the shared mapper and creates it on first use. The null check and the construction
	 * both run under a lock on the class object, so two threads calling at once cannot build two
	 * mappers. The return reads _instance after the lock has been released.
	 */
	public static GFIEntityMessageMap getInstance(){
		synchronized (GFITICIRDPNLRv69Map.class) {
			// Any exception thrown by the constructor is caught and dropped here. In that case
			// _instance stays null and null is what the method returns.
			try {
				if (_instance == null) {
					_instance = new GFITICIRDPNLRv69Map();
				}
			} catch (Exception e) {
			}
		}
		return _instance;
	}

	/**
	 * Builds a new entity from a flat Rendezvous message. The version check runs first and throws
	 * GFIMajMinVerException before any field is copied. After that, each header and body field is
	 * looked up by name, and the matching setter is called only when a value is present. Fields
	 * missing from the message are left at whatever the new entity holds by default. Numeric
	 * fields are cast to Number and string fields to String. A field of an unexpected type
	 * therefore fails with ClassCastException partway through, and the half-filled entity is
	 * thrown away.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
	GFIIllegalArgumentException
	{
		// The result is always a new object; getEntity never returns null. An empty message still
		// yields an entity, with only the version defaults applied and every setter skipped.
		GFIMDIRDPNLEntity dpnl = new GFIMDIRDPNLEntity();
		// Reused by every string field to hold the index of the first NUL character. Each string
		// block sets it again before reading it, so a value left over from the previous field is
		// never used.
		int pos = -1;
		
		// If the major version is absent it defaults to 1.0, and if the minor version is absent it
		// defaults to 0.0. A message with neither field is therefore treated as version 1.0 and
		// passes the check below.
		Object temp = GFIRVMessage.get(msg, "entity_majVers");
		double majVers =
			(temp == null) ? 1.0 : ((Number) temp).doubleValue();

		temp = GFIRVMessage.get(msg, "entity_minVers");
		double minVers =
			(temp == null) ? 0.0 : ((Number) temp).doubleValue();

		// Both numbers equal to zero are handled the same way as both being absent. For example, a
		// sender that writes majVers 0 and minVers 0 is read as 1.0 and 0.0. A message with only
		// one of the two set to zero, such as 0.0 and 5.0, is not rewritten and goes to the
		// compatibility check as it stands.
		if (majVers == 0.0 && minVers == 0.0) {
			majVers = 1.0;
			minVers = 0.0;
		}

		// Compares the version this mapper expects, 1.0 and 0.0, with the message's numbers using
		// the inherited rule. When the rule rejects them, the exception message spells out all
		// four numbers and no entity is built.
		if (!isEntityMajMinVerCompatible(1.0,
				0.0,
				majVers,
				minVers)) {
			throw new GFIMajMinVerException(3,
					"entity major number:1.0..min number:0.0..message major number:" + majVers +
					"....message minor number:" + minVers,
					2,
					true);
		}

		// The six header integers are read through Number.intValue. A message that carries them as
		// doubles is still accepted, with the fraction dropped: 3.9 is stored as 3, and -2.5 as
		// -2. A long larger than Integer.MAX_VALUE wraps around instead of failing.
		temp = GFIRVMessage.get(msg, "REC_TYPE");
		if (temp != null) {
			dpnl.setREC_TYPE(((Number)temp).intValue());
		}

		temp = GFIRVMessage.get(msg, "REC_STATUS");
		if (temp != null) {
			dpnl.setREC_STATUS(((Number)temp).intValue());
		}

		// MSG_TYPE is copied into the entity as it is. If the entity is sent back out,
		// getRvMessage uses this value to choose between the dirty-field body and the full body.
		temp = GFIRVMessage.get(msg, "MSG_TYPE");
		if (temp != null) {
			dpnl.setMSG_TYPE(((Number)temp).intValue());
		}

		// entity_type is written by getRvMessage but never read here. The entity keeps whatever
		// type its own constructor sets, whatever the incoming message says.
		temp = GFIRVMessage.get(msg, "entity_id");
		if (temp != null) {
			dpnl.setEntityID(((Number)temp).intValue());
		}

		temp = GFIRVMessage.get(msg, "entity_version");
		if (temp != null) {
			dpnl.setEntityVersion(((Number)temp).intValue());
		}

		temp = GFIRVMessage.get(msg, "prev_entity_version");
		if (temp != null) {
			dpnl.setPrevEntityVersion(((Number)temp).intValue());
		}

		temp = GFIRVMessage.get(msg, "src_sys");
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setEntitySourceSystem(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setEntitySourceSystem(((String)temp));
			}
		}
		// From here on the body fields use the FLD_ constants, so a field is found only under
		// exactly the name getFullRvMessage and getUpdateRvMessage write. Every string body field
		// goes through the same NUL cut as src_sys.
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_IRDSRCSYS);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setIRDSrcSys(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setIRDSrcSys(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_IRDID);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setIRDID(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setIRDID(((String)temp));
			}
		}
		// IRDVNum is truncated to an int the same way as the header integers, so a double 7.0 on
		// the wire is read as 7.
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_IRDVNUM);
		if (temp != null) {
			 dpnl.setIRDVNum(((Number)temp).intValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_IRDAGGID);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setIRDAggID(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setIRDAggID(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_IRDACTNC);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setIRDActnC(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setIRDActnC(((String)temp));
			}
		}
		// The timestamp is kept as a string after the NUL cut. It is not parsed or checked for
		// format here, so any text the sender supplies is stored.
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_MSGTMSTMP);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setMsgTmStmp(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setMsgTmStmp(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_CRCYC);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setCrcyC(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setCrcyC(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_NTNCRCYC);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setNtnCrcyC(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setNtnCrcyC(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_MKTCRV);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setMktCrv(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setMktCrv(((String)temp));
			}
		}
		// Both present values are read through Number.doubleValue, so an integer on the wire is
		// widened to a double. For example, 1500 is stored as 1500.0, and a double sent as NaN is
		// stored as NaN.
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_PRSNTVAL);
		if (temp != null) {
			 dpnl.setPrsntVal(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_PREPRSNTVAL);
		if (temp != null) {
			 dpnl.setPrePrsntVal(((Number)temp).doubleValue());
		}
		// The count is read before any pair and stored as it stands. It does not limit how many of
		// the 100 slots are read next, and it is not checked against them.
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRCT);
		if (temp != null) {
			 dpnl.setTnrCt(((Number)temp).intValue());
		}
		// Each slot is read as a string code followed by its double value, each looked up on its
		// own. A slot can arrive with only its code, only its value, both or neither, and the
		// missing half keeps its default.
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC1);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC1(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC1(((String)temp));
			}
		}
		// A value of type Integer or Long is accepted here through doubleValue, just like a
		// double. A string value would fail the Number cast and abort the whole conversion.
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV1);
		if (temp != null) {
			 dpnl.setTnrV1(((Number)temp).doubleValue());
		}
		// The slots do not have to be filled in order. A message holding TnrC2 and TnrV2 but no
		// slot 1 still sets slot 2 and leaves slot 1 alone.
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC2);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC2(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC2(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV2);
		if (temp != null) {
			 dpnl.setTnrV2(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC3);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC3(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC3(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV3);
		if (temp != null) {
			 dpnl.setTnrV3(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC4);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC4(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC4(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV4);
		if (temp != null) {
			 dpnl.setTnrV4(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC5);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC5(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC5(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV5);
		if (temp != null) {
			 dpnl.setTnrV5(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC6);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC6(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC6(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV6);
		if (temp != null) {
			 dpnl.setTnrV6(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC7);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC7(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC7(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV7);
		if (temp != null) {
			 dpnl.setTnrV7(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC8);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC8(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC8(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV8);
		if (temp != null) {
			 dpnl.setTnrV8(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC9);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC9(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC9(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV9);
		if (temp != null) {
			 dpnl.setTnrV9(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC10);
		// Slots 10 to 99 use the same read pattern. Only the name suffix and the numbered setter
		// change, so when this section is edited the digits in the constant and the setter have to
		// match, otherwise a value lands in the wrong slot without any error.
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC10(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC10(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV10);
		if (temp != null) {
			 dpnl.setTnrV10(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC11);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC11(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC11(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV11);
		if (temp != null) {
			 dpnl.setTnrV11(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC12);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC12(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC12(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV12);
		if (temp != null) {
			 dpnl.setTnrV12(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC13);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC13(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC13(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV13);
		if (temp != null) {
			 dpnl.setTnrV13(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC14);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC14(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC14(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV14);
		if (temp != null) {
			 dpnl.setTnrV14(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC15);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC15(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC15(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV15);
		if (temp != null) {
			 dpnl.setTnrV15(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC16);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC16(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC16(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV16);
		if (temp != null) {
			 dpnl.setTnrV16(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC17);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC17(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC17(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV17);
		if (temp != null) {
			 dpnl.setTnrV17(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC18);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC18(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC18(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV18);
		if (temp != null) {
			 dpnl.setTnrV18(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC19);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC19(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC19(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV19);
		if (temp != null) {
			 dpnl.setTnrV19(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC20);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC20(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC20(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV20);
		if (temp != null) {
			 dpnl.setTnrV20(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC21);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC21(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC21(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV21);
		if (temp != null) {
			 dpnl.setTnrV21(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC22);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC22(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC22(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV22);
		if (temp != null) {
			 dpnl.setTnrV22(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC23);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC23(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC23(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV23);
		if (temp != null) {
			 dpnl.setTnrV23(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC24);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC24(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC24(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV24);
		if (temp != null) {
			 dpnl.setTnrV24(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC25);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC25(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC25(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV25);
		if (temp != null) {
			 dpnl.setTnrV25(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC26);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC26(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC26(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV26);
		if (temp != null) {
			 dpnl.setTnrV26(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC27);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC27(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC27(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV27);
		if (temp != null) {
			 dpnl.setTnrV27(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC28);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC28(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC28(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV28);
		if (temp != null) {
			 dpnl.setTnrV28(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC29);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC29(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC29(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV29);
		if (temp != null) {
			 dpnl.setTnrV29(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC30);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC30(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC30(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV30);
		if (temp != null) {
			 dpnl.setTnrV30(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC31);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC31(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC31(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV31);
		if (temp != null) {
			 dpnl.setTnrV31(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC32);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC32(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC32(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV32);
		if (temp != null) {
			 dpnl.setTnrV32(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC33);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC33(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC33(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV33);
		if (temp != null) {
			 dpnl.setTnrV33(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC34);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC34(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC34(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV34);
		if (temp != null) {
			 dpnl.setTnrV34(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC35);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC35(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC35(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV35);
		if (temp != null) {
			 dpnl.setTnrV35(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC36);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC36(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC36(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV36);
		if (temp != null) {
			 dpnl.setTnrV36(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC37);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC37(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC37(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV37);
		if (temp != null) {
			 dpnl.setTnrV37(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC38);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC38(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC38(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV38);
		if (temp != null) {
			 dpnl.setTnrV38(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC39);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC39(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC39(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV39);
		if (temp != null) {
			 dpnl.setTnrV39(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC40);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC40(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC40(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV40);
		if (temp != null) {
			 dpnl.setTnrV40(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC41);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC41(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC41(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV41);
		if (temp != null) {
			 dpnl.setTnrV41(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC42);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC42(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC42(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV42);
		if (temp != null) {
			 dpnl.setTnrV42(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC43);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC43(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC43(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV43);
		if (temp != null) {
			 dpnl.setTnrV43(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC44);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC44(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC44(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV44);
		if (temp != null) {
			 dpnl.setTnrV44(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC45);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC45(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC45(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV45);
		if (temp != null) {
			 dpnl.setTnrV45(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC46);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC46(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC46(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV46);
		if (temp != null) {
			 dpnl.setTnrV46(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC47);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC47(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC47(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV47);
		if (temp != null) {
			 dpnl.setTnrV47(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC48);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC48(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC48(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV48);
		if (temp != null) {
			 dpnl.setTnrV48(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC49);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC49(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC49(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV49);
		if (temp != null) {
			 dpnl.setTnrV49(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC50);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC50(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC50(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV50);
		if (temp != null) {
			 dpnl.setTnrV50(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC51);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC51(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC51(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV51);
		if (temp != null) {
			 dpnl.setTnrV51(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC52);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC52(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC52(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV52);
		if (temp != null) {
			 dpnl.setTnrV52(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC53);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC53(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC53(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV53);
		if (temp != null) {
			 dpnl.setTnrV53(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC54);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC54(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC54(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV54);
		if (temp != null) {
			 dpnl.setTnrV54(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC55);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC55(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC55(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV55);
		if (temp != null) {
			 dpnl.setTnrV55(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC56);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC56(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC56(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV56);
		if (temp != null) {
			 dpnl.setTnrV56(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC57);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC57(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC57(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV57);
		if (temp != null) {
			 dpnl.setTnrV57(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC58);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC58(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC58(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV58);
		if (temp != null) {
			 dpnl.setTnrV58(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC59);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC59(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC59(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV59);
		if (temp != null) {
			 dpnl.setTnrV59(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC60);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC60(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC60(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV60);
		if (temp != null) {
			 dpnl.setTnrV60(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC61);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC61(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC61(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV61);
		if (temp != null) {
			 dpnl.setTnrV61(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC62);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC62(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC62(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV62);
		if (temp != null) {
			 dpnl.setTnrV62(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC63);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC63(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC63(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV63);
		if (temp != null) {
			 dpnl.setTnrV63(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC64);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC64(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC64(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV64);
		if (temp != null) {
			 dpnl.setTnrV64(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC65);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC65(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC65(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV65);
		if (temp != null) {
			 dpnl.setTnrV65(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC66);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC66(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC66(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV66);
		if (temp != null) {
			 dpnl.setTnrV66(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC67);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC67(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC67(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV67);
		if (temp != null) {
			 dpnl.setTnrV67(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC68);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC68(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC68(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV68);
		if (temp != null) {
			 dpnl.setTnrV68(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC69);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC69(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC69(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV69);
		if (temp != null) {
			 dpnl.setTnrV69(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC70);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC70(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC70(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV70);
		if (temp != null) {
			 dpnl.setTnrV70(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC71);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC71(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC71(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV71);
		if (temp != null) {
			 dpnl.setTnrV71(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC72);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC72(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC72(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV72);
		if (temp != null) {
			 dpnl.setTnrV72(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC73);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC73(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC73(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV73);
		if (temp != null) {
			 dpnl.setTnrV73(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC74);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC74(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC74(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV74);
		if (temp != null) {
			 dpnl.setTnrV74(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC75);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC75(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC75(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV75);
		if (temp != null) {
			 dpnl.setTnrV75(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC76);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC76(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC76(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV76);
		if (temp != null) {
			 dpnl.setTnrV76(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC77);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC77(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC77(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV77);
		if (temp != null) {
			 dpnl.setTnrV77(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC78);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC78(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC78(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV78);
		if (temp != null) {
			 dpnl.setTnrV78(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC79);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC79(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC79(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV79);
		if (temp != null) {
			 dpnl.setTnrV79(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC80);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC80(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC80(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV80);
		if (temp != null) {
			 dpnl.setTnrV80(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC81);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC81(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC81(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV81);
		if (temp != null) {
			 dpnl.setTnrV81(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC82);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC82(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC82(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV82);
		if (temp != null) {
			 dpnl.setTnrV82(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC83);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC83(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC83(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV83);
		if (temp != null) {
			 dpnl.setTnrV83(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC84);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC84(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC84(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV84);
		if (temp != null) {
			 dpnl.setTnrV84(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC85);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC85(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC85(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV85);
		if (temp != null) {
			 dpnl.setTnrV85(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC86);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC86(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC86(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV86);
		if (temp != null) {
			 dpnl.setTnrV86(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC87);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC87(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC87(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV87);
		if (temp != null) {
			 dpnl.setTnrV87(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC88);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC88(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC88(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV88);
		if (temp != null) {
			 dpnl.setTnrV88(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC89);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC89(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC89(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV89);
		if (temp != null) {
			 dpnl.setTnrV89(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC90);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC90(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC90(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV90);
		if (temp != null) {
			 dpnl.setTnrV90(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC91);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC91(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC91(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV91);
		if (temp != null) {
			 dpnl.setTnrV91(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC92);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC92(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC92(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV92);
		if (temp != null) {
			 dpnl.setTnrV92(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC93);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC93(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC93(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV93);
		if (temp != null) {
			 dpnl.setTnrV93(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC94);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC94(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC94(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV94);
		if (temp != null) {
			 dpnl.setTnrV94(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC95);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC95(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC95(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV95);
		if (temp != null) {
			 dpnl.setTnrV95(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC96);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC96(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC96(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV96);
		if (temp != null) {
			 dpnl.setTnrV96(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC97);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC97(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC97(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV97);
		if (temp != null) {
			 dpnl.setTnrV97(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC98);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC98(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC98(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV98);
		if (temp != null) {
			 dpnl.setTnrV98(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC99);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC99(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC99(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV99);
		if (temp != null) {
			 dpnl.setTnrV99(((Number)temp).doubleValue());
		}
		// This is the last slot read; any field past slot 100, such as TnrC101, is ignored without
		// error. Reading stops here, and no field is compared with any other.
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRC100);
		if (temp != null) {
			pos = ((String)temp).indexOf(0);
			if (pos != -1) {
				 dpnl.setTnrC100(((String)temp)
						.substring(0, pos));

			} else {
				 dpnl.setTnrC100(((String)temp));
			}
		}
		temp = GFIRVMessage.get(msg, GFITICIRDPNLRv69Map.FLD_TNRV100);
		if (temp != null) {
			 dpnl.setTnrV100(((Number)temp).doubleValue());
		}

 
		// The entity is returned with only the fields that were present. The mapper sets no dirty
		// flags or other markers of its own, apart from whatever the setters record themselves.
		return dpnl;

	}

	/**
	 * Turns one entity into a new flat message. The entity's own isValidEntity decides first
	 * whether it may be sent. The header always goes out complete. The body is chosen by MSG_TYPE,
	 * and the new message is returned to the caller, who owns it.
	 */
	public TibrvMsg getRvMessage(GFIBaseEntity baseEntity)
			throws GFIIllegalArgumentException
	{
			// Validation runs before the cast and before the message is built. An invalid entity
			// therefore fails with an unchecked IllegalArgumentException rather than the declared
			// GFIIllegalArgumentException, and no partial message is left behind.
			if (!baseEntity.isValidEntity()) {
				throw new IllegalArgumentException(
										"getRvMessage(), Entity Validation Failed!");
			}

		// The cast fails with ClassCastException for any entity that is not a GFIMDIRDPNLEntity,
		// even one that passed validation.
		GFIMDIRDPNLEntity entity = (GFIMDIRDPNLEntity) baseEntity;

		TibrvMsg msg = new TibrvMsg();

		// All ten header fields are written on every call, whatever the message type. A receiver
		// can therefore always read the versions, MSG_TYPE and the identity fields, even from a
		// message whose body holds only changed fields.
		GFIRVMessage.add(msg, "entity_type", entity.getEntityType());
		GFIRVMessage.add(msg, "entity_majVers", entity.getMajVers());
		GFIRVMessage.add(msg, "entity_minVers", entity.getMinVers());
		GFIRVMessage.add(msg, "REC_TYPE", entity.getREC_TYPE());
		GFIRVMessage.add(msg, "REC_STATUS", entity.getREC_STATUS());
		GFIRVMessage.add(msg, "MSG_TYPE", entity.getMSG_TYPE());
		GFIRVMessage.add(msg, "entity_id", entity.getEntityID());
		GFIRVMessage.add(msg, "entity_version", entity.getEntityVersion());
		GFIRVMessage.add(msg, "src_sys", entity.getEntitySourceSystem());
		GFIRVMessage.add(msg, "prev_entity_version", entity.getPrevEntityVersion());

		// message type 1 carries only the dirty fields
		if (baseEntity.getMSG_TYPE() == 1) {
			// getUpdateRvMessage appends to the message that already holds the header, so the two
			// parts end up in one message. Any other MSG_TYPE value, including 0 and negative
			// numbers, takes the full branch.
			getUpdateRvMessage(entity, msg );
		}
		else {
			getFullRvMessage(entity, msg );
		}

		// The same object built above is returned. Both body builders add to it and return it too,
		// so their return values are not needed here.
		return msg;
	}

	/**
	 * Appends to msg only the body fields whose dirty flag is set on the entity, in the same order
	 * as the full body. It writes no header fields, so a caller using it directly must supply a
	 * message that already has them. If no flag is set, msg comes back unchanged. Values are
	 * written as the getters return them, and no NUL cut or other change is applied.
	 */
	public TibrvMsg getUpdateRvMessage(GFIBaseEntity baseEntity, TibrvMsg msg)
			throws GFIIllegalArgumentException
	{
		GFIMDIRDPNLEntity entity = (GFIMDIRDPNLEntity) baseEntity;


		// Each field is tested on its own dirty flag, so changing one field sends just that one
		// name. For example, an entity with only PrsntVal and TnrV3 dirty gives a body of two
		// fields.
		if (entity.isIRDSrcSysDirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_IRDSRCSYS, entity.getIRDSrcSys());
		}
		if (entity.isIRDIDDirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_IRDID, entity.getIRDID());
		}
		if (entity.isIRDVNumDirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_IRDVNUM, entity.getIRDVNum());
		}
		if (entity.isIRDAggIDDirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_IRDAGGID, entity.getIRDAggID());
		}
		if (entity.isIRDActnCDirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_IRDACTNC, entity.getIRDActnC());
		}
		if (entity.isMsgTmStmpDirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_MSGTMSTMP, entity.getMsgTmStmp());
		}
		if (entity.isCrcyCDirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_CRCYC, entity.getCrcyC());
		}
		if (entity.isNtnCrcyCDirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_NTNCRCYC, entity.getNtnCrcyC());
		}
		if (entity.isMktCrvDirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_MKTCRV, entity.getMktCrv());
		}
		if (entity.isPrsntValDirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_PRSNTVAL, entity.getPrsntVal());
		}
		if (entity.isPrePrsntValDirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_PREPRSNTVAL, entity.getPrePrsntVal());
		}
		// The count goes out only when its own flag is set. An update that fills slot 5 without
		// changing TnrCt leaves the count off the message.
		if (entity.isTnrCtDirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRCT, entity.getTnrCt());
		}
		// The code and value of a slot have separate flags, so an update can carry TnrV1 without
		// TnrC1. getEntity then sets only the value and leaves the code at its default.
		if (entity.isTnrC1Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC1, entity.getTnrC1());
		}
		if (entity.isTnrV1Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV1, entity.getTnrV1());
		}
		if (entity.isTnrC2Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC2, entity.getTnrC2());
		}
		if (entity.isTnrV2Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV2, entity.getTnrV2());
		}
		if (entity.isTnrC3Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC3, entity.getTnrC3());
		}
		if (entity.isTnrV3Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV3, entity.getTnrV3());
		}
		if (entity.isTnrC4Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC4, entity.getTnrC4());
		}
		if (entity.isTnrV4Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV4, entity.getTnrV4());
		}
		if (entity.isTnrC5Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC5, entity.getTnrC5());
		}
		if (entity.isTnrV5Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV5, entity.getTnrV5());
		}
		if (entity.isTnrC6Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC6, entity.getTnrC6());
		}
		if (entity.isTnrV6Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV6, entity.getTnrV6());
		}
		if (entity.isTnrC7Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC7, entity.getTnrC7());
		}
		if (entity.isTnrV7Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV7, entity.getTnrV7());
		}
		if (entity.isTnrC8Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC8, entity.getTnrC8());
		}
		if (entity.isTnrV8Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV8, entity.getTnrV8());
		}
		if (entity.isTnrC9Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC9, entity.getTnrC9());
		}
		if (entity.isTnrV9Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV9, entity.getTnrV9());
		}
		if (entity.isTnrC10Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC10, entity.getTnrC10());
		}
		if (entity.isTnrV10Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV10, entity.getTnrV10());
		}
		if (entity.isTnrC11Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC11, entity.getTnrC11());
		}
		if (entity.isTnrV11Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV11, entity.getTnrV11());
		}
		if (entity.isTnrC12Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC12, entity.getTnrC12());
		}
		if (entity.isTnrV12Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV12, entity.getTnrV12());
		}
		if (entity.isTnrC13Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC13, entity.getTnrC13());
		}
		if (entity.isTnrV13Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV13, entity.getTnrV13());
		}
		if (entity.isTnrC14Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC14, entity.getTnrC14());
		}
		if (entity.isTnrV14Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV14, entity.getTnrV14());
		}
		if (entity.isTnrC15Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC15, entity.getTnrC15());
		}
		if (entity.isTnrV15Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV15, entity.getTnrV15());
		}
		if (entity.isTnrC16Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC16, entity.getTnrC16());
		}
		if (entity.isTnrV16Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV16, entity.getTnrV16());
		}
		if (entity.isTnrC17Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC17, entity.getTnrC17());
		}
		if (entity.isTnrV17Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV17, entity.getTnrV17());
		}
		if (entity.isTnrC18Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC18, entity.getTnrC18());
		}
		if (entity.isTnrV18Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV18, entity.getTnrV18());
		}
		if (entity.isTnrC19Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC19, entity.getTnrC19());
		}
		if (entity.isTnrV19Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV19, entity.getTnrV19());
		}
		if (entity.isTnrC20Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC20, entity.getTnrC20());
		}
		if (entity.isTnrV20Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV20, entity.getTnrV20());
		}
		if (entity.isTnrC21Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC21, entity.getTnrC21());
		}
		if (entity.isTnrV21Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV21, entity.getTnrV21());
		}
		if (entity.isTnrC22Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC22, entity.getTnrC22());
		}
		if (entity.isTnrV22Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV22, entity.getTnrV22());
		}
		if (entity.isTnrC23Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC23, entity.getTnrC23());
		}
		if (entity.isTnrV23Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV23, entity.getTnrV23());
		}
		if (entity.isTnrC24Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC24, entity.getTnrC24());
		}
		if (entity.isTnrV24Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV24, entity.getTnrV24());
		}
		if (entity.isTnrC25Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC25, entity.getTnrC25());
		}
		if (entity.isTnrV25Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV25, entity.getTnrV25());
		}
		if (entity.isTnrC26Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC26, entity.getTnrC26());
		}
		if (entity.isTnrV26Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV26, entity.getTnrV26());
		}
		if (entity.isTnrC27Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC27, entity.getTnrC27());
		}
		if (entity.isTnrV27Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV27, entity.getTnrV27());
		}
		if (entity.isTnrC28Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC28, entity.getTnrC28());
		}
		if (entity.isTnrV28Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV28, entity.getTnrV28());
		}
		if (entity.isTnrC29Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC29, entity.getTnrC29());
		}
		if (entity.isTnrV29Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV29, entity.getTnrV29());
		}
		if (entity.isTnrC30Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC30, entity.getTnrC30());
		}
		if (entity.isTnrV30Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV30, entity.getTnrV30());
		}
		if (entity.isTnrC31Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC31, entity.getTnrC31());
		}
		if (entity.isTnrV31Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV31, entity.getTnrV31());
		}
		if (entity.isTnrC32Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC32, entity.getTnrC32());
		}
		if (entity.isTnrV32Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV32, entity.getTnrV32());
		}
		if (entity.isTnrC33Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC33, entity.getTnrC33());
		}
		if (entity.isTnrV33Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV33, entity.getTnrV33());
		}
		if (entity.isTnrC34Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC34, entity.getTnrC34());
		}
		if (entity.isTnrV34Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV34, entity.getTnrV34());
		}
		if (entity.isTnrC35Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC35, entity.getTnrC35());
		}
		if (entity.isTnrV35Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV35, entity.getTnrV35());
		}
		if (entity.isTnrC36Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC36, entity.getTnrC36());
		}
		if (entity.isTnrV36Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV36, entity.getTnrV36());
		}
		if (entity.isTnrC37Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC37, entity.getTnrC37());
		}
		if (entity.isTnrV37Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV37, entity.getTnrV37());
		}
		if (entity.isTnrC38Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC38, entity.getTnrC38());
		}
		if (entity.isTnrV38Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV38, entity.getTnrV38());
		}
		if (entity.isTnrC39Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC39, entity.getTnrC39());
		}
		if (entity.isTnrV39Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV39, entity.getTnrV39());
		}
		if (entity.isTnrC40Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC40, entity.getTnrC40());
		}
		if (entity.isTnrV40Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV40, entity.getTnrV40());
		}
		if (entity.isTnrC41Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC41, entity.getTnrC41());
		}
		if (entity.isTnrV41Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV41, entity.getTnrV41());
		}
		if (entity.isTnrC42Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC42, entity.getTnrC42());
		}
		if (entity.isTnrV42Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV42, entity.getTnrV42());
		}
		if (entity.isTnrC43Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC43, entity.getTnrC43());
		}
		if (entity.isTnrV43Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV43, entity.getTnrV43());
		}
		if (entity.isTnrC44Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC44, entity.getTnrC44());
		}
		if (entity.isTnrV44Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV44, entity.getTnrV44());
		}
		if (entity.isTnrC45Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC45, entity.getTnrC45());
		}
		if (entity.isTnrV45Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV45, entity.getTnrV45());
		}
		if (entity.isTnrC46Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC46, entity.getTnrC46());
		}
		if (entity.isTnrV46Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV46, entity.getTnrV46());
		}
		if (entity.isTnrC47Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC47, entity.getTnrC47());
		}
		if (entity.isTnrV47Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV47, entity.getTnrV47());
		}
		if (entity.isTnrC48Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC48, entity.getTnrC48());
		}
		if (entity.isTnrV48Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV48, entity.getTnrV48());
		}
		if (entity.isTnrC49Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC49, entity.getTnrC49());
		}
		if (entity.isTnrV49Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV49, entity.getTnrV49());
		}
		// Slot 50 sits halfway through the pairs. Like every other slot, it costs two flag checks
		// even when clean, so one update call always makes 212 checks whatever changed.
		if (entity.isTnrC50Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC50, entity.getTnrC50());
		}
		if (entity.isTnrV50Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV50, entity.getTnrV50());
		}
		if (entity.isTnrC51Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC51, entity.getTnrC51());
		}
		if (entity.isTnrV51Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV51, entity.getTnrV51());
		}
		if (entity.isTnrC52Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC52, entity.getTnrC52());
		}
		if (entity.isTnrV52Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV52, entity.getTnrV52());
		}
		if (entity.isTnrC53Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC53, entity.getTnrC53());
		}
		if (entity.isTnrV53Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV53, entity.getTnrV53());
		}
		if (entity.isTnrC54Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC54, entity.getTnrC54());
		}
		if (entity.isTnrV54Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV54, entity.getTnrV54());
		}
		if (entity.isTnrC55Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC55, entity.getTnrC55());
		}
		if (entity.isTnrV55Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV55, entity.getTnrV55());
		}
		if (entity.isTnrC56Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC56, entity.getTnrC56());
		}
		if (entity.isTnrV56Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV56, entity.getTnrV56());
		}
		if (entity.isTnrC57Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC57, entity.getTnrC57());
		}
		if (entity.isTnrV57Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV57, entity.getTnrV57());
		}
		if (entity.isTnrC58Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC58, entity.getTnrC58());
		}
		if (entity.isTnrV58Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV58, entity.getTnrV58());
		}
		if (entity.isTnrC59Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC59, entity.getTnrC59());
		}
		if (entity.isTnrV59Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV59, entity.getTnrV59());
		}
		if (entity.isTnrC60Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC60, entity.getTnrC60());
		}
		if (entity.isTnrV60Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV60, entity.getTnrV60());
		}
		if (entity.isTnrC61Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC61, entity.getTnrC61());
		}
		if (entity.isTnrV61Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV61, entity.getTnrV61());
		}
		if (entity.isTnrC62Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC62, entity.getTnrC62());
		}
		if (entity.isTnrV62Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV62, entity.getTnrV62());
		}
		if (entity.isTnrC63Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC63, entity.getTnrC63());
		}
		if (entity.isTnrV63Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV63, entity.getTnrV63());
		}
		if (entity.isTnrC64Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC64, entity.getTnrC64());
		}
		if (entity.isTnrV64Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV64, entity.getTnrV64());
		}
		if (entity.isTnrC65Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC65, entity.getTnrC65());
		}
		if (entity.isTnrV65Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV65, entity.getTnrV65());
		}
		if (entity.isTnrC66Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC66, entity.getTnrC66());
		}
		if (entity.isTnrV66Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV66, entity.getTnrV66());
		}
		if (entity.isTnrC67Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC67, entity.getTnrC67());
		}
		if (entity.isTnrV67Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV67, entity.getTnrV67());
		}
		if (entity.isTnrC68Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC68, entity.getTnrC68());
		}
		if (entity.isTnrV68Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV68, entity.getTnrV68());
		}
		if (entity.isTnrC69Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC69, entity.getTnrC69());
		}
		if (entity.isTnrV69Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV69, entity.getTnrV69());
		}
		if (entity.isTnrC70Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC70, entity.getTnrC70());
		}
		if (entity.isTnrV70Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV70, entity.getTnrV70());
		}
		if (entity.isTnrC71Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC71, entity.getTnrC71());
		}
		if (entity.isTnrV71Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV71, entity.getTnrV71());
		}
		if (entity.isTnrC72Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC72, entity.getTnrC72());
		}
		if (entity.isTnrV72Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV72, entity.getTnrV72());
		}
		if (entity.isTnrC73Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC73, entity.getTnrC73());
		}
		if (entity.isTnrV73Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV73, entity.getTnrV73());
		}
		if (entity.isTnrC74Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC74, entity.getTnrC74());
		}
		if (entity.isTnrV74Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV74, entity.getTnrV74());
		}
		if (entity.isTnrC75Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC75, entity.getTnrC75());
		}
		if (entity.isTnrV75Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV75, entity.getTnrV75());
		}
		if (entity.isTnrC76Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC76, entity.getTnrC76());
		}
		if (entity.isTnrV76Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV76, entity.getTnrV76());
		}
		if (entity.isTnrC77Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC77, entity.getTnrC77());
		}
		if (entity.isTnrV77Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV77, entity.getTnrV77());
		}
		if (entity.isTnrC78Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC78, entity.getTnrC78());
		}
		if (entity.isTnrV78Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV78, entity.getTnrV78());
		}
		if (entity.isTnrC79Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC79, entity.getTnrC79());
		}
		if (entity.isTnrV79Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV79, entity.getTnrV79());
		}
		if (entity.isTnrC80Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC80, entity.getTnrC80());
		}
		if (entity.isTnrV80Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV80, entity.getTnrV80());
		}
		if (entity.isTnrC81Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC81, entity.getTnrC81());
		}
		if (entity.isTnrV81Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV81, entity.getTnrV81());
		}
		if (entity.isTnrC82Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC82, entity.getTnrC82());
		}
		if (entity.isTnrV82Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV82, entity.getTnrV82());
		}
		if (entity.isTnrC83Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC83, entity.getTnrC83());
		}
		if (entity.isTnrV83Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV83, entity.getTnrV83());
		}
		if (entity.isTnrC84Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC84, entity.getTnrC84());
		}
		if (entity.isTnrV84Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV84, entity.getTnrV84());
		}
		if (entity.isTnrC85Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC85, entity.getTnrC85());
		}
		if (entity.isTnrV85Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV85, entity.getTnrV85());
		}
		if (entity.isTnrC86Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC86, entity.getTnrC86());
		}
		if (entity.isTnrV86Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV86, entity.getTnrV86());
		}
		if (entity.isTnrC87Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC87, entity.getTnrC87());
		}
		if (entity.isTnrV87Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV87, entity.getTnrV87());
		}
		if (entity.isTnrC88Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC88, entity.getTnrC88());
		}
		if (entity.isTnrV88Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV88, entity.getTnrV88());
		}
		if (entity.isTnrC89Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC89, entity.getTnrC89());
		}
		if (entity.isTnrV89Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV89, entity.getTnrV89());
		}
		if (entity.isTnrC90Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC90, entity.getTnrC90());
		}
		if (entity.isTnrV90Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV90, entity.getTnrV90());
		}
		if (entity.isTnrC91Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC91, entity.getTnrC91());
		}
		if (entity.isTnrV91Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV91, entity.getTnrV91());
		}
		if (entity.isTnrC92Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC92, entity.getTnrC92());
		}
		if (entity.isTnrV92Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV92, entity.getTnrV92());
		}
		if (entity.isTnrC93Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC93, entity.getTnrC93());
		}
		if (entity.isTnrV93Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV93, entity.getTnrV93());
		}
		if (entity.isTnrC94Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC94, entity.getTnrC94());
		}
		if (entity.isTnrV94Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV94, entity.getTnrV94());
		}
		if (entity.isTnrC95Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC95, entity.getTnrC95());
		}
		if (entity.isTnrV95Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV95, entity.getTnrV95());
		}
		if (entity.isTnrC96Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC96, entity.getTnrC96());
		}
		if (entity.isTnrV96Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV96, entity.getTnrV96());
		}
		if (entity.isTnrC97Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC97, entity.getTnrC97());
		}
		if (entity.isTnrV97Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV97, entity.getTnrV97());
		}
		if (entity.isTnrC98Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC98, entity.getTnrC98());
		}
		if (entity.isTnrV98Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV98, entity.getTnrV98());
		}
		if (entity.isTnrC99Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC99, entity.getTnrC99());
		}
		if (entity.isTnrV99Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV99, entity.getTnrV99());
		}
		// Slot 100 is the last dirty check. As in the read path, nothing past slot 100 is looked
		// at.
		if (entity.isTnrC100Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC100, entity.getTnrC100());
		}
		if (entity.isTnrV100Dirty()) {
			GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV100, entity.getTnrV100());
		}

  

		// msg is the same object that was passed in, returned so calls can be chained.
		return msg;
	}

	/**
	 * Appends all 212 body fields to msg, whatever their dirty flags say. Values go out as the
	 * getters return them, including defaults for fields that were never set. The order is fixed:
	 * the eleven leading fields, then TnrCt, then slot 1 code and value, and so on through slot
	 * 100. Like the update variant, it adds no header fields of its own.
	 */
	public TibrvMsg getFullRvMessage(GFIBaseEntity baseEntity, TibrvMsg msg)
			throws GFIIllegalArgumentException
	{
		GFIMDIRDPNLEntity entity = (GFIMDIRDPNLEntity) baseEntity;

		// String fields are written as the getters return them; no NUL character is added or
		// removed. What getEntity cuts at a NUL on the way in is therefore only what a sender
		// wrote past it.
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_IRDSRCSYS, entity.getIRDSrcSys());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_IRDID, entity.getIRDID());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_IRDVNUM, entity.getIRDVNum());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_IRDAGGID, entity.getIRDAggID());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_IRDACTNC, entity.getIRDActnC());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_MSGTMSTMP, entity.getMsgTmStmp());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_CRCYC, entity.getCrcyC());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_NTNCRCYC, entity.getNtnCrcyC());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_MKTCRV, entity.getMktCrv());
		// The two present values and every TnrV value are added from double getters. The count and
		// IRDVNum come from int getters, which is why getEntity reads them back through intValue
		// and doubleValue.
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_PRSNTVAL, entity.getPrsntVal());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_PREPRSNTVAL, entity.getPrePrsntVal());
		// All 100 slots are written whatever the count holds. A count of 2 still produces slots 3
		// to 100 with their stored or default values.
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRCT, entity.getTnrCt());
		// From here the slots alternate code then value, 1 to 100. The receiver looks fields up by
		// name, so it does not depend on this order.
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC1, entity.getTnrC1());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV1, entity.getTnrV1());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC2, entity.getTnrC2());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV2, entity.getTnrV2());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC3, entity.getTnrC3());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV3, entity.getTnrV3());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC4, entity.getTnrC4());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV4, entity.getTnrV4());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC5, entity.getTnrC5());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV5, entity.getTnrV5());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC6, entity.getTnrC6());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV6, entity.getTnrV6());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC7, entity.getTnrC7());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV7, entity.getTnrV7());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC8, entity.getTnrC8());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV8, entity.getTnrV8());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC9, entity.getTnrC9());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV9, entity.getTnrV9());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC10, entity.getTnrC10());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV10, entity.getTnrV10());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC11, entity.getTnrC11());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV11, entity.getTnrV11());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC12, entity.getTnrC12());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV12, entity.getTnrV12());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC13, entity.getTnrC13());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV13, entity.getTnrV13());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC14, entity.getTnrC14());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV14, entity.getTnrV14());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC15, entity.getTnrC15());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV15, entity.getTnrV15());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC16, entity.getTnrC16());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV16, entity.getTnrV16());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC17, entity.getTnrC17());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV17, entity.getTnrV17());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC18, entity.getTnrC18());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV18, entity.getTnrV18());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC19, entity.getTnrC19());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV19, entity.getTnrV19());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC20, entity.getTnrC20());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV20, entity.getTnrV20());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC21, entity.getTnrC21());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV21, entity.getTnrV21());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC22, entity.getTnrC22());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV22, entity.getTnrV22());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC23, entity.getTnrC23());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV23, entity.getTnrV23());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC24, entity.getTnrC24());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV24, entity.getTnrV24());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC25, entity.getTnrC25());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV25, entity.getTnrV25());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC26, entity.getTnrC26());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV26, entity.getTnrV26());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC27, entity.getTnrC27());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV27, entity.getTnrV27());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC28, entity.getTnrC28());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV28, entity.getTnrV28());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC29, entity.getTnrC29());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV29, entity.getTnrV29());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC30, entity.getTnrC30());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV30, entity.getTnrV30());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC31, entity.getTnrC31());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV31, entity.getTnrV31());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC32, entity.getTnrC32());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV32, entity.getTnrV32());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC33, entity.getTnrC33());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV33, entity.getTnrV33());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC34, entity.getTnrC34());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV34, entity.getTnrV34());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC35, entity.getTnrC35());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV35, entity.getTnrV35());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC36, entity.getTnrC36());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV36, entity.getTnrV36());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC37, entity.getTnrC37());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV37, entity.getTnrV37());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC38, entity.getTnrC38());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV38, entity.getTnrV38());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC39, entity.getTnrC39());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV39, entity.getTnrV39());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC40, entity.getTnrC40());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV40, entity.getTnrV40());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC41, entity.getTnrC41());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV41, entity.getTnrV41());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC42, entity.getTnrC42());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV42, entity.getTnrV42());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC43, entity.getTnrC43());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV43, entity.getTnrV43());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC44, entity.getTnrC44());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV44, entity.getTnrV44());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC45, entity.getTnrC45());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV45, entity.getTnrV45());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC46, entity.getTnrC46());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV46, entity.getTnrV46());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC47, entity.getTnrC47());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV47, entity.getTnrV47());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC48, entity.getTnrC48());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV48, entity.getTnrV48());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC49, entity.getTnrC49());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV49, entity.getTnrV49());
		// Slot 50 is written here in full-body order, with the same constants the update builder
		// and getEntity use for it. Keeping the three in step is what makes a round trip return
		// the same slot.
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC50, entity.getTnrC50());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV50, entity.getTnrV50());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC51, entity.getTnrC51());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV51, entity.getTnrV51());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC52, entity.getTnrC52());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV52, entity.getTnrV52());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC53, entity.getTnrC53());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV53, entity.getTnrV53());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC54, entity.getTnrC54());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV54, entity.getTnrV54());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC55, entity.getTnrC55());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV55, entity.getTnrV55());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC56, entity.getTnrC56());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV56, entity.getTnrV56());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC57, entity.getTnrC57());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV57, entity.getTnrV57());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC58, entity.getTnrC58());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV58, entity.getTnrV58());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC59, entity.getTnrC59());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV59, entity.getTnrV59());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC60, entity.getTnrC60());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV60, entity.getTnrV60());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC61, entity.getTnrC61());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV61, entity.getTnrV61());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC62, entity.getTnrC62());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV62, entity.getTnrV62());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC63, entity.getTnrC63());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV63, entity.getTnrV63());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC64, entity.getTnrC64());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV64, entity.getTnrV64());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC65, entity.getTnrC65());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV65, entity.getTnrV65());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC66, entity.getTnrC66());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV66, entity.getTnrV66());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC67, entity.getTnrC67());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV67, entity.getTnrV67());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC68, entity.getTnrC68());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV68, entity.getTnrV68());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC69, entity.getTnrC69());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV69, entity.getTnrV69());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC70, entity.getTnrC70());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV70, entity.getTnrV70());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC71, entity.getTnrC71());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV71, entity.getTnrV71());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC72, entity.getTnrC72());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV72, entity.getTnrV72());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC73, entity.getTnrC73());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV73, entity.getTnrV73());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC74, entity.getTnrC74());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV74, entity.getTnrV74());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC75, entity.getTnrC75());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV75, entity.getTnrV75());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC76, entity.getTnrC76());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV76, entity.getTnrV76());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC77, entity.getTnrC77());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV77, entity.getTnrV77());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC78, entity.getTnrC78());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV78, entity.getTnrV78());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC79, entity.getTnrC79());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV79, entity.getTnrV79());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC80, entity.getTnrC80());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV80, entity.getTnrV80());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC81, entity.getTnrC81());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV81, entity.getTnrV81());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC82, entity.getTnrC82());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV82, entity.getTnrV82());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC83, entity.getTnrC83());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV83, entity.getTnrV83());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC84, entity.getTnrC84());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV84, entity.getTnrV84());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC85, entity.getTnrC85());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV85, entity.getTnrV85());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC86, entity.getTnrC86());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV86, entity.getTnrV86());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC87, entity.getTnrC87());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV87, entity.getTnrV87());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC88, entity.getTnrC88());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV88, entity.getTnrV88());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC89, entity.getTnrC89());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV89, entity.getTnrV89());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC90, entity.getTnrC90());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV90, entity.getTnrV90());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC91, entity.getTnrC91());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV91, entity.getTnrV91());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC92, entity.getTnrC92());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV92, entity.getTnrV92());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC93, entity.getTnrC93());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV93, entity.getTnrV93());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC94, entity.getTnrC94());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV94, entity.getTnrV94());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC95, entity.getTnrC95());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV95, entity.getTnrV95());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC96, entity.getTnrC96());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV96, entity.getTnrV96());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC97, entity.getTnrC97());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV97, entity.getTnrV97());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC98, entity.getTnrC98());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV98, entity.getTnrV98());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC99, entity.getTnrC99());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV99, entity.getTnrV99());
		// The last pair written. Along with the eleven fields and the count, this gives 212 body
		// names in each full message, on top of the ten header names.
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRC100, entity.getTnrC100());
		GFIRVMessage.add(msg, GFITICIRDPNLRv69Map.FLD_TNRV100, entity.getTnrV100());


		// Returns the message it was given, now holding the header and the full body.
		return msg;
	}

	/**
	 * Entry point for callers holding the wrapped message type. It unwraps the Rendezvous message
	 * and converts it through the same path as above. A message that is not a GFIRVMessage fails
	 * the cast with ClassCastException.
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage msg)
			throws GFIMajMinVerException,GFIIllegalArgumentException
	{
		TibrvMsg baseMsg = ((GFIRVMessage) msg).getMsg();
		// A version mismatch leaves this method as the same exception object, with its message and
		// its numbers unchanged.
		try {
			return getEntity(baseMsg);

		} catch (GFIMajMinVerException e) {
			throw e;
		}
	}

	/**
	 * Wraps the result of getRvMessage in a GFIRVMessage. Validation and the full-or-dirty choice
	 * happen there, so any exception from them passes straight through.
	 */
	public GFIBaseMessage getMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException
	{
		return new GFIRVMessage(getRvMessage(entity));
	}

	/**
	 * Rebuilds a list of entities from submessages stored in baseMessage under listSubject_0,
	 * listSubject_1 and so on, stopping at the first missing index. Each submessage goes through
	 * the same version check and field copy as a single message. Entities are added in index
	 * order, which matches the order getMessage below writes them.
	 */
	public GFIEntityList getEntityList(TibrvMsg baseMessage, String listSubject) 
	throws GFIMajMinVerException,GFIIllegalArgumentException
	{
		TibrvMsg rvMessage;
		GFIBaseEntity entity;
		GFIEntityList entityList = new GFIEntityList();

		// ct holds the next index to look up, because index 0 is built into subject before the
		// loop starts. After reading "_0", subject becomes "_1" and ct moves to 2.
		int ct = 1; 
		String subject = listSubject + "_" + 0;
		Object temp;
		
		try {
			// The scan ends at the first gap. For example, with listSubject "pnl" and submessages
			// pnl_0, pnl_1 and pnl_3, the loop reads two entities, finds no pnl_2 and returns.
			// pnl_3 is never read, and an empty or absent list gives an empty GFIEntityList.
			while ((temp = baseMessage.get(subject)) != null ) {
				// A field under the expected name that is not a nested message ends the scan the
				// same way a gap does. The entities gathered so far are returned, and no error is
				// raised.
				if (!(temp instanceof TibrvMsg)) {
					return entityList;
				}
				rvMessage = (TibrvMsg) temp;
				try {
					// A version failure in any submessage ends the whole call with that exception.
					// Entities already read from earlier indexes are discarded along with the
					// list.
					entity = getEntity(rvMessage);
				} catch (GFIMajMinVerException e) {
					throw e;
				}
				if (entity != null) {
					entityList.add(entity);
				}

				// The next name is built before ct is incremented, so the suffixes go 0, 1, 2 and
				// so on, with no index skipped or repeated.
				subject = listSubject + "_" + ct;
				ct++;
			}
		} catch (TibrvException exc) {
			throw new GFIIllegalArgumentException(exc.getMessage());
		}

		return entityList;
	}

	/**
	 * Adds one nested submessage per entity to baseMessage, named listSubject_0, listSubject_1 and
	 * so on in iteration order, then returns the same baseMessage. For example, three entities
	 * under "pnl" give pnl_0, pnl_1 and pnl_2, which getEntityList reads back in the same order.
	 * An empty list leaves baseMessage as it was.
	 */
	public TibrvMsg getMessage(TibrvMsg baseMessage, GFIEntityList entityList, String listSubject) 
	throws GFIIllegalArgumentException
	{
		Iterator list = entityList.iterator();
		int ct = 0;
		while (list.hasNext()) {
			String subject = listSubject + "_" + ct;
			TibrvMsg rvMessage;
			// Each element must be a GFIBaseEntity and, through getRvMessage, a valid
			// GFIMDIRDPNLEntity. If one fails, an exception ends the call, and the submessages
			// already added for earlier elements stay in baseMessage.
			if ((rvMessage = getRvMessage((GFIBaseEntity) list.next())) != null){
				try {
					// A Rendezvous error while nesting the submessage is rethrown as
					// GFIIllegalArgumentException carrying the error's message text. Earlier
					// submessages are not removed.
					baseMessage.add(subject, rvMessage);
				} catch (TibrvException exc) {
					throw new GFIIllegalArgumentException(exc.getMessage());
				}
			}
			// The index advances once per element, after the add. As long as every element
			// converts, the names run from 0 upward with no gap, which is the layout getEntityList
			// needs to read all of them back.
			ct++;
		}
		return baseMessage;
	}
}
