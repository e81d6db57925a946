/*
 * Moves an IRD risk entity, accessed through GFIIRDRiskInterface, into and out of the body of a
 * JMS MapMessage, one named map item per property. getEntity creates a GFIIRDRiskEntity, lets the
 * inherited populateEntityHeaderFromMsg fill the header, then calls populateEntityBodyFromMsg for
 * the body. populateMessageBodyFromEntity walks the same keys in the same order in the other
 * direction. Both directions take their keys from the FLD_ constants, so those constants define
 * the message layout that sender and receiver must share. getInstance lazily creates one shared
 * instance and keeps it in the static _instance field, and the layout is tagged with major version
 * 1.0 and minor version 2.0.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Every constructor hands the base the tag "JMS" together with an entity type and a major and
 * minor version. The mapping methods below cover only the message body; getEntity relies on the
 * inherited populateEntityHeaderFromMsg for the header.
 */
public class GFIIRDRiskJmsMap extends GFIEntityJmsMessageMap {

	/**
	 * Shared instance returned by getInstance; it stays null until the first successful call
	 * creates it. The field is public and not final, so code outside this class can read or
	 * replace it directly without the lock that getInstance takes.
	 */
	public static GFIIRDRiskJmsMap _instance = null;
	/**
	 * Each FLD_ constant is the map-item name used both when reading a message and when writing
	 * one, so changing a value changes the key on both sides at once. The constants are declared
	 * in the same order as the get and set calls below, which makes it easy to check that every
	 * key is handled in both directions.
	 */
	public static final String FLD_IRDSRCSYS = "IRDSrcSys";
	public static final String FLD_IRDID = "IRDID";
	/**
	 * IRDVNum is the only int among the leading identifier fields; it moves with getInt and
	 * setInt, while its neighbours travel as strings.
	 */
	public static final String FLD_IRDVNUM = "IRDVNum";
	public static final String FLD_IRDAGGID = "IRDAggID";
	public static final String FLD_IRDACTNC = "IRDActnC";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	/**
	 * IRDDealStC travels as a String item although the entity holds a char. The writer turns the
	 * char into a one-character string and the reader keeps only the first character, so only
	 * single-character values survive a round trip unchanged.
	 */
	public static final String FLD_IRDDEALSTC = "IRDDealStC";
	/**
	 * RFxTnr and RFxRs form ten fixed pairs numbered 1 to 10: each Tnr key carries a string and
	 * the Rs key with the same number carries a double.
	 */
	public static final String FLD_RFXTNR1 = "RFxTnr1";
	public static final String FLD_RFXRS1 = "RFxRs1";
	public static final String FLD_RFXTNR2 = "RFxTnr2";
	public static final String FLD_RFXRS2 = "RFxRs2";
	public static final String FLD_RFXTNR3 = "RFxTnr3";
	public static final String FLD_RFXRS3 = "RFxRs3";
	public static final String FLD_RFXTNR4 = "RFxTnr4";
	public static final String FLD_RFXRS4 = "RFxRs4";
	public static final String FLD_RFXTNR5 = "RFxTnr5";
	public static final String FLD_RFXRS5 = "RFxRs5";
	public static final String FLD_RFXTNR6 = "RFxTnr6";
	public static final String FLD_RFXRS6 = "RFxRs6";
	public static final String FLD_RFXTNR7 = "RFxTnr7";
	public static final String FLD_RFXRS7 = "RFxRs7";
	public static final String FLD_RFXTNR8 = "RFxTnr8";
	public static final String FLD_RFXRS8 = "RFxRs8";
	public static final String FLD_RFXTNR9 = "RFxTnr9";
	public static final String FLD_RFXRS9 = "RFxRs9";
	public static final String FLD_RFXTNR10 = "RFxTnr10";
	public static final String FLD_RFXRS10 = "RFxRs10";
	public static final String FLD_CRCYC = "CrcyC";
	public static final String FLD_NTNCRCYC = "NtnCrcyC";
	public static final String FLD_MKTCRV = "MktCrv";
	public static final String FLD_PRSNTVAL = "PrsntVal";
	public static final String FLD_PREPRSNTVAL = "PrePrsntVal";
	public static final String FLD_FIRMMNM = "FirmMnm";
	public static final String FLD_IRDPSTN = "IRDPstn";
	/**
	 * Key for the int tenor count. It is a separate item from the 100 slot keys below, and neither
	 * mapping method derives it from the slots or checks it against them.
	 */
	public static final String FLD_TNRCT = "TnrCt";
	/**
	 * TnrC and TnrV form 100 fixed pairs numbered 1 to 100, a string key and a double key per
	 * slot. Adding a slot needs a new pair of constants here, matching interface accessors, and a
	 * line in each of the two mapping methods.
	 */
	public static final String FLD_TNRC1 = "TnrC1";
	public static final String FLD_TNRV1 = "TnrV1";	
	public static final String FLD_TNRC2 = "TnrC2";
	public static final String FLD_TNRV2 = "TnrV2";	
	public static final String FLD_TNRC3 = "TnrC3";
	public static final String FLD_TNRV3 = "TnrV3";	
	public static final String FLD_TNRC4 = "TnrC4";
	public static final String FLD_TNRV4 = "TnrV4";	
	public static final String FLD_TNRC5 = "TnrC5";
	public static final String FLD_TNRV5 = "TnrV5";	
	public static final String FLD_TNRC6 = "TnrC6";
	public static final String FLD_TNRV6 = "TnrV6";	
	public static final String FLD_TNRC7 = "TnrC7";
	public static final String FLD_TNRV7 = "TnrV7";	
	public static final String FLD_TNRC8 = "TnrC8";
	public static final String FLD_TNRV8 = "TnrV8";	
	public static final String FLD_TNRC9 = "TnrC9";
	public static final String FLD_TNRV9 = "TnrV9";	
	public static final String FLD_TNRC10 = "TnrC10";
	public static final String FLD_TNRV10 = "TnrV10";
	public static final String FLD_TNRC11 = "TnrC11";
	public static final String FLD_TNRV11 = "TnrV11";
	public static final String FLD_TNRC12 = "TnrC12";
	public static final String FLD_TNRV12 = "TnrV12";
	public static final String FLD_TNRC13 = "TnrC13";
	public static final String FLD_TNRV13 = "TnrV13";
	public static final String FLD_TNRC14 = "TnrC14";
	public static final String FLD_TNRV14 = "TnrV14";
	public static final String FLD_TNRC15 = "TnrC15";
	public static final String FLD_TNRV15 = "TnrV15";
	public static final String FLD_TNRC16 = "TnrC16";
	public static final String FLD_TNRV16 = "TnrV16";
	public static final String FLD_TNRC17 = "TnrC17";
	public static final String FLD_TNRV17 = "TnrV17";
	public static final String FLD_TNRC18 = "TnrC18";
	public static final String FLD_TNRV18 = "TnrV18";
	public static final String FLD_TNRC19 = "TnrC19";
	public static final String FLD_TNRV19 = "TnrV19";
	public static final String FLD_TNRC20 = "TnrC20";
	public static final String FLD_TNRV20 = "TnrV20";
	public static final String FLD_TNRC21 = "TnrC21";
	public static final String FLD_TNRV21 = "TnrV21";
	public static final String FLD_TNRC22 = "TnrC22";
	public static final String FLD_TNRV22 = "TnrV22";
	public static final String FLD_TNRC23 = "TnrC23";
	public static final String FLD_TNRV23 = "TnrV23";
	public static final String FLD_TNRC24 = "TnrC24";
	public static final String FLD_TNRV24 = "TnrV24";
	public static final String FLD_TNRC25 = "TnrC25";
	public static final String FLD_TNRV25 = "TnrV25";
	public static final String FLD_TNRC26 = "TnrC26";
	public static final String FLD_TNRV26 = "TnrV26";
	public static final String FLD_TNRC27 = "TnrC27";
	public static final String FLD_TNRV27 = "TnrV27";
	public static final String FLD_TNRC28 = "TnrC28";
	public static final String FLD_TNRV28 = "TnrV28";
	public static final String FLD_TNRC29 = "TnrC29";
	public static final String FLD_TNRV29 = "TnrV29";
	public static final String FLD_TNRC30 = "TnrC30";
	public static final String FLD_TNRV30 = "TnrV30";
	public static final String FLD_TNRC31 = "TnrC31";
	public static final String FLD_TNRV31 = "TnrV31";
	public static final String FLD_TNRC32 = "TnrC32";
	public static final String FLD_TNRV32 = "TnrV32";
	public static final String FLD_TNRC33 = "TnrC33";
	public static final String FLD_TNRV33 = "TnrV33";
	public static final String FLD_TNRC34 = "TnrC34";
	public static final String FLD_TNRV34 = "TnrV34";
	public static final String FLD_TNRC35 = "TnrC35";
	public static final String FLD_TNRV35 = "TnrV35";
	public static final String FLD_TNRC36 = "TnrC36";
	public static final String FLD_TNRV36 = "TnrV36";
	public static final String FLD_TNRC37 = "TnrC37";
	public static final String FLD_TNRV37 = "TnrV37";
	public static final String FLD_TNRC38 = "TnrC38";
	public static final String FLD_TNRV38 = "TnrV38";
	public static final String FLD_TNRC39 = "TnrC39";
	public static final String FLD_TNRV39 = "TnrV39";
	public static final String FLD_TNRC40 = "TnrC40";
	public static final String FLD_TNRV40 = "TnrV40";
	public static final String FLD_TNRC41 = "TnrC41";
	public static final String FLD_TNRV41 = "TnrV41";
	public static final String FLD_TNRC42 = "TnrC42";
	public static final String FLD_TNRV42 = "TnrV42";
	public static final String FLD_TNRC43 = "TnrC43";
	public static final String FLD_TNRV43 = "TnrV43";
	public static final String FLD_TNRC44 = "TnrC44";
	public static final String FLD_TNRV44 = "TnrV44";
	public static final String FLD_TNRC45 = "TnrC45";
	public static final String FLD_TNRV45 = "TnrV45";
	public static final String FLD_TNRC46 = "TnrC46";
	public static final String FLD_TNRV46 = "TnrV46";
	public static final String FLD_TNRC47 = "TnrC47";
	public static final String FLD_TNRV47 = "TnrV47";
	public static final String FLD_TNRC48 = "TnrC48";
	public static final String FLD_TNRV48 = "TnrV48";
	public static final String FLD_TNRC49 = "TnrC49";
	public static final String FLD_TNRV49 = "TnrV49";
	public static final String FLD_TNRC50 = "TnrC50";
	public static final String FLD_TNRV50 = "TnrV50";
	public static final String FLD_TNRC51 = "TnrC51";
	public static final String FLD_TNRV51 = "TnrV51";
	public static final String FLD_TNRC52 = "TnrC52";
	public static final String FLD_TNRV52 = "TnrV52";
	public static final String FLD_TNRC53 = "TnrC53";
	public static final String FLD_TNRV53 = "TnrV53";
	public static final String FLD_TNRC54 = "TnrC54";
	public static final String FLD_TNRV54 = "TnrV54";
	public static final String FLD_TNRC55 = "TnrC55";
	public static final String FLD_TNRV55 = "TnrV55";
	public static final String FLD_TNRC56 = "TnrC56";
	public static final String FLD_TNRV56 = "TnrV56";
	public static final String FLD_TNRC57 = "TnrC57";
	public static final String FLD_TNRV57 = "TnrV57";
	public static final String FLD_TNRC58 = "TnrC58";
	public static final String FLD_TNRV58 = "TnrV58";
	public static final String FLD_TNRC59 = "TnrC59";
	public static final String FLD_TNRV59 = "TnrV59";
	public static final String FLD_TNRC60 = "TnrC60";
	public static final String FLD_TNRV60 = "TnrV60";
	public static final String FLD_TNRC61 = "TnrC61";
	public static final String FLD_TNRV61 = "TnrV61";
	public static final String FLD_TNRC62 = "TnrC62";
	public static final String FLD_TNRV62 = "TnrV62";
	public static final String FLD_TNRC63 = "TnrC63";
	public static final String FLD_TNRV63 = "TnrV63";
	public static final String FLD_TNRC64 = "TnrC64";
	public static final String FLD_TNRV64 = "TnrV64";
	public static final String FLD_TNRC65 = "TnrC65";
	public static final String FLD_TNRV65 = "TnrV65";
	public static final String FLD_TNRC66 = "TnrC66";
	public static final String FLD_TNRV66 = "TnrV66";
	public static final String FLD_TNRC67 = "TnrC67";
	public static final String FLD_TNRV67 = "TnrV67";
	public static final String FLD_TNRC68 = "TnrC68";
	public static final String FLD_TNRV68 = "TnrV68";
	public static final String FLD_TNRC69 = "TnrC69";
	public static final String FLD_TNRV69 = "TnrV69";
	public static final String FLD_TNRC70 = "TnrC70";
	public static final String FLD_TNRV70 = "TnrV70";
	public static final String FLD_TNRC71 = "TnrC71";
	public static final String FLD_TNRV71 = "TnrV71";
	public static final String FLD_TNRC72 = "TnrC72";
	public static final String FLD_TNRV72 = "TnrV72";
	public static final String FLD_TNRC73 = "TnrC73";
	public static final String FLD_TNRV73 = "TnrV73";
	public static final String FLD_TNRC74 = "TnrC74";
	public static final String FLD_TNRV74 = "TnrV74";
	public static final String FLD_TNRC75 = "TnrC75";
	public static final String FLD_TNRV75 = "TnrV75";
	public static final String FLD_TNRC76 = "TnrC76";
	public static final String FLD_TNRV76 = "TnrV76";
	public static final String FLD_TNRC77 = "TnrC77";
	public static final String FLD_TNRV77 = "TnrV77";
	public static final String FLD_TNRC78 = "TnrC78";
	public static final String FLD_TNRV78 = "TnrV78";
	public static final String FLD_TNRC79 = "TnrC79";
	public static final String FLD_TNRV79 = "TnrV79";
	public static final String FLD_TNRC80 = "TnrC80";
	public static final String FLD_TNRV80 = "TnrV80";
	public static final String FLD_TNRC81 = "TnrC81";
	public static final String FLD_TNRV81 = "TnrV81";
	public static final String FLD_TNRC82 = "TnrC82";
	public static final String FLD_TNRV82 = "TnrV82";
	public static final String FLD_TNRC83 = "TnrC83";
	public static final String FLD_TNRV83 = "TnrV83";
	public static final String FLD_TNRC84 = "TnrC84";
	public static final String FLD_TNRV84 = "TnrV84";
	public static final String FLD_TNRC85 = "TnrC85";
	public static final String FLD_TNRV85 = "TnrV85";
	public static final String FLD_TNRC86 = "TnrC86";
	public static final String FLD_TNRV86 = "TnrV86";
	public static final String FLD_TNRC87 = "TnrC87";
	public static final String FLD_TNRV87 = "TnrV87";
	public static final String FLD_TNRC88 = "TnrC88";
	public static final String FLD_TNRV88 = "TnrV88";
	public static final String FLD_TNRC89 = "TnrC89";
	public static final String FLD_TNRV89 = "TnrV89";
	public static final String FLD_TNRC90 = "TnrC90";
	public static final String FLD_TNRV90 = "TnrV90";
	public static final String FLD_TNRC91 = "TnrC91";
	public static final String FLD_TNRV91 = "TnrV91";
	public static final String FLD_TNRC92 = "TnrC92";
	public static final String FLD_TNRV92 = "TnrV92";
	public static final String FLD_TNRC93 = "TnrC93";
	public static final String FLD_TNRV93 = "TnrV93";
	public static final String FLD_TNRC94 = "TnrC94";
	public static final String FLD_TNRV94 = "TnrV94";
	public static final String FLD_TNRC95 = "TnrC95";
	public static final String FLD_TNRV95 = "TnrV95";
	public static final String FLD_TNRC96 = "TnrC96";
	public static final String FLD_TNRV96 = "TnrV96";
	public static final String FLD_TNRC97 = "TnrC97";
	public static final String FLD_TNRV97 = "TnrV97";
	public static final String FLD_TNRC98 = "TnrC98";
	public static final String FLD_TNRV98 = "TnrV98";
	public static final String FLD_TNRC99 = "TnrC99";
	public static final String FLD_TNRV99 = "TnrV99";
	/**
	 * Slot 100 is the highest. Neither mapping method loops, so the number of slots is fixed by
	 * these declarations and the explicit calls that use them.
	 */
	public static final String FLD_TNRC100 = "TnrC100";
	public static final String FLD_TNRV100 = "TnrV100";
	/**
	 * COBD is the last body key, a string handled after all tenor slots. fixed_update, handled
	 * separately in both methods, has no constant and is spelled as a literal each time.
	 */
	public static final String FLD_COBD = "COBD";


	/**
	 * Uses the default body version, major 1.0 and minor 2.0. These are the same values that the
	 * getMajVers and getMinVers overrides at the end of the class return.
	 */
	public GFIIRDRiskJmsMap( int entityType ) {
		super( entityType, "JMS", 1.0, 2.0 );

	}

	/**
	 * Lets a caller choose the major and minor version handed to the base. The getMajVers and
	 * getMinVers overrides below return fixed values, so they report 1.0 and 2.0 whatever is
	 * passed here.
	 */
	public GFIIRDRiskJmsMap( int entityType, double i_majVers, double i_minVers ) {
		super( entityType, "JMS", i_majVers, i_minVers );
		
	}

	/**
	 * Binds the map to the GFI_IRDRISK entity type with the default versions; getInstance builds
	 * the shared instance through this constructor.
	 */
	public GFIIRDRiskJmsMap() {
		this( GFIEntityTypes.GFI_IRDRISK );
	}
	
	/**
	 * Returns the shared map, creating it on first use. The null check and the assignment run
	 * inside one synchronized block, so when two threads make the first call together only one
	 * builds the object and both receive it. If the constructor throws, the exception is dropped,
	 * _instance stays null, null is returned, and the next call tries again. The declared return
	 * type is the base class.
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		

		// Locks on the class object, the same monitor a static synchronized method of this class
		// would use.
		synchronized( (zallarex.entities.GFIIRDRiskJmsMap.class) ) {
			// Any exception raised while building the instance is caught by the empty handler
			// after this try, so a construction failure shows up only as a null return.
			try {
				// Because both the test and the creation sit inside the lock, a thread that enters
				// after another has set _instance skips creation and reuses the existing object.
				if( _instance == null ) {
					_instance = new GFIIRDRiskJmsMap();
				}
			}
			catch( Exception e ) {
			}
		}
		// Read after the lock is released. This class sets the field only inside the block above,
		// so the value is the instance created there, or null if creation failed.
		return _instance;
	}

	/**
	 * Builds a fresh GFIIRDRiskEntity and fills it in two steps, header first and then body,
	 * returning it as the base type. populateEntityBodyFromMsg casts its argument to
	 * GFIIRDRiskInterface, so the entity created here has to implement that interface. A failure
	 * in either step propagates, and the partly filled entity is never returned.
	 */
	public GFIBaseEntity getEntity( MapMessage msg ) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// A new entity is made on every call. The map declares no per-message fields of its own,
		// so one shared instance can convert many messages.
		GFIIRDRiskEntity entity = new GFIIRDRiskEntity();
		populateEntityHeaderFromMsg( msg, entity );
		populateEntityBodyFromMsg( msg, entity );
		return entity;
	}

	/**
	 * Copies every body item of msg into eS in a fixed order, one setter call per key. A
	 * JMSException or NumberFormatException from any read becomes a GFIIllegalArgumentException
	 * with a fixed text, so the caller is not told which key failed. Setters already called before
	 * the failure have taken effect, which leaves eS partly updated.
	 */
	public void populateEntityBodyFromMsg( MapMessage msg, GFIBaseEntity eS ) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Every setter used below comes from this interface. If eS does not implement it, the cast
		// throws ClassCastException, which neither catch clause handles.
		GFIIRDRiskInterface entity = (GFIIRDRiskInterface) eS;
		try {
			// Under the JMS MapMessage contract, getString returns null for a name the message
			// does not contain. An absent string field therefore reaches its setter as null rather
			// than failing.
			entity.setIRDSrcSys( msg.getString( FLD_IRDSRCSYS ) );
			entity.setIRDID( msg.getString( FLD_IRDID ) );
			// getInt follows the JMS MapMessage conversion rules. An int or smaller integer item
			// is returned as is, and a String item is parsed, so a value such as "abc" raises
			// NumberFormatException, which the second catch turns into
			// GFIIllegalArgumentException.
			entity.setIRDVNum( msg.getInt( FLD_IRDVNUM ) );
			entity.setIRDAggID( msg.getString( FLD_IRDAGGID ) );
			entity.setIRDActnC( msg.getString( FLD_IRDACTNC ) );
			// MsgTmStmp is carried as a plain string; no date parsing or format check happens
			// here.
			entity.setMsgTmStmp( msg.getString( FLD_MSGTMSTMP ) );
			
			// The deal status is reduced from a String item to one char. A missing item or null
			// value gives (char)0, an empty string also gives (char)0, and a longer string keeps
			// only its first character, so "XY" becomes 'X'.
			String temp = msg.getString( FLD_IRDDEALSTC );
			if (temp == null) {
				// When this entity is written again, the (char)0 set here becomes a one-character
				// string holding that character. On the next read that string takes the else path
				// and yields (char)0 again, so the value round-trips.
				entity.setIRDDealStC( (char)0);
			}
			else {
				
				char []chars = temp.toCharArray();
				// The length test guards the empty string: its array has length 0, and chars[0]
				// would then throw ArrayIndexOutOfBoundsException, which is not one of the
				// exceptions caught below.
				entity.setIRDDealStC( chars.length > 0 ? chars[0] : (char)0 );
			}			
			// Ten RFx pairs follow, tenor as a string and rate as a double. Under the JMS
			// conversions getDouble accepts a float, double or String item; a String that does not
			// parse as a number ends in NumberFormatException and so in
			// GFIIllegalArgumentException.
			entity.setRFxTnr1( msg.getString( FLD_RFXTNR1 ) );
			entity.setRFxRs1( msg.getDouble( FLD_RFXRS1 ) );
			entity.setRFxTnr2( msg.getString( FLD_RFXTNR2 ) );
			entity.setRFxRs2( msg.getDouble( FLD_RFXRS2 ) );
			entity.setRFxTnr3( msg.getString( FLD_RFXTNR3 ) );
			entity.setRFxRs3( msg.getDouble( FLD_RFXRS3 ) );
			entity.setRFxTnr4( msg.getString( FLD_RFXTNR4 ) );
			entity.setRFxRs4( msg.getDouble( FLD_RFXRS4 ) );
			entity.setRFxTnr5( msg.getString( FLD_RFXTNR5 ) );
			entity.setRFxRs5( msg.getDouble( FLD_RFXRS5 ) );
			entity.setRFxTnr6( msg.getString( FLD_RFXTNR6 ) );
			entity.setRFxRs6( msg.getDouble( FLD_RFXRS6 ) );
			entity.setRFxTnr7( msg.getString( FLD_RFXTNR7 ) );
			entity.setRFxRs7( msg.getDouble( FLD_RFXRS7 ) );
			entity.setRFxTnr8( msg.getString( FLD_RFXTNR8 ) );
			entity.setRFxRs8( msg.getDouble( FLD_RFXRS8 ) );
			entity.setRFxTnr9( msg.getString( FLD_RFXTNR9 ) );
			entity.setRFxRs9( msg.getDouble( FLD_RFXRS9 ) );
			entity.setRFxTnr10( msg.getString( FLD_RFXTNR10 ) );
			entity.setRFxRs10( msg.getDouble( FLD_RFXRS10 ) );
			// CrcyC, NtnCrcyC, MktCrv and FirmMnm arrive as strings, and PrsntVal, PrePrsntVal and
			// IRDPstn as doubles. Each value is passed to its setter with no check beyond the
			// typed read.
			entity.setCrcyC( msg.getString( FLD_CRCYC ) );
			entity.setNtnCrcyC( msg.getString( FLD_NTNCRCYC ) );
			entity.setMktCrv( msg.getString( FLD_MKTCRV ) );
			entity.setPrsntVal( msg.getDouble( FLD_PRSNTVAL ) );
			entity.setPrePrsntVal( msg.getDouble( FLD_PREPRSNTVAL ) );
			entity.setFirmMnm( msg.getString( FLD_FIRMMNM ) );
			entity.setIRDPstn( msg.getDouble( FLD_IRDPSTN ) );
			// TnrCt is copied as an int and is not compared with the slots that follow. For
			// example, a message whose count says 2 but which also fills slot 7 is accepted, and
			// slot 7 is stored like any other.
			entity.setTnrCt( msg.getInt( FLD_TNRCT ) );
			// All 100 tenor slots are read unconditionally in numeric order, TnrC as a string and
			// TnrV as a double. An absent TnrC item is stored as null, and the TnrV read for the
			// same slot still runs, so every slot is processed whether or not the sender filled
			// it.
			entity.setTnrC1( msg.getString( FLD_TNRC1 ) );
			entity.setTnrV1( msg.getDouble( FLD_TNRV1 ) );
			entity.setTnrC2( msg.getString( FLD_TNRC2 ) );
			entity.setTnrV2( msg.getDouble( FLD_TNRV2 ) );
			entity.setTnrC3( msg.getString( FLD_TNRC3 ) );
			entity.setTnrV3( msg.getDouble( FLD_TNRV3 ) );
			entity.setTnrC4( msg.getString( FLD_TNRC4 ) );
			entity.setTnrV4( msg.getDouble( FLD_TNRV4 ) );
			entity.setTnrC5( msg.getString( FLD_TNRC5 ) );
			entity.setTnrV5( msg.getDouble( FLD_TNRV5 ) );
			entity.setTnrC6( msg.getString( FLD_TNRC6 ) );
			entity.setTnrV6( msg.getDouble( FLD_TNRV6 ) );
			entity.setTnrC7( msg.getString( FLD_TNRC7 ) );
			entity.setTnrV7( msg.getDouble( FLD_TNRV7 ) );
			entity.setTnrC8( msg.getString( FLD_TNRC8 ) );
			entity.setTnrV8( msg.getDouble( FLD_TNRV8 ) );
			entity.setTnrC9( msg.getString( FLD_TNRC9 ) );
			entity.setTnrV9( msg.getDouble( FLD_TNRV9 ) );
			entity.setTnrC10( msg.getString( FLD_TNRC10 ) );
			entity.setTnrV10( msg.getDouble( FLD_TNRV10 ) );
			entity.setTnrC11( msg.getString( FLD_TNRC11 ) );
			entity.setTnrV11( msg.getDouble( FLD_TNRV11 ) );
			entity.setTnrC12( msg.getString( FLD_TNRC12 ) );
			entity.setTnrV12( msg.getDouble( FLD_TNRV12 ) );
			entity.setTnrC13( msg.getString( FLD_TNRC13 ) );
			entity.setTnrV13( msg.getDouble( FLD_TNRV13 ) );
			entity.setTnrC14( msg.getString( FLD_TNRC14 ) );
			entity.setTnrV14( msg.getDouble( FLD_TNRV14 ) );
			entity.setTnrC15( msg.getString( FLD_TNRC15 ) );
			entity.setTnrV15( msg.getDouble( FLD_TNRV15 ) );
			entity.setTnrC16( msg.getString( FLD_TNRC16 ) );
			entity.setTnrV16( msg.getDouble( FLD_TNRV16 ) );
			entity.setTnrC17( msg.getString( FLD_TNRC17 ) );
			entity.setTnrV17( msg.getDouble( FLD_TNRV17 ) );
			entity.setTnrC18( msg.getString( FLD_TNRC18 ) );
			entity.setTnrV18( msg.getDouble( FLD_TNRV18 ) );
			entity.setTnrC19( msg.getString( FLD_TNRC19 ) );
			entity.setTnrV19( msg.getDouble( FLD_TNRV19 ) );
			entity.setTnrC20( msg.getString( FLD_TNRC20 ) );
			entity.setTnrV20( msg.getDouble( FLD_TNRV20 ) );
			entity.setTnrC21( msg.getString( FLD_TNRC21 ) );
			entity.setTnrV21( msg.getDouble( FLD_TNRV21 ) );
			entity.setTnrC22( msg.getString( FLD_TNRC22 ) );
			entity.setTnrV22( msg.getDouble( FLD_TNRV22 ) );
			entity.setTnrC23( msg.getString( FLD_TNRC23 ) );
			entity.setTnrV23( msg.getDouble( FLD_TNRV23 ) );
			entity.setTnrC24( msg.getString( FLD_TNRC24 ) );
			entity.setTnrV24( msg.getDouble( FLD_TNRV24 ) );
			entity.setTnrC25( msg.getString( FLD_TNRC25 ) );
			entity.setTnrV25( msg.getDouble( FLD_TNRV25 ) );
			entity.setTnrC26( msg.getString( FLD_TNRC26 ) );
			entity.setTnrV26( msg.getDouble( FLD_TNRV26 ) );
			entity.setTnrC27( msg.getString( FLD_TNRC27 ) );
			entity.setTnrV27( msg.getDouble( FLD_TNRV27 ) );
			entity.setTnrC28( msg.getString( FLD_TNRC28 ) );
			entity.setTnrV28( msg.getDouble( FLD_TNRV28 ) );
			entity.setTnrC29( msg.getString( FLD_TNRC29 ) );
			entity.setTnrV29( msg.getDouble( FLD_TNRV29 ) );
			entity.setTnrC30( msg.getString( FLD_TNRC30 ) );
			entity.setTnrV30( msg.getDouble( FLD_TNRV30 ) );
			entity.setTnrC31( msg.getString( FLD_TNRC31 ) );
			entity.setTnrV31( msg.getDouble( FLD_TNRV31 ) );
			entity.setTnrC32( msg.getString( FLD_TNRC32 ) );
			entity.setTnrV32( msg.getDouble( FLD_TNRV32 ) );
			entity.setTnrC33( msg.getString( FLD_TNRC33 ) );
			entity.setTnrV33( msg.getDouble( FLD_TNRV33 ) );
			entity.setTnrC34( msg.getString( FLD_TNRC34 ) );
			entity.setTnrV34( msg.getDouble( FLD_TNRV34 ) );
			entity.setTnrC35( msg.getString( FLD_TNRC35 ) );
			entity.setTnrV35( msg.getDouble( FLD_TNRV35 ) );
			entity.setTnrC36( msg.getString( FLD_TNRC36 ) );
			entity.setTnrV36( msg.getDouble( FLD_TNRV36 ) );
			entity.setTnrC37( msg.getString( FLD_TNRC37 ) );
			entity.setTnrV37( msg.getDouble( FLD_TNRV37 ) );
			entity.setTnrC38( msg.getString( FLD_TNRC38 ) );
			entity.setTnrV38( msg.getDouble( FLD_TNRV38 ) );
			entity.setTnrC39( msg.getString( FLD_TNRC39 ) );
			entity.setTnrV39( msg.getDouble( FLD_TNRV39 ) );
			entity.setTnrC40( msg.getString( FLD_TNRC40 ) );
			entity.setTnrV40( msg.getDouble( FLD_TNRV40 ) );
			entity.setTnrC41( msg.getString( FLD_TNRC41 ) );
			entity.setTnrV41( msg.getDouble( FLD_TNRV41 ) );
			entity.setTnrC42( msg.getString( FLD_TNRC42 ) );
			entity.setTnrV42( msg.getDouble( FLD_TNRV42 ) );
			entity.setTnrC43( msg.getString( FLD_TNRC43 ) );
			entity.setTnrV43( msg.getDouble( FLD_TNRV43 ) );
			entity.setTnrC44( msg.getString( FLD_TNRC44 ) );
			entity.setTnrV44( msg.getDouble( FLD_TNRV44 ) );
			entity.setTnrC45( msg.getString( FLD_TNRC45 ) );
			entity.setTnrV45( msg.getDouble( FLD_TNRV45 ) );
			entity.setTnrC46( msg.getString( FLD_TNRC46 ) );
			entity.setTnrV46( msg.getDouble( FLD_TNRV46 ) );
			entity.setTnrC47( msg.getString( FLD_TNRC47 ) );
			entity.setTnrV47( msg.getDouble( FLD_TNRV47 ) );
			entity.setTnrC48( msg.getString( FLD_TNRC48 ) );
			entity.setTnrV48( msg.getDouble( FLD_TNRV48 ) );
			entity.setTnrC49( msg.getString( FLD_TNRC49 ) );
			entity.setTnrV49( msg.getDouble( FLD_TNRV49 ) );
			// Slots 50 to 100 follow the same pattern. A slot added or removed must change here
			// and in populateMessageBodyFromEntity at the same number; otherwise that slot is
			// written but never read, or read but never written.
			entity.setTnrC50( msg.getString( FLD_TNRC50 ) );
			entity.setTnrV50( msg.getDouble( FLD_TNRV50 ) );
			entity.setTnrC51( msg.getString( FLD_TNRC51 ) );
			entity.setTnrV51( msg.getDouble( FLD_TNRV51 ) );
			entity.setTnrC52( msg.getString( FLD_TNRC52 ) );
			entity.setTnrV52( msg.getDouble( FLD_TNRV52 ) );
			entity.setTnrC53( msg.getString( FLD_TNRC53 ) );
			entity.setTnrV53( msg.getDouble( FLD_TNRV53 ) );
			entity.setTnrC54( msg.getString( FLD_TNRC54 ) );
			entity.setTnrV54( msg.getDouble( FLD_TNRV54 ) );
			entity.setTnrC55( msg.getString( FLD_TNRC55 ) );
			entity.setTnrV55( msg.getDouble( FLD_TNRV55 ) );
			entity.setTnrC56( msg.getString( FLD_TNRC56 ) );
			entity.setTnrV56( msg.getDouble( FLD_TNRV56 ) );
			entity.setTnrC57( msg.getString( FLD_TNRC57 ) );
			entity.setTnrV57( msg.getDouble( FLD_TNRV57 ) );
			entity.setTnrC58( msg.getString( FLD_TNRC58 ) );
			entity.setTnrV58( msg.getDouble( FLD_TNRV58 ) );
			entity.setTnrC59( msg.getString( FLD_TNRC59 ) );
			entity.setTnrV59( msg.getDouble( FLD_TNRV59 ) );
			entity.setTnrC60( msg.getString( FLD_TNRC60 ) );
			entity.setTnrV60( msg.getDouble( FLD_TNRV60 ) );
			entity.setTnrC61( msg.getString( FLD_TNRC61 ) );
			entity.setTnrV61( msg.getDouble( FLD_TNRV61 ) );
			entity.setTnrC62( msg.getString( FLD_TNRC62 ) );
			entity.setTnrV62( msg.getDouble( FLD_TNRV62 ) );
			entity.setTnrC63( msg.getString( FLD_TNRC63 ) );
			entity.setTnrV63( msg.getDouble( FLD_TNRV63 ) );
			entity.setTnrC64( msg.getString( FLD_TNRC64 ) );
			entity.setTnrV64( msg.getDouble( FLD_TNRV64 ) );
			entity.setTnrC65( msg.getString( FLD_TNRC65 ) );
			entity.setTnrV65( msg.getDouble( FLD_TNRV65 ) );
			entity.setTnrC66( msg.getString( FLD_TNRC66 ) );
			entity.setTnrV66( msg.getDouble( FLD_TNRV66 ) );
			entity.setTnrC67( msg.getString( FLD_TNRC67 ) );
			entity.setTnrV67( msg.getDouble( FLD_TNRV67 ) );
			entity.setTnrC68( msg.getString( FLD_TNRC68 ) );
			entity.setTnrV68( msg.getDouble( FLD_TNRV68 ) );
			entity.setTnrC69( msg.getString( FLD_TNRC69 ) );
			entity.setTnrV69( msg.getDouble( FLD_TNRV69 ) );
			entity.setTnrC70( msg.getString( FLD_TNRC70 ) );
			entity.setTnrV70( msg.getDouble( FLD_TNRV70 ) );
			entity.setTnrC71( msg.getString( FLD_TNRC71 ) );
			entity.setTnrV71( msg.getDouble( FLD_TNRV71 ) );
			entity.setTnrC72( msg.getString( FLD_TNRC72 ) );
			entity.setTnrV72( msg.getDouble( FLD_TNRV72 ) );
			entity.setTnrC73( msg.getString( FLD_TNRC73 ) );
			entity.setTnrV73( msg.getDouble( FLD_TNRV73 ) );
			entity.setTnrC74( msg.getString( FLD_TNRC74 ) );
			entity.setTnrV74( msg.getDouble( FLD_TNRV74 ) );
			entity.setTnrC75( msg.getString( FLD_TNRC75 ) );
			entity.setTnrV75( msg.getDouble( FLD_TNRV75 ) );
			entity.setTnrC76( msg.getString( FLD_TNRC76 ) );
			entity.setTnrV76( msg.getDouble( FLD_TNRV76 ) );
			entity.setTnrC77( msg.getString( FLD_TNRC77 ) );
			entity.setTnrV77( msg.getDouble( FLD_TNRV77 ) );
			entity.setTnrC78( msg.getString( FLD_TNRC78 ) );
			entity.setTnrV78( msg.getDouble( FLD_TNRV78 ) );
			entity.setTnrC79( msg.getString( FLD_TNRC79 ) );
			entity.setTnrV79( msg.getDouble( FLD_TNRV79 ) );
			entity.setTnrC80( msg.getString( FLD_TNRC80 ) );
			entity.setTnrV80( msg.getDouble( FLD_TNRV80 ) );
			entity.setTnrC81( msg.getString( FLD_TNRC81 ) );
			entity.setTnrV81( msg.getDouble( FLD_TNRV81 ) );
			entity.setTnrC82( msg.getString( FLD_TNRC82 ) );
			entity.setTnrV82( msg.getDouble( FLD_TNRV82 ) );
			entity.setTnrC83( msg.getString( FLD_TNRC83 ) );
			entity.setTnrV83( msg.getDouble( FLD_TNRV83 ) );
			entity.setTnrC84( msg.getString( FLD_TNRC84 ) );
			entity.setTnrV84( msg.getDouble( FLD_TNRV84 ) );
			entity.setTnrC85( msg.getString( FLD_TNRC85 ) );
			entity.setTnrV85( msg.getDouble( FLD_TNRV85 ) );
			entity.setTnrC86( msg.getString( FLD_TNRC86 ) );
			entity.setTnrV86( msg.getDouble( FLD_TNRV86 ) );
			entity.setTnrC87( msg.getString( FLD_TNRC87 ) );
			entity.setTnrV87( msg.getDouble( FLD_TNRV87 ) );
			entity.setTnrC88( msg.getString( FLD_TNRC88 ) );
			entity.setTnrV88( msg.getDouble( FLD_TNRV88 ) );
			entity.setTnrC89( msg.getString( FLD_TNRC89 ) );
			entity.setTnrV89( msg.getDouble( FLD_TNRV89 ) );
			entity.setTnrC90( msg.getString( FLD_TNRC90 ) );
			entity.setTnrV90( msg.getDouble( FLD_TNRV90 ) );
			entity.setTnrC91( msg.getString( FLD_TNRC91 ) );
			entity.setTnrV91( msg.getDouble( FLD_TNRV91 ) );
			entity.setTnrC92( msg.getString( FLD_TNRC92 ) );
			entity.setTnrV92( msg.getDouble( FLD_TNRV92 ) );
			entity.setTnrC93( msg.getString( FLD_TNRC93 ) );
			entity.setTnrV93( msg.getDouble( FLD_TNRV93 ) );
			entity.setTnrC94( msg.getString( FLD_TNRC94 ) );
			entity.setTnrV94( msg.getDouble( FLD_TNRV94 ) );
			entity.setTnrC95( msg.getString( FLD_TNRC95 ) );
			entity.setTnrV95( msg.getDouble( FLD_TNRV95 ) );
			entity.setTnrC96( msg.getString( FLD_TNRC96 ) );
			entity.setTnrV96( msg.getDouble( FLD_TNRV96 ) );
			entity.setTnrC97( msg.getString( FLD_TNRC97 ) );
			entity.setTnrV97( msg.getDouble( FLD_TNRV97 ) );
			entity.setTnrC98( msg.getString( FLD_TNRC98 ) );
			entity.setTnrV98( msg.getDouble( FLD_TNRV98 ) );
			entity.setTnrC99( msg.getString( FLD_TNRC99 ) );
			entity.setTnrV99( msg.getDouble( FLD_TNRV99 ) );
			// Slot 100 is the last one read. Nothing beyond it is looked up, so any
			// higher-numbered item in the message is ignored.
			entity.setTnrC100( msg.getString( FLD_TNRC100 ) );
			entity.setTnrV100( msg.getDouble( FLD_TNRV100 ) );
			// COBD is read last among the fixed keys; like the other strings, it becomes null when
			// the item is absent.
			entity.setCOBD( msg.getString( FLD_COBD ) );

			// fixed_update is optional: the setter runs only when the item exists, and otherwise
			// the entity keeps the value it already had. For an entity fresh from getEntity, that
			// is whatever GFIIRDRiskEntity starts with; for a caller-supplied entity, an earlier
			// value survives. This matches the writer, which sends the item only when the flag is
			// true.
			if( msg.itemExists( "fixed_update" ) ) {
				entity.setFixedUpdate( msg.getBoolean( "fixed_update" ) );
			}
		} catch( javax.jms.JMSException jmex ) {
			// Any JMS failure during the reads, such as a typed read of an item whose stored type
			// cannot be converted, is rethrown with this fixed text. The new exception is given
			// only the text, not the caught JMSException.
			throw new GFIIllegalArgumentException( "Invalid message when processing GFIIRDRiskJmsMap.populateEntityBodyFromMsg" );
		} catch( NumberFormatException e ) {
			// A NumberFormatException here comes from a String item that fails to parse during a
			// numeric read. It is reported with the same text as a JMS failure, so the caller
			// cannot tell the two cases apart.
			throw new GFIIllegalArgumentException( "Invalid message when processing GFIIRDRiskJmsMap.populateEntityBodyFromMsg" );
		}
	}

	/**
	 * Writes every body field of entity into msg under the same keys, and in the same order, that
	 * populateEntityBodyFromMsg reads them, so a message produced here reads back field for field.
	 * The cast throws ClassCastException, which is not caught, if entity does not implement
	 * GFIIRDRiskInterface.
	 */
	public void populateMessageBodyFromEntity( GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFIIRDRiskInterface eS = (GFIIRDRiskInterface) entity;
		try {
			msg.setString( FLD_IRDSRCSYS, eS.getIRDSrcSys() );
			msg.setString( FLD_IRDID, eS.getIRDID() );
			// IRDVNum goes out as a true int item, so the reader's getInt gets it without parsing
			// a string.
			msg.setInt( FLD_IRDVNUM, eS.getIRDVNum() );
			msg.setString( FLD_IRDAGGID, eS.getIRDAggID() );
			msg.setString( FLD_IRDACTNC, eS.getIRDActnC() );
			msg.setString( FLD_MSGTMSTMP, eS.getMsgTmStmp() );
			// String.valueOf turns the char into a one-character string: 'X' becomes "X", and
			// (char)0 becomes a string of length 1 holding that character, never an empty string.
			// populateEntityBodyFromMsg takes the first character back.
			msg.setString( FLD_IRDDEALSTC, String.valueOf(eS.getIRDDealStC()));
			// RFx pairs 1 to 10 are written as a string and a double each, matching the typed
			// reads on the other side.
			msg.setString( FLD_RFXTNR1, eS.getRFxTnr1() );
			msg.setDouble( FLD_RFXRS1, eS.getRFxRs1() );
			msg.setString( FLD_RFXTNR2, eS.getRFxTnr2() );
			msg.setDouble( FLD_RFXRS2, eS.getRFxRs2() );
			msg.setString( FLD_RFXTNR3, eS.getRFxTnr3() );
			msg.setDouble( FLD_RFXRS3, eS.getRFxRs3() );
			msg.setString( FLD_RFXTNR4, eS.getRFxTnr4() );
			msg.setDouble( FLD_RFXRS4, eS.getRFxRs4() );
			msg.setString( FLD_RFXTNR5, eS.getRFxTnr5() );
			msg.setDouble( FLD_RFXRS5, eS.getRFxRs5() );
			msg.setString( FLD_RFXTNR6, eS.getRFxTnr6() );
			msg.setDouble( FLD_RFXRS6, eS.getRFxRs6() );
			msg.setString( FLD_RFXTNR7, eS.getRFxTnr7() );
			msg.setDouble( FLD_RFXRS7, eS.getRFxRs7() );
			msg.setString( FLD_RFXTNR8, eS.getRFxTnr8() );
			msg.setDouble( FLD_RFXRS8, eS.getRFxRs8() );
			msg.setString( FLD_RFXTNR9, eS.getRFxTnr9() );
			msg.setDouble( FLD_RFXRS9, eS.getRFxRs9() );
			msg.setString( FLD_RFXTNR10, eS.getRFxTnr10() );
			msg.setDouble( FLD_RFXRS10, eS.getRFxRs10() );
			msg.setString( FLD_CRCYC, eS.getCrcyC() );
			msg.setString( FLD_NTNCRCYC, eS.getNtnCrcyC() );
			msg.setString( FLD_MKTCRV, eS.getMktCrv() );
			msg.setDouble( FLD_PRSNTVAL, eS.getPrsntVal() );
			msg.setDouble( FLD_PREPRSNTVAL, eS.getPrePrsntVal() );
			msg.setString( FLD_FIRMMNM, eS.getFirmMnm() );
			msg.setDouble( FLD_IRDPSTN, eS.getIRDPstn() );
			// TnrCt is written as the entity holds it; it is not recomputed from the slots written
			// below.
			msg.setInt( FLD_TNRCT, eS.getTnrCt() );
			// All 100 tenor slots are written whatever TnrCt says, so every message produced here
			// carries 200 slot items in addition to the other fields.
			msg.setString( FLD_TNRC1, eS.getTnrC1() );
			msg.setDouble( FLD_TNRV1, eS.getTnrV1() );
			msg.setString( FLD_TNRC2, eS.getTnrC2() );
			msg.setDouble( FLD_TNRV2, eS.getTnrV2() );
			msg.setString( FLD_TNRC3, eS.getTnrC3() );
			msg.setDouble( FLD_TNRV3, eS.getTnrV3() );
			msg.setString( FLD_TNRC4, eS.getTnrC4() );
			msg.setDouble( FLD_TNRV4, eS.getTnrV4() );
			msg.setString( FLD_TNRC5, eS.getTnrC5() );
			msg.setDouble( FLD_TNRV5, eS.getTnrV5() );
			msg.setString( FLD_TNRC6, eS.getTnrC6() );
			msg.setDouble( FLD_TNRV6, eS.getTnrV6() );
			msg.setString( FLD_TNRC7, eS.getTnrC7() );
			msg.setDouble( FLD_TNRV7, eS.getTnrV7() );
			msg.setString( FLD_TNRC8, eS.getTnrC8() );
			msg.setDouble( FLD_TNRV8, eS.getTnrV8() );	
			msg.setString( FLD_TNRC9, eS.getTnrC9() );
			msg.setDouble( FLD_TNRV9, eS.getTnrV9() );
			msg.setString( FLD_TNRC10, eS.getTnrC10() );
			msg.setDouble( FLD_TNRV10, eS.getTnrV10() );
			msg.setString( FLD_TNRC11, eS.getTnrC11() );
			msg.setDouble( FLD_TNRV11, eS.getTnrV11() );
			msg.setString( FLD_TNRC12, eS.getTnrC12() );
			msg.setDouble( FLD_TNRV12, eS.getTnrV12() );
			msg.setString( FLD_TNRC13, eS.getTnrC13() );
			msg.setDouble( FLD_TNRV13, eS.getTnrV13() );
			msg.setString( FLD_TNRC14, eS.getTnrC14() );
			msg.setDouble( FLD_TNRV14, eS.getTnrV14() );
			msg.setString( FLD_TNRC15, eS.getTnrC15() );
			msg.setDouble( FLD_TNRV15, eS.getTnrV15() );
			msg.setString( FLD_TNRC16, eS.getTnrC16() );
			msg.setDouble( FLD_TNRV16, eS.getTnrV16() );
			msg.setString( FLD_TNRC17, eS.getTnrC17() );
			msg.setDouble( FLD_TNRV17, eS.getTnrV17() );
			msg.setString( FLD_TNRC18, eS.getTnrC18() );
			msg.setDouble( FLD_TNRV18, eS.getTnrV18() );
			msg.setString( FLD_TNRC19, eS.getTnrC19() );
			msg.setDouble( FLD_TNRV19, eS.getTnrV19() );
			msg.setString( FLD_TNRC20, eS.getTnrC20() );
			msg.setDouble( FLD_TNRV20, eS.getTnrV20() );
			msg.setString( FLD_TNRC21, eS.getTnrC21() );
			msg.setDouble( FLD_TNRV21, eS.getTnrV21() );
			msg.setString( FLD_TNRC22, eS.getTnrC22() );
			msg.setDouble( FLD_TNRV22, eS.getTnrV22() );
			msg.setString( FLD_TNRC23, eS.getTnrC23() );
			msg.setDouble( FLD_TNRV23, eS.getTnrV23() );
			msg.setString( FLD_TNRC24, eS.getTnrC24() );
			msg.setDouble( FLD_TNRV24, eS.getTnrV24() );
			msg.setString( FLD_TNRC25, eS.getTnrC25() );
			msg.setDouble( FLD_TNRV25, eS.getTnrV25() );
			msg.setString( FLD_TNRC26, eS.getTnrC26() );
			msg.setDouble( FLD_TNRV26, eS.getTnrV26() );
			msg.setString( FLD_TNRC27, eS.getTnrC27() );
			msg.setDouble( FLD_TNRV27, eS.getTnrV27() );
			msg.setString( FLD_TNRC28, eS.getTnrC28() );
			msg.setDouble( FLD_TNRV28, eS.getTnrV28() );
			msg.setString( FLD_TNRC29, eS.getTnrC29() );
			msg.setDouble( FLD_TNRV29, eS.getTnrV29() );
			msg.setString( FLD_TNRC30, eS.getTnrC30() );
			msg.setDouble( FLD_TNRV30, eS.getTnrV30() );
			msg.setString( FLD_TNRC31, eS.getTnrC31() );
			msg.setDouble( FLD_TNRV31, eS.getTnrV31() );
			msg.setString( FLD_TNRC32, eS.getTnrC32() );
			msg.setDouble( FLD_TNRV32, eS.getTnrV32() );
			msg.setString( FLD_TNRC33, eS.getTnrC33() );
			msg.setDouble( FLD_TNRV33, eS.getTnrV33() );
			msg.setString( FLD_TNRC34, eS.getTnrC34() );
			msg.setDouble( FLD_TNRV34, eS.getTnrV34() );	
			msg.setString( FLD_TNRC35, eS.getTnrC35() );
			msg.setDouble( FLD_TNRV35, eS.getTnrV35() );
			msg.setString( FLD_TNRC36, eS.getTnrC36() );
			msg.setDouble( FLD_TNRV36, eS.getTnrV36() );
			msg.setString( FLD_TNRC37, eS.getTnrC37() );
			msg.setDouble( FLD_TNRV37, eS.getTnrV37() );
			msg.setString( FLD_TNRC38, eS.getTnrC38() );
			msg.setDouble( FLD_TNRV38, eS.getTnrV38() );
			msg.setString( FLD_TNRC39, eS.getTnrC39() );
			msg.setDouble( FLD_TNRV39, eS.getTnrV39() );
			msg.setString( FLD_TNRC40, eS.getTnrC40() );
			msg.setDouble( FLD_TNRV40, eS.getTnrV40() );
			msg.setString( FLD_TNRC41, eS.getTnrC41() );
			msg.setDouble( FLD_TNRV41, eS.getTnrV41() );
			msg.setString( FLD_TNRC42, eS.getTnrC42() );
			msg.setDouble( FLD_TNRV42, eS.getTnrV42() );
			msg.setString( FLD_TNRC43, eS.getTnrC43() );
			msg.setDouble( FLD_TNRV43, eS.getTnrV43() );
			msg.setString( FLD_TNRC44, eS.getTnrC44() );
			msg.setDouble( FLD_TNRV44, eS.getTnrV44() );
			msg.setString( FLD_TNRC45, eS.getTnrC45() );
			msg.setDouble( FLD_TNRV45, eS.getTnrV45() );
			msg.setString( FLD_TNRC46, eS.getTnrC46() );
			msg.setDouble( FLD_TNRV46, eS.getTnrV46() );
			msg.setString( FLD_TNRC47, eS.getTnrC47() );
			msg.setDouble( FLD_TNRV47, eS.getTnrV47() );
			msg.setString( FLD_TNRC48, eS.getTnrC48() );
			msg.setDouble( FLD_TNRV48, eS.getTnrV48() );
			msg.setString( FLD_TNRC49, eS.getTnrC49() );
			msg.setDouble( FLD_TNRV49, eS.getTnrV49() );
			// From slot 50 onward the writes mirror the read side one for one. A slot written here
			// but not read there, or the reverse, is lost on a round trip.
			msg.setString( FLD_TNRC50, eS.getTnrC50() );
			msg.setDouble( FLD_TNRV50, eS.getTnrV50() );
			msg.setString( FLD_TNRC51, eS.getTnrC51() );
			msg.setDouble( FLD_TNRV51, eS.getTnrV51() );
			msg.setString( FLD_TNRC52, eS.getTnrC52() );
			msg.setDouble( FLD_TNRV52, eS.getTnrV52() );
			msg.setString( FLD_TNRC53, eS.getTnrC53() );
			msg.setDouble( FLD_TNRV53, eS.getTnrV53() );
			msg.setString( FLD_TNRC54, eS.getTnrC54() );
			msg.setDouble( FLD_TNRV54, eS.getTnrV54() );
			msg.setString( FLD_TNRC55, eS.getTnrC55() );
			msg.setDouble( FLD_TNRV55, eS.getTnrV55() );
			msg.setString( FLD_TNRC56, eS.getTnrC56() );
			msg.setDouble( FLD_TNRV56, eS.getTnrV56() );
			msg.setString( FLD_TNRC57, eS.getTnrC57() );
			msg.setDouble( FLD_TNRV57, eS.getTnrV57() );
			msg.setString( FLD_TNRC58, eS.getTnrC58() );
			msg.setDouble( FLD_TNRV58, eS.getTnrV58() );
			msg.setString( FLD_TNRC59, eS.getTnrC59() );
			msg.setDouble( FLD_TNRV59, eS.getTnrV59() );
			msg.setString( FLD_TNRC60, eS.getTnrC60() );
			msg.setDouble( FLD_TNRV60, eS.getTnrV60() );
			msg.setString( FLD_TNRC61, eS.getTnrC61() );
			msg.setDouble( FLD_TNRV61, eS.getTnrV61() );
			msg.setString( FLD_TNRC62, eS.getTnrC62() );
			msg.setDouble( FLD_TNRV62, eS.getTnrV62() );
			msg.setString( FLD_TNRC63, eS.getTnrC63() );
			msg.setDouble( FLD_TNRV63, eS.getTnrV63() );
			msg.setString( FLD_TNRC64, eS.getTnrC64() );
			msg.setDouble( FLD_TNRV64, eS.getTnrV64() );
			msg.setString( FLD_TNRC65, eS.getTnrC65() );
			msg.setDouble( FLD_TNRV65, eS.getTnrV65() );
			msg.setString( FLD_TNRC66, eS.getTnrC66() );
			msg.setDouble( FLD_TNRV66, eS.getTnrV66() );	
			msg.setString( FLD_TNRC67, eS.getTnrC67() );
			msg.setDouble( FLD_TNRV67, eS.getTnrV67() );
			msg.setString( FLD_TNRC68, eS.getTnrC68() );
			msg.setDouble( FLD_TNRV68, eS.getTnrV68() );
			msg.setString( FLD_TNRC69, eS.getTnrC69() );
			msg.setDouble( FLD_TNRV69, eS.getTnrV69() );
			msg.setString( FLD_TNRC70, eS.getTnrC70() );
			msg.setDouble( FLD_TNRV70, eS.getTnrV70() );
			msg.setString( FLD_TNRC71, eS.getTnrC71() );
			msg.setDouble( FLD_TNRV71, eS.getTnrV71() );
			msg.setString( FLD_TNRC72, eS.getTnrC72() );
			msg.setDouble( FLD_TNRV72, eS.getTnrV72() );
			msg.setString( FLD_TNRC73, eS.getTnrC73() );
			msg.setDouble( FLD_TNRV73, eS.getTnrV73() );
			msg.setString( FLD_TNRC74, eS.getTnrC74() );
			msg.setDouble( FLD_TNRV74, eS.getTnrV74() );
			msg.setString( FLD_TNRC75, eS.getTnrC75() );
			msg.setDouble( FLD_TNRV75, eS.getTnrV75() );
			msg.setString( FLD_TNRC76, eS.getTnrC76() );
			msg.setDouble( FLD_TNRV76, eS.getTnrV76() );
			msg.setString( FLD_TNRC77, eS.getTnrC77() );
			msg.setDouble( FLD_TNRV77, eS.getTnrV77() );
			msg.setString( FLD_TNRC78, eS.getTnrC78() );
			msg.setDouble( FLD_TNRV78, eS.getTnrV78() );
			msg.setString( FLD_TNRC79, eS.getTnrC79() );
			msg.setDouble( FLD_TNRV79, eS.getTnrV79() );
			msg.setString( FLD_TNRC80, eS.getTnrC80() );
			msg.setDouble( FLD_TNRV80, eS.getTnrV80() );
			msg.setString( FLD_TNRC81, eS.getTnrC81() );
			msg.setDouble( FLD_TNRV81, eS.getTnrV81() );
			msg.setString( FLD_TNRC82, eS.getTnrC82() );
			msg.setDouble( FLD_TNRV82, eS.getTnrV82() );
			msg.setString( FLD_TNRC83, eS.getTnrC83() );
			msg.setDouble( FLD_TNRV83, eS.getTnrV83() );
			msg.setString( FLD_TNRC84, eS.getTnrC84() );
			msg.setDouble( FLD_TNRV84, eS.getTnrV84() );	
			msg.setString( FLD_TNRC85, eS.getTnrC85() );
			msg.setDouble( FLD_TNRV85, eS.getTnrV85() );
			msg.setString( FLD_TNRC86, eS.getTnrC86() );
			msg.setDouble( FLD_TNRV86, eS.getTnrV86() );
			msg.setString( FLD_TNRC87, eS.getTnrC87() );
			msg.setDouble( FLD_TNRV87, eS.getTnrV87() );
			msg.setString( FLD_TNRC88, eS.getTnrC88() );
			msg.setDouble( FLD_TNRV88, eS.getTnrV88() );
			msg.setString( FLD_TNRC89, eS.getTnrC89() );
			msg.setDouble( FLD_TNRV89, eS.getTnrV89() );
			msg.setString( FLD_TNRC90, eS.getTnrC90() );
			msg.setDouble( FLD_TNRV90, eS.getTnrV90() );
			msg.setString( FLD_TNRC91, eS.getTnrC91() );
			msg.setDouble( FLD_TNRV91, eS.getTnrV91() );
			msg.setString( FLD_TNRC92, eS.getTnrC92() );
			msg.setDouble( FLD_TNRV92, eS.getTnrV92() );
			msg.setString( FLD_TNRC93, eS.getTnrC93() );
			msg.setDouble( FLD_TNRV93, eS.getTnrV93() );
			msg.setString( FLD_TNRC94, eS.getTnrC94() );
			msg.setDouble( FLD_TNRV94, eS.getTnrV94() );	
			msg.setString( FLD_TNRC95, eS.getTnrC95() );
			msg.setDouble( FLD_TNRV95, eS.getTnrV95() );
			msg.setString( FLD_TNRC96, eS.getTnrC96() );
			msg.setDouble( FLD_TNRV96, eS.getTnrV96() );
			msg.setString( FLD_TNRC97, eS.getTnrC97() );
			msg.setDouble( FLD_TNRV97, eS.getTnrV97() );
			msg.setString( FLD_TNRC98, eS.getTnrC98() );
			msg.setDouble( FLD_TNRV98, eS.getTnrV98() );
			msg.setString( FLD_TNRC99, eS.getTnrC99() );
			msg.setDouble( FLD_TNRV99, eS.getTnrV99() );
			// Slot 100 is the last slot written; its keys are the same constants the read side
			// uses for slot 100.
			msg.setString( FLD_TNRC100, eS.getTnrC100() );
			msg.setDouble( FLD_TNRV100, eS.getTnrV100() );
			// COBD closes the fixed set of keys, in the same position as on the read side.
			msg.setString( FLD_COBD, eS.getCOBD() );

			// The flag is written only when it is true. A false flag produces no item at all, and
			// the reader treats an absent item by leaving its entity's flag unchanged, so false is
			// conveyed only by absence.
			if( eS.isFixedUpdate() ) {
				msg.setBoolean( "fixed_update", true );
			}
		} catch( javax.jms.JMSException jmex ) {
			// Any JMSException from the writes, for example MessageNotWriteableException when msg
			// is in read-only mode, is reported with a fixed text. Items written before the
			// failure stay in msg.
			throw new GFIIllegalArgumentException( "Exception when processing GFIIRDRiskJmsMap.populateMessageBodyFromEntity" );
		}
	}

	/**
	 * Returns a fixed major version, equal to the default that the one-argument constructor passes
	 * to the base, whatever value the three-argument constructor received.
	 */
	public double getMajVers() {
		return 1.0;
	}
	
	/**
	 * Returns a fixed minor version of 2.0, matching the one-argument constructor's default in the
	 * same way.
	 */
	public double getMinVers() {
		return 2.0;
	}
}
