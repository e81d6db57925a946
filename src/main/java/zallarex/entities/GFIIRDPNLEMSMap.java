/*
 * Translates between TibrvMsg messages and GFIIRDPNLEntity objects, one named field at a time,
 * under the "EMS" label with version 1.0/0.0 passed to the parent map. getEntity builds an entity
 * and fills its header through the inherited populateEntityHeaderFromMsg. It then fills the body
 * through populateEntityBodyFromMsg, which copies each listed field present in the message into
 * the entity. populateMessageBodyFromEntity goes the other way; when the excludeDefaultRvFields
 * system property is set, it leaves out strings that are null or empty and numbers equal to zero.
 * getInstance hands out one shared map, built on first use under a lock on this class's Class
 * object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Keeps no per-instance fields of its own beyond what the parent constructor stores. Each mapping
 * method works only on the message and entity passed in, plus static constants. The field-name
 * constants are public, so other code can read or write the same keys directly with them.
 */
public class GFIIRDPNLEMSMap extends GFIEntityRvMessageMap
{
	/**
	 * Read once, when the class is initialized, through Boolean.getBoolean. It is true only if the
	 * system property zallarex.entities.excludeDefaultRvFields exists and equals "true" ignoring
	 * case, so "TRUE" turns it on while "yes" or "1" leave it off. Setting the property after the
	 * class has loaded has no effect. It changes only how messages are written in
	 * populateMessageBodyFromEntity; reading behaves the same either way.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Shared map returned by getInstance; null until the first call builds it. It is public and
	 * not final, so any code can replace or clear it. If getInstance finds null here, it builds a
	 * new map on its next call.
	 */
	public static GFIIRDPNLEMSMap _instance = null ;
	/**
	 * Message field names, used as keys both when reading in populateEntityBodyFromMsg and when
	 * writing in populateMessageBodyFromEntity. Changing one changes the key in both directions at
	 * once, so peers still using the old name would stop seeing the field.
	 */
	public static final String FLD_IRDSRCSYS = "IRDSrcSys";
	public static final String FLD_IRDID = "IRDID";
	public static final String FLD_IRDVNUM = "IRDVNum";
	/**
	 * IRDAggID and IRDActnC, like IRDSrcSys and IRDID, are String-valued in both directions; only
	 * IRDVNum among the IRD keys is numeric.
	 */
	public static final String FLD_IRDAGGID = "IRDAggID";
	public static final String FLD_IRDACTNC = "IRDActnC";
	/**
	 * Carried as a String both ways; this class neither parses nor formats the value.
	 */
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_CRCYC = "CrcyC";
	public static final String FLD_NTNCRCYC = "NtnCrcyC";
	public static final String FLD_MKTCRV = "MktCrv";
	/**
	 * PrsntVal and PrePrsntVal are read as any Number and stored as double. On write in exclude
	 * mode, they are omitted only when they compare equal to positive zero.
	 */
	public static final String FLD_PRSNTVAL = "PrsntVal";
	public static final String FLD_PREPRSNTVAL = "PrePrsntVal";
	/**
	 * TnrCt is handled as an int. Nothing in this class ties it to the number of TnrC/TnrV pairs
	 * actually sent or read: all 100 pairs are processed whatever its value.
	 */
	public static final String FLD_TNRCT = "TnrCt";
	/**
	 * The TnrC and TnrV constants come in 100 numbered pairs, TnrC1/TnrV1 through TnrC100/TnrV100.
	 * Each TnrC key carries a String and each TnrV key a double. The suffix is part of the key
	 * text, so pair 7 is written under "TnrC7" and "TnrV7".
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
	/**
	 * Pairs continue in the same naming scheme. No loop or array lies behind them, so both mapping
	 * methods name every pair explicitly and must be kept in step with these constants.
	 */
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
	/**
	 * Pair 50, halfway through. Adding a 101st pair would need a new constant pair here, a read
	 * step in populateEntityBodyFromMsg, a write step in populateMessageBodyFromEntity, and
	 * matching accessors on GFIIRDPNLInterface, since every pair is addressed by name.
	 */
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
	 * Last pair; the highest suffix either mapping method reads or writes is 100.
	 */
	public static final String FLD_TNRC100 = "TnrC100";
	public static final String FLD_TNRV100 = "TnrV100";

	/**
	 * Builds a map for the given entity type with the fixed label "EMS" and version 1.0/0.0. What
	 * the parent does with these four values is decided in GFIEntityRvMessageMap.
	 */
	public GFIIRDPNLEMSMap(int entityType)
	{
		// Passes 1.0 and 0.0 as the version pair, the same values getMajVers and getMinVers
		// return.
		super( entityType , "EMS", 1.0 , 0.0 ) ;
	}

	/**
	 * Same as the one-argument form, but lets the caller choose the major and minor version passed
	 * to the parent. getMajVers and getMinVers below return 1.0 and 0.0 regardless of the values
	 * passed here.
	 */
	public GFIIRDPNLEMSMap(int entityType, double i_majVers, double i_minVers)
	{
		super( entityType , "EMS", i_majVers , i_minVers) ;
	}

	/**
	 * No-argument form used by getInstance. It fixes the entity type to GFIEntityTypes.GFI_IRDPNL
	 * and, through the one-argument constructor, the version to 1.0/0.0.
	 */
	public GFIIRDPNLEMSMap()
	{
		this( 	GFIEntityTypes.GFI_IRDPNL
		) ;
	}

	/**
	 * Returns the shared instance, created lazily. The Class object for this type serves as the
	 * lock, and it is cached in cachedClassZallarexEntitiesGFIIRDPNLEMSMap after the first lookup.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// Holds the monitor for the synchronized block. It is the Class object for this very
		// class, so every caller in the same class loader shares the lock.
		Class lockClass;
		// The first call looks the class up by name and stores the result; later calls reuse the
		// stored object. Two threads racing here both get the same Class object from
		// Class.forName, so at worst the lookup runs twice and they still lock the same monitor.
		if (cachedClassZallarexEntitiesGFIIRDPNLEMSMap == null)
		{
			// Uses the literal class name rather than a class literal. If this class is renamed or
			// moved without updating the string, classForName raises an unchecked
			// NoClassDefFoundError at run time; nothing fails at compile time.
			lockClass = classForName("zallarex.entities.GFIIRDPNLEMSMap");
			// This class never clears the stored value, so after the first successful lookup every
			// call takes the else branch.
			cachedClassZallarexEntitiesGFIIRDPNLEMSMap = lockClass;
		}
		else
		{
			// Reuses the cached object, skipping the name lookup and any exception it could throw.
			lockClass = cachedClassZallarexEntitiesGFIIRDPNLEMSMap;
		}
		// Taking the Class object's monitor means this block contends with any static synchronized
		// method of this class. It also contends with any other code that synchronizes on
		// GFIIRDPNLEMSMap.class.
		synchronized(lockClass)
		{
			// Any Exception thrown while building the map, including an unchecked one from the
			// parent constructor, is caught and dropped. _instance then stays null, and the next
			// call tries again. Errors are not Exceptions and still propagate out of the block.
			try 
			{
				// Checked while holding the lock, so two threads entering together build only one
				// map: the second sees the first one's assignment and skips construction.
				if (_instance == null ) 
				{
					// Uses the no-argument constructor, so a map built here has type GFI_IRDPNL
					// and version 1.0/0.0. A caller that assigns _instance directly can put any
					// other object in its place.
					_instance = new GFIIRDPNLEMSMap() ;
				}

			}
			catch (Exception ex)
			{
			
			}
		}
		// Returned after the lock is released. The declared type is the parent class, so callers
		// that need this class's own members must cast. The value is null if construction failed
		// and nothing was stored earlier.
		return _instance ;
	}
	

	/**
	 * Builds a fresh GFIIRDPNLEntity for each message, so no two calls share an entity. Exceptions
	 * from either population step propagate, and the partly filled entity is then dropped because
	 * it is never returned.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// The concrete type created here must implement GFIIRDPNLInterface, because
		// populateEntityBodyFromMsg casts its argument to that interface.
		GFIIRDPNLEntity entity = new GFIIRDPNLEntity();

		/*
		 *	Get encoded message header values from the TIBRVMsg
		 */
		populateEntityHeaderFromMsg(msg,entity);
		// Runs after the inherited header step on the same entity object, so where both steps set
		// the same property, the body step's value is the one kept.
		populateEntityBodyFromMsg(msg,entity);

		// Returned typed as GFIBaseEntity; the caller must cast to GFIIRDPNLEntity or
		// GFIIRDPNLInterface to reach the body values.
		return entity ;
	}

	/**
	 * Copies body fields from the message into an existing entity, one key at a time, in the order
	 * of the constants. A field whose lookup returns null is skipped and the entity keeps its
	 * current value. Calling this on an already filled entity therefore merges the message into it
	 * rather than resetting it. A value of the wrong Java type raises ClassCastException partway
	 * through, leaving earlier fields already set.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// Throws ClassCastException if baseEntity does not implement GFIIRDPNLInterface, before
		// any field is touched. A null baseEntity passes the cast and fails only at the first
		// setter call for a present field; if no field is present, nothing fails.
		GFIIRDPNLInterface entity = (GFIIRDPNLInterface)baseEntity;
		// One Object slot is reused for every lookup. Each step overwrites it before testing, so a
		// value never carries over from one field to the next.
		Object temp = null  ;
		// Every lookup goes through GFIRVMessage.get with the key constant. A null result is the
		// only signal this method uses for a field that is not present.
		temp = GFIRVMessage.get( msg , FLD_IRDSRCSYS  ) ;
		if (null != temp) {
			// String fields are cast directly, not converted. A message carrying this key as a
			// number throws ClassCastException here instead of being turned into text.
			entity.setIRDSrcSys( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_IRDID  ) ;
		if (null != temp) {
			// The ID is copied as received. Nothing is trimmed or validated, so surrounding spaces
			// end up in the entity.
			entity.setIRDID( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_IRDVNUM  ) ;
		if (null != temp) {
			// Any Number subtype is accepted and narrowed with intValue. A Double 2.9 becomes 2. A
			// Long 4294967297 (2 to the 32nd plus one) keeps only its low 32 bits and becomes 1.
			entity.setIRDVNum( ((Number)temp).intValue());
		}
		temp = GFIRVMessage.get( msg , FLD_IRDAGGID  ) ;
		if (null != temp) {
			entity.setIRDAggID( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_IRDACTNC  ) ;
		if (null != temp) {
			entity.setIRDActnC( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_MSGTMSTMP  ) ;
		if (null != temp) {
			// The timestamp is copied as text exactly as received; no format is checked.
			entity.setMsgTmStmp( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_CRCYC  ) ;
		if (null != temp) {
			entity.setCrcyC( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_NTNCRCYC  ) ;
		if (null != temp) {
			entity.setNtnCrcyC( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_MKTCRV  ) ;
		if (null != temp) {
			entity.setMktCrv( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_PRSNTVAL  ) ;
		if (null != temp) {
			// doubleValue converts integer types exactly only up to 2 to the 53rd. A Long above
			// that can lose its lowest digits: 9007199254740993 arrives as 9007199254740992.
			entity.setPrsntVal( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_PREPRSNTVAL  ) ;
		if (null != temp) {
			entity.setPrePrsntVal( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRCT  ) ;
		if (null != temp) {
			// Read as an int through intValue. It does not limit which TnrC/TnrV pairs are read
			// below, so a message with TnrCt 3 that also carries TnrC4 still fills TnrC4.
			entity.setTnrCt( ((Number)temp).intValue());
		}
		// From here, each numbered pair is handled as a String TnrC key followed by a double TnrV
		// key. The two halves are independent: a message may carry TnrC1 without TnrV1, in which
		// case only the String side is set and TnrV1 keeps its earlier value.
		temp = GFIRVMessage.get( msg , FLD_TNRC1  ) ;
		if (null != temp) {
			entity.setTnrC1( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV1  ) ;
		if (null != temp) {
			// Same Number rule as the other doubles: an Integer 5 sent under TnrV1 is stored as
			// 5.0.
			entity.setTnrV1( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC2  ) ;
		if (null != temp) {
			entity.setTnrC2( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV2  ) ;
		if (null != temp) {
			entity.setTnrV2( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC3  ) ;
		if (null != temp) {
			entity.setTnrC3( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV3  ) ;
		if (null != temp) {
			entity.setTnrV3( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC4  ) ;
		if (null != temp) {
			entity.setTnrC4( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV4  ) ;
		if (null != temp) {
			entity.setTnrV4( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC5  ) ;
		if (null != temp) {
			entity.setTnrC5( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV5  ) ;
		if (null != temp) {
			entity.setTnrV5( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC6  ) ;
		if (null != temp) {
			entity.setTnrC6( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV6  ) ;
		if (null != temp) {
			entity.setTnrV6( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC7  ) ;
		if (null != temp) {
			entity.setTnrC7( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV7  ) ;
		if (null != temp) {
			entity.setTnrV7( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC8  ) ;
		if (null != temp) {
			entity.setTnrC8( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV8  ) ;
		if (null != temp) {
			entity.setTnrV8( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC9  ) ;
		if (null != temp) {
			entity.setTnrC9( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV9  ) ;
		if (null != temp) {
			entity.setTnrV9( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC10  ) ;
		if (null != temp) {
			entity.setTnrC10( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV10  ) ;
		if (null != temp) {
			entity.setTnrV10( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC11  ) ;
		if (null != temp) {
			entity.setTnrC11( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV11  ) ;
		if (null != temp) {
			entity.setTnrV11( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC12  ) ;
		if (null != temp) {
			entity.setTnrC12( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV12  ) ;
		if (null != temp) {
			entity.setTnrV12( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC13  ) ;
		if (null != temp) {
			entity.setTnrC13( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV13  ) ;
		if (null != temp) {
			entity.setTnrV13( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC14  ) ;
		if (null != temp) {
			entity.setTnrC14( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV14  ) ;
		if (null != temp) {
			entity.setTnrV14( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC15  ) ;
		if (null != temp) {
			entity.setTnrC15( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV15  ) ;
		if (null != temp) {
			entity.setTnrV15( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC16  ) ;
		if (null != temp) {
			entity.setTnrC16( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV16  ) ;
		if (null != temp) {
			entity.setTnrV16( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC17  ) ;
		if (null != temp) {
			entity.setTnrC17( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV17  ) ;
		if (null != temp) {
			entity.setTnrV17( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC18  ) ;
		if (null != temp) {
			entity.setTnrC18( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV18  ) ;
		if (null != temp) {
			entity.setTnrV18( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC19  ) ;
		if (null != temp) {
			entity.setTnrC19( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV19  ) ;
		if (null != temp) {
			entity.setTnrV19( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC20  ) ;
		if (null != temp) {
			entity.setTnrC20( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV20  ) ;
		if (null != temp) {
			entity.setTnrV20( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC21  ) ;
		if (null != temp) {
			entity.setTnrC21( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV21  ) ;
		if (null != temp) {
			entity.setTnrV21( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC22  ) ;
		if (null != temp) {
			entity.setTnrC22( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV22  ) ;
		if (null != temp) {
			entity.setTnrV22( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC23  ) ;
		if (null != temp) {
			entity.setTnrC23( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV23  ) ;
		if (null != temp) {
			entity.setTnrV23( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC24  ) ;
		if (null != temp) {
			entity.setTnrC24( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV24  ) ;
		if (null != temp) {
			entity.setTnrV24( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC25  ) ;
		if (null != temp) {
			entity.setTnrC25( (String) temp);
		}
		// Order matters only for where a ClassCastException stops the copy. A bad value under
		// TnrV25 leaves pairs 1 to 24 set and pairs 26 onwards untouched.
		temp = GFIRVMessage.get( msg , FLD_TNRV25  ) ;
		if (null != temp) {
			entity.setTnrV25( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC26  ) ;
		if (null != temp) {
			entity.setTnrC26( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV26  ) ;
		if (null != temp) {
			entity.setTnrV26( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC27  ) ;
		if (null != temp) {
			entity.setTnrC27( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV27  ) ;
		if (null != temp) {
			entity.setTnrV27( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC28  ) ;
		if (null != temp) {
			entity.setTnrC28( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV28  ) ;
		if (null != temp) {
			entity.setTnrV28( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC29  ) ;
		if (null != temp) {
			entity.setTnrC29( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV29  ) ;
		if (null != temp) {
			entity.setTnrV29( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC30  ) ;
		if (null != temp) {
			entity.setTnrC30( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV30  ) ;
		if (null != temp) {
			entity.setTnrV30( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC31  ) ;
		if (null != temp) {
			entity.setTnrC31( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV31  ) ;
		if (null != temp) {
			entity.setTnrV31( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC32  ) ;
		if (null != temp) {
			entity.setTnrC32( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV32  ) ;
		if (null != temp) {
			entity.setTnrV32( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC33  ) ;
		if (null != temp) {
			entity.setTnrC33( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV33  ) ;
		if (null != temp) {
			entity.setTnrV33( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC34  ) ;
		if (null != temp) {
			entity.setTnrC34( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV34  ) ;
		if (null != temp) {
			entity.setTnrV34( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC35  ) ;
		if (null != temp) {
			entity.setTnrC35( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV35  ) ;
		if (null != temp) {
			entity.setTnrV35( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC36  ) ;
		if (null != temp) {
			entity.setTnrC36( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV36  ) ;
		if (null != temp) {
			entity.setTnrV36( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC37  ) ;
		if (null != temp) {
			entity.setTnrC37( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV37  ) ;
		if (null != temp) {
			entity.setTnrV37( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC38  ) ;
		if (null != temp) {
			entity.setTnrC38( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV38  ) ;
		if (null != temp) {
			entity.setTnrV38( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC39  ) ;
		if (null != temp) {
			entity.setTnrC39( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV39  ) ;
		if (null != temp) {
			entity.setTnrV39( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC40  ) ;
		if (null != temp) {
			entity.setTnrC40( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV40  ) ;
		if (null != temp) {
			entity.setTnrV40( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC41  ) ;
		if (null != temp) {
			entity.setTnrC41( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV41  ) ;
		if (null != temp) {
			entity.setTnrV41( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC42  ) ;
		if (null != temp) {
			entity.setTnrC42( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV42  ) ;
		if (null != temp) {
			entity.setTnrV42( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC43  ) ;
		if (null != temp) {
			entity.setTnrC43( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV43  ) ;
		if (null != temp) {
			entity.setTnrV43( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC44  ) ;
		if (null != temp) {
			entity.setTnrC44( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV44  ) ;
		if (null != temp) {
			entity.setTnrV44( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC45  ) ;
		if (null != temp) {
			entity.setTnrC45( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV45  ) ;
		if (null != temp) {
			entity.setTnrV45( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC46  ) ;
		if (null != temp) {
			entity.setTnrC46( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV46  ) ;
		if (null != temp) {
			entity.setTnrV46( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC47  ) ;
		if (null != temp) {
			entity.setTnrC47( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV47  ) ;
		if (null != temp) {
			entity.setTnrV47( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC48  ) ;
		if (null != temp) {
			entity.setTnrC48( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV48  ) ;
		if (null != temp) {
			entity.setTnrV48( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC49  ) ;
		if (null != temp) {
			entity.setTnrC49( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV49  ) ;
		if (null != temp) {
			entity.setTnrV49( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC50  ) ;
		if (null != temp) {
			entity.setTnrC50( (String) temp);
		}
		// A message that uses only a few pairs still costs 200 pair lookups here, one per key from
		// TnrC1 to TnrV100, since every key is tried whether or not it exists.
		temp = GFIRVMessage.get( msg , FLD_TNRV50  ) ;
		if (null != temp) {
			entity.setTnrV50( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC51  ) ;
		if (null != temp) {
			entity.setTnrC51( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV51  ) ;
		if (null != temp) {
			entity.setTnrV51( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC52  ) ;
		if (null != temp) {
			entity.setTnrC52( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV52  ) ;
		if (null != temp) {
			entity.setTnrV52( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC53  ) ;
		if (null != temp) {
			entity.setTnrC53( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV53  ) ;
		if (null != temp) {
			entity.setTnrV53( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC54  ) ;
		if (null != temp) {
			entity.setTnrC54( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV54  ) ;
		if (null != temp) {
			entity.setTnrV54( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC55  ) ;
		if (null != temp) {
			entity.setTnrC55( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV55  ) ;
		if (null != temp) {
			entity.setTnrV55( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC56  ) ;
		if (null != temp) {
			entity.setTnrC56( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV56  ) ;
		if (null != temp) {
			entity.setTnrV56( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC57  ) ;
		if (null != temp) {
			entity.setTnrC57( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV57  ) ;
		if (null != temp) {
			entity.setTnrV57( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC58  ) ;
		if (null != temp) {
			entity.setTnrC58( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV58  ) ;
		if (null != temp) {
			entity.setTnrV58( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC59  ) ;
		if (null != temp) {
			entity.setTnrC59( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV59  ) ;
		if (null != temp) {
			entity.setTnrV59( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC60  ) ;
		if (null != temp) {
			entity.setTnrC60( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV60  ) ;
		if (null != temp) {
			entity.setTnrV60( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC61  ) ;
		if (null != temp) {
			entity.setTnrC61( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV61  ) ;
		if (null != temp) {
			entity.setTnrV61( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC62  ) ;
		if (null != temp) {
			entity.setTnrC62( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV62  ) ;
		if (null != temp) {
			entity.setTnrV62( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC63  ) ;
		if (null != temp) {
			entity.setTnrC63( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV63  ) ;
		if (null != temp) {
			entity.setTnrV63( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC64  ) ;
		if (null != temp) {
			entity.setTnrC64( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV64  ) ;
		if (null != temp) {
			entity.setTnrV64( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC65  ) ;
		if (null != temp) {
			entity.setTnrC65( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV65  ) ;
		if (null != temp) {
			entity.setTnrV65( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC66  ) ;
		if (null != temp) {
			entity.setTnrC66( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV66  ) ;
		if (null != temp) {
			entity.setTnrV66( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC67  ) ;
		if (null != temp) {
			entity.setTnrC67( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV67  ) ;
		if (null != temp) {
			entity.setTnrV67( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC68  ) ;
		if (null != temp) {
			entity.setTnrC68( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV68  ) ;
		if (null != temp) {
			entity.setTnrV68( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC69  ) ;
		if (null != temp) {
			entity.setTnrC69( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV69  ) ;
		if (null != temp) {
			entity.setTnrV69( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC70  ) ;
		if (null != temp) {
			entity.setTnrC70( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV70  ) ;
		if (null != temp) {
			entity.setTnrV70( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC71  ) ;
		if (null != temp) {
			entity.setTnrC71( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV71  ) ;
		if (null != temp) {
			entity.setTnrV71( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC72  ) ;
		if (null != temp) {
			entity.setTnrC72( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV72  ) ;
		if (null != temp) {
			entity.setTnrV72( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC73  ) ;
		if (null != temp) {
			entity.setTnrC73( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV73  ) ;
		if (null != temp) {
			entity.setTnrV73( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC74  ) ;
		if (null != temp) {
			entity.setTnrC74( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV74  ) ;
		if (null != temp) {
			entity.setTnrV74( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC75  ) ;
		if (null != temp) {
			entity.setTnrC75( (String) temp);
		}
		// As with every TnrV key, a value that is present but not a Number, such as a String,
		// stops the copy here with ClassCastException.
		temp = GFIRVMessage.get( msg , FLD_TNRV75  ) ;
		if (null != temp) {
			entity.setTnrV75( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC76  ) ;
		if (null != temp) {
			entity.setTnrC76( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV76  ) ;
		if (null != temp) {
			entity.setTnrV76( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC77  ) ;
		if (null != temp) {
			entity.setTnrC77( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV77  ) ;
		if (null != temp) {
			entity.setTnrV77( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC78  ) ;
		if (null != temp) {
			entity.setTnrC78( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV78  ) ;
		if (null != temp) {
			entity.setTnrV78( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC79  ) ;
		if (null != temp) {
			entity.setTnrC79( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV79  ) ;
		if (null != temp) {
			entity.setTnrV79( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC80  ) ;
		if (null != temp) {
			entity.setTnrC80( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV80  ) ;
		if (null != temp) {
			entity.setTnrV80( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC81  ) ;
		if (null != temp) {
			entity.setTnrC81( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV81  ) ;
		if (null != temp) {
			entity.setTnrV81( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC82  ) ;
		if (null != temp) {
			entity.setTnrC82( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV82  ) ;
		if (null != temp) {
			entity.setTnrV82( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC83  ) ;
		if (null != temp) {
			entity.setTnrC83( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV83  ) ;
		if (null != temp) {
			entity.setTnrV83( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC84  ) ;
		if (null != temp) {
			entity.setTnrC84( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV84  ) ;
		if (null != temp) {
			entity.setTnrV84( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC85  ) ;
		if (null != temp) {
			entity.setTnrC85( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV85  ) ;
		if (null != temp) {
			entity.setTnrV85( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC86  ) ;
		if (null != temp) {
			entity.setTnrC86( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV86  ) ;
		if (null != temp) {
			entity.setTnrV86( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC87  ) ;
		if (null != temp) {
			entity.setTnrC87( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV87  ) ;
		if (null != temp) {
			entity.setTnrV87( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC88  ) ;
		if (null != temp) {
			entity.setTnrC88( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV88  ) ;
		if (null != temp) {
			entity.setTnrV88( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC89  ) ;
		if (null != temp) {
			entity.setTnrC89( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV89  ) ;
		if (null != temp) {
			entity.setTnrV89( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC90  ) ;
		if (null != temp) {
			entity.setTnrC90( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV90  ) ;
		if (null != temp) {
			entity.setTnrV90( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC91  ) ;
		if (null != temp) {
			entity.setTnrC91( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV91  ) ;
		if (null != temp) {
			entity.setTnrV91( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC92  ) ;
		if (null != temp) {
			entity.setTnrC92( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV92  ) ;
		if (null != temp) {
			entity.setTnrV92( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC93  ) ;
		if (null != temp) {
			entity.setTnrC93( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV93  ) ;
		if (null != temp) {
			entity.setTnrV93( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC94  ) ;
		if (null != temp) {
			entity.setTnrC94( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV94  ) ;
		if (null != temp) {
			entity.setTnrV94( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC95  ) ;
		if (null != temp) {
			entity.setTnrC95( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV95  ) ;
		if (null != temp) {
			entity.setTnrV95( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC96  ) ;
		if (null != temp) {
			entity.setTnrC96( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV96  ) ;
		if (null != temp) {
			entity.setTnrV96( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC97  ) ;
		if (null != temp) {
			entity.setTnrC97( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV97  ) ;
		if (null != temp) {
			entity.setTnrV97( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC98  ) ;
		if (null != temp) {
			entity.setTnrC98( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV98  ) ;
		if (null != temp) {
			entity.setTnrV98( ((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get( msg , FLD_TNRC99  ) ;
		if (null != temp) {
			entity.setTnrC99( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV99  ) ;
		if (null != temp) {
			entity.setTnrV99( ((Number)temp).doubleValue());
		}
		// Pair 100 is the last one read. Keys with higher suffixes, such as TnrC101, are never
		// looked up and are ignored if present.
		temp = GFIRVMessage.get( msg , FLD_TNRC100  ) ;
		if (null != temp) {
			entity.setTnrC100( (String) temp);
		}
		temp = GFIRVMessage.get( msg , FLD_TNRV100  ) ;
		if (null != temp) {
			entity.setTnrV100( ((Number)temp).doubleValue());
		}

		// This key is a literal string, not one of the constants above, and it is the only key
		// here whose value is cast to Boolean. If present with false, it calls
		// setFixedUpdate(false); if absent, the entity's flag is left as it was.
		temp = GFIRVMessage.get( msg,  "fixed_update"  ) ;
		if ( null != temp ) 
		{
			// A non-Boolean value, for example the String "true", throws ClassCastException rather
			// than being parsed.
			entity.setFixedUpdate( ((Boolean)temp).booleanValue() );
		}		

	}

	/**
	 * Writes each body property of the entity into msg under the constant keys, in the same order
	 * the reader uses. With excludeDefaultRvFields off, every key is added whatever its value.
	 * With it on, strings that are null or empty and numbers equal to zero are left out. The
	 * reader then skips those keys, so a receiving entity keeps its own values for them.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		// A ClassCastException here means the entity does not implement GFIIRDPNLInterface; at
		// that point nothing has been added to msg.
		GFIIRDPNLInterface irdEntity = (GFIIRDPNLInterface)entity; 
		
		// String rule in exclude mode: the value is added only if it is non-null and non-empty. A
		// value of one space is still sent, since its length is not zero. With the flag off, the
		// getter result is passed as it is, null included, and GFIRVMessage.add decides what
		// happens to it.
		if (!excludeDefaultRvFields || (irdEntity.getIRDSrcSys() != null && !"".equals(irdEntity.getIRDSrcSys()) ))
		{
			GFIRVMessage.add( msg , FLD_IRDSRCSYS , irdEntity.getIRDSrcSys() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getIRDID() != null && !"".equals(irdEntity.getIRDID()) ))
		{
			GFIRVMessage.add( msg , FLD_IRDID , irdEntity.getIRDID() );
		}
		// Int rule in exclude mode: any non-zero value is sent, negatives included, so -1 is
		// written and 0 is not. The getter is called twice, once for the test and once for the
		// value.
		if (!excludeDefaultRvFields || (0 != irdEntity.getIRDVNum()))
		{
			GFIRVMessage.add( msg , FLD_IRDVNUM , irdEntity.getIRDVNum() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getIRDAggID() != null && !"".equals(irdEntity.getIRDAggID()) ))
		{
			GFIRVMessage.add( msg , FLD_IRDAGGID , irdEntity.getIRDAggID() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getIRDActnC() != null && !"".equals(irdEntity.getIRDActnC()) ))
		{
			GFIRVMessage.add( msg , FLD_IRDACTNC , irdEntity.getIRDActnC() );
		}
		// The timestamp follows the string rule. In exclude mode, an entity without a timestamp
		// writes no MsgTmStmp key at all.
		if (!excludeDefaultRvFields || (irdEntity.getMsgTmStmp() != null && !"".equals(irdEntity.getMsgTmStmp()) ))
		{
			GFIRVMessage.add( msg , FLD_MSGTMSTMP , irdEntity.getMsgTmStmp() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getCrcyC() != null && !"".equals(irdEntity.getCrcyC()) ))
		{
			GFIRVMessage.add( msg , FLD_CRCYC , irdEntity.getCrcyC() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getNtnCrcyC() != null && !"".equals(irdEntity.getNtnCrcyC()) ))
		{
			GFIRVMessage.add( msg , FLD_NTNCRCYC , irdEntity.getNtnCrcyC() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getMktCrv() != null && !"".equals(irdEntity.getMktCrv()) ))
		{
			GFIRVMessage.add( msg , FLD_MKTCRV , irdEntity.getMktCrv() );
		}
		// The double rule in exclude mode uses Double.compare against positive zero rather than
		// ==. So 0.0 is left out, but -0.0 is sent because compare ranks it below 0.0. NaN is sent
		// because compare ranks it above every other value. 1e-12 is sent as well, since no
		// tolerance is applied.
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getPrsntVal()) != 0))
		{
			GFIRVMessage.add( msg , FLD_PRSNTVAL , irdEntity.getPrsntVal() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getPrePrsntVal()) != 0))
		{
			GFIRVMessage.add( msg , FLD_PREPRSNTVAL , irdEntity.getPrePrsntVal() );
		}
		// TnrCt is sent under the int rule. In exclude mode, a count of 0 is omitted even though
		// pairs may still be written below, since each pair is tested on its own value.
		if (!excludeDefaultRvFields || (0 != irdEntity.getTnrCt()))
		{
			GFIRVMessage.add( msg , FLD_TNRCT , irdEntity.getTnrCt() );
		}
		// Each pair is written as two independent checks. In exclude mode, TnrC1 may go out while
		// TnrV1 is dropped for being 0.0, or the reverse; a receiver cannot assume both halves
		// arrive together.
		if (!excludeDefaultRvFields || (irdEntity.getTnrC1() != null && !"".equals(irdEntity.getTnrC1()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC1 , irdEntity.getTnrC1() );
		}
		// After an exclude-mode round trip, a TnrV of exactly 0.0 looks the same as a TnrV that
		// was never set, because neither produces a key.
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV1()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV1 , irdEntity.getTnrV1() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC2() != null && !"".equals(irdEntity.getTnrC2()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC2 , irdEntity.getTnrC2() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV2()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV2 , irdEntity.getTnrV2() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC3() != null && !"".equals(irdEntity.getTnrC3()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC3 , irdEntity.getTnrC3() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV3()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV3 , irdEntity.getTnrV3() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC4() != null && !"".equals(irdEntity.getTnrC4()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC4 , irdEntity.getTnrC4() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV4()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV4 , irdEntity.getTnrV4() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC5() != null && !"".equals(irdEntity.getTnrC5()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC5 , irdEntity.getTnrC5() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV5()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV5 , irdEntity.getTnrV5() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC6() != null && !"".equals(irdEntity.getTnrC6()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC6 , irdEntity.getTnrC6() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV6()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV6 , irdEntity.getTnrV6() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC7() != null && !"".equals(irdEntity.getTnrC7()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC7 , irdEntity.getTnrC7() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV7()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV7 , irdEntity.getTnrV7() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC8() != null && !"".equals(irdEntity.getTnrC8()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC8 , irdEntity.getTnrC8() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV8()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV8 , irdEntity.getTnrV8() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC9() != null && !"".equals(irdEntity.getTnrC9()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC9 , irdEntity.getTnrC9() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV9()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV9 , irdEntity.getTnrV9() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC10() != null && !"".equals(irdEntity.getTnrC10()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC10 , irdEntity.getTnrC10() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV10()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV10 , irdEntity.getTnrV10() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC11() != null && !"".equals(irdEntity.getTnrC11()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC11 , irdEntity.getTnrC11() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV11()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV11 , irdEntity.getTnrV11() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC12() != null && !"".equals(irdEntity.getTnrC12()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC12 , irdEntity.getTnrC12() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV12()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV12 , irdEntity.getTnrV12() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC13() != null && !"".equals(irdEntity.getTnrC13()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC13 , irdEntity.getTnrC13() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV13()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV13 , irdEntity.getTnrV13() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC14() != null && !"".equals(irdEntity.getTnrC14()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC14 , irdEntity.getTnrC14() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV14()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV14 , irdEntity.getTnrV14() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC15() != null && !"".equals(irdEntity.getTnrC15()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC15 , irdEntity.getTnrC15() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV15()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV15 , irdEntity.getTnrV15() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC16() != null && !"".equals(irdEntity.getTnrC16()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC16 , irdEntity.getTnrC16() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV16()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV16 , irdEntity.getTnrV16() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC17() != null && !"".equals(irdEntity.getTnrC17()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC17 , irdEntity.getTnrC17() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV17()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV17 , irdEntity.getTnrV17() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC18() != null && !"".equals(irdEntity.getTnrC18()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC18 , irdEntity.getTnrC18() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV18()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV18 , irdEntity.getTnrV18() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC19() != null && !"".equals(irdEntity.getTnrC19()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC19 , irdEntity.getTnrC19() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV19()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV19 , irdEntity.getTnrV19() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC20() != null && !"".equals(irdEntity.getTnrC20()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC20 , irdEntity.getTnrC20() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV20()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV20 , irdEntity.getTnrV20() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC21() != null && !"".equals(irdEntity.getTnrC21()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC21 , irdEntity.getTnrC21() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV21()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV21 , irdEntity.getTnrV21() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC22() != null && !"".equals(irdEntity.getTnrC22()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC22 , irdEntity.getTnrC22() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV22()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV22 , irdEntity.getTnrV22() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC23() != null && !"".equals(irdEntity.getTnrC23()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC23 , irdEntity.getTnrC23() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV23()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV23 , irdEntity.getTnrV23() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC24() != null && !"".equals(irdEntity.getTnrC24()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC24 , irdEntity.getTnrC24() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV24()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV24 , irdEntity.getTnrV24() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC25() != null && !"".equals(irdEntity.getTnrC25()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC25 , irdEntity.getTnrC25() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV25()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV25 , irdEntity.getTnrV25() );
		}
		// The write order mirrors the read order pair by pair. Keeping the two lists aligned helps
		// when a pair is added, but the receiver looks keys up by name and does not depend on
		// their position.
		if (!excludeDefaultRvFields || (irdEntity.getTnrC26() != null && !"".equals(irdEntity.getTnrC26()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC26 , irdEntity.getTnrC26() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV26()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV26 , irdEntity.getTnrV26() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC27() != null && !"".equals(irdEntity.getTnrC27()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC27 , irdEntity.getTnrC27() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV27()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV27 , irdEntity.getTnrV27() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC28() != null && !"".equals(irdEntity.getTnrC28()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC28 , irdEntity.getTnrC28() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV28()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV28 , irdEntity.getTnrV28() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC29() != null && !"".equals(irdEntity.getTnrC29()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC29 , irdEntity.getTnrC29() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV29()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV29 , irdEntity.getTnrV29() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC30() != null && !"".equals(irdEntity.getTnrC30()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC30 , irdEntity.getTnrC30() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV30()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV30 , irdEntity.getTnrV30() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC31() != null && !"".equals(irdEntity.getTnrC31()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC31 , irdEntity.getTnrC31() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV31()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV31 , irdEntity.getTnrV31() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC32() != null && !"".equals(irdEntity.getTnrC32()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC32 , irdEntity.getTnrC32() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV32()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV32 , irdEntity.getTnrV32() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC33() != null && !"".equals(irdEntity.getTnrC33()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC33 , irdEntity.getTnrC33() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV33()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV33 , irdEntity.getTnrV33() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC34() != null && !"".equals(irdEntity.getTnrC34()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC34 , irdEntity.getTnrC34() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV34()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV34 , irdEntity.getTnrV34() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC35() != null && !"".equals(irdEntity.getTnrC35()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC35 , irdEntity.getTnrC35() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV35()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV35 , irdEntity.getTnrV35() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC36() != null && !"".equals(irdEntity.getTnrC36()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC36 , irdEntity.getTnrC36() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV36()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV36 , irdEntity.getTnrV36() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC37() != null && !"".equals(irdEntity.getTnrC37()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC37 , irdEntity.getTnrC37() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV37()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV37 , irdEntity.getTnrV37() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC38() != null && !"".equals(irdEntity.getTnrC38()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC38 , irdEntity.getTnrC38() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV38()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV38 , irdEntity.getTnrV38() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC39() != null && !"".equals(irdEntity.getTnrC39()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC39 , irdEntity.getTnrC39() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV39()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV39 , irdEntity.getTnrV39() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC40() != null && !"".equals(irdEntity.getTnrC40()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC40 , irdEntity.getTnrC40() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV40()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV40 , irdEntity.getTnrV40() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC41() != null && !"".equals(irdEntity.getTnrC41()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC41 , irdEntity.getTnrC41() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV41()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV41 , irdEntity.getTnrV41() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC42() != null && !"".equals(irdEntity.getTnrC42()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC42 , irdEntity.getTnrC42() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV42()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV42 , irdEntity.getTnrV42() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC43() != null && !"".equals(irdEntity.getTnrC43()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC43 , irdEntity.getTnrC43() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV43()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV43 , irdEntity.getTnrV43() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC44() != null && !"".equals(irdEntity.getTnrC44()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC44 , irdEntity.getTnrC44() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV44()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV44 , irdEntity.getTnrV44() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC45() != null && !"".equals(irdEntity.getTnrC45()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC45 , irdEntity.getTnrC45() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV45()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV45 , irdEntity.getTnrV45() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC46() != null && !"".equals(irdEntity.getTnrC46()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC46 , irdEntity.getTnrC46() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV46()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV46 , irdEntity.getTnrV46() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC47() != null && !"".equals(irdEntity.getTnrC47()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC47 , irdEntity.getTnrC47() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV47()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV47 , irdEntity.getTnrV47() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC48() != null && !"".equals(irdEntity.getTnrC48()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC48 , irdEntity.getTnrC48() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV48()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV48 , irdEntity.getTnrV48() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC49() != null && !"".equals(irdEntity.getTnrC49()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC49 , irdEntity.getTnrC49() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV49()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV49 , irdEntity.getTnrV49() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC50() != null && !"".equals(irdEntity.getTnrC50()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC50 , irdEntity.getTnrC50() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV50()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV50 , irdEntity.getTnrV50() );
		}
		// With the flag off, all 100 pairs are written even for an entity that fills only a few.
		// Every call then makes 212 GFIRVMessage.add calls for body keys: eleven fixed fields,
		// TnrCt and 200 pair keys.
		if (!excludeDefaultRvFields || (irdEntity.getTnrC51() != null && !"".equals(irdEntity.getTnrC51()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC51 , irdEntity.getTnrC51() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV51()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV51 , irdEntity.getTnrV51() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC52() != null && !"".equals(irdEntity.getTnrC52()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC52 , irdEntity.getTnrC52() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV52()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV52 , irdEntity.getTnrV52() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC53() != null && !"".equals(irdEntity.getTnrC53()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC53 , irdEntity.getTnrC53() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV53()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV53 , irdEntity.getTnrV53() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC54() != null && !"".equals(irdEntity.getTnrC54()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC54 , irdEntity.getTnrC54() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV54()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV54 , irdEntity.getTnrV54() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC55() != null && !"".equals(irdEntity.getTnrC55()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC55 , irdEntity.getTnrC55() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV55()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV55 , irdEntity.getTnrV55() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC56() != null && !"".equals(irdEntity.getTnrC56()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC56 , irdEntity.getTnrC56() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV56()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV56 , irdEntity.getTnrV56() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC57() != null && !"".equals(irdEntity.getTnrC57()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC57 , irdEntity.getTnrC57() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV57()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV57 , irdEntity.getTnrV57() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC58() != null && !"".equals(irdEntity.getTnrC58()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC58 , irdEntity.getTnrC58() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV58()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV58 , irdEntity.getTnrV58() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC59() != null && !"".equals(irdEntity.getTnrC59()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC59 , irdEntity.getTnrC59() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV59()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV59 , irdEntity.getTnrV59() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC60() != null && !"".equals(irdEntity.getTnrC60()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC60 , irdEntity.getTnrC60() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV60()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV60 , irdEntity.getTnrV60() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC61() != null && !"".equals(irdEntity.getTnrC61()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC61 , irdEntity.getTnrC61() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV61()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV61 , irdEntity.getTnrV61() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC62() != null && !"".equals(irdEntity.getTnrC62()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC62 , irdEntity.getTnrC62() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV62()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV62 , irdEntity.getTnrV62() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC63() != null && !"".equals(irdEntity.getTnrC63()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC63 , irdEntity.getTnrC63() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV63()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV63 , irdEntity.getTnrV63() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC64() != null && !"".equals(irdEntity.getTnrC64()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC64 , irdEntity.getTnrC64() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV64()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV64 , irdEntity.getTnrV64() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC65() != null && !"".equals(irdEntity.getTnrC65()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC65 , irdEntity.getTnrC65() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV65()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV65 , irdEntity.getTnrV65() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC66() != null && !"".equals(irdEntity.getTnrC66()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC66 , irdEntity.getTnrC66() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV66()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV66 , irdEntity.getTnrV66() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC67() != null && !"".equals(irdEntity.getTnrC67()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC67 , irdEntity.getTnrC67() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV67()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV67 , irdEntity.getTnrV67() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC68() != null && !"".equals(irdEntity.getTnrC68()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC68 , irdEntity.getTnrC68() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV68()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV68 , irdEntity.getTnrV68() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC69() != null && !"".equals(irdEntity.getTnrC69()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC69 , irdEntity.getTnrC69() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV69()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV69 , irdEntity.getTnrV69() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC70() != null && !"".equals(irdEntity.getTnrC70()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC70 , irdEntity.getTnrC70() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV70()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV70 , irdEntity.getTnrV70() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC71() != null && !"".equals(irdEntity.getTnrC71()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC71 , irdEntity.getTnrC71() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV71()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV71 , irdEntity.getTnrV71() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC72() != null && !"".equals(irdEntity.getTnrC72()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC72 , irdEntity.getTnrC72() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV72()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV72 , irdEntity.getTnrV72() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC73() != null && !"".equals(irdEntity.getTnrC73()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC73 , irdEntity.getTnrC73() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV73()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV73 , irdEntity.getTnrV73() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC74() != null && !"".equals(irdEntity.getTnrC74()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC74 , irdEntity.getTnrC74() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV74()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV74 , irdEntity.getTnrV74() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC75() != null && !"".equals(irdEntity.getTnrC75()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC75 , irdEntity.getTnrC75() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV75()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV75 , irdEntity.getTnrV75() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC76() != null && !"".equals(irdEntity.getTnrC76()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC76 , irdEntity.getTnrC76() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV76()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV76 , irdEntity.getTnrV76() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC77() != null && !"".equals(irdEntity.getTnrC77()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC77 , irdEntity.getTnrC77() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV77()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV77 , irdEntity.getTnrV77() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC78() != null && !"".equals(irdEntity.getTnrC78()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC78 , irdEntity.getTnrC78() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV78()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV78 , irdEntity.getTnrV78() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC79() != null && !"".equals(irdEntity.getTnrC79()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC79 , irdEntity.getTnrC79() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV79()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV79 , irdEntity.getTnrV79() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC80() != null && !"".equals(irdEntity.getTnrC80()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC80 , irdEntity.getTnrC80() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV80()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV80 , irdEntity.getTnrV80() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC81() != null && !"".equals(irdEntity.getTnrC81()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC81 , irdEntity.getTnrC81() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV81()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV81 , irdEntity.getTnrV81() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC82() != null && !"".equals(irdEntity.getTnrC82()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC82 , irdEntity.getTnrC82() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV82()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV82 , irdEntity.getTnrV82() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC83() != null && !"".equals(irdEntity.getTnrC83()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC83 , irdEntity.getTnrC83() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV83()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV83 , irdEntity.getTnrV83() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC84() != null && !"".equals(irdEntity.getTnrC84()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC84 , irdEntity.getTnrC84() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV84()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV84 , irdEntity.getTnrV84() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC85() != null && !"".equals(irdEntity.getTnrC85()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC85 , irdEntity.getTnrC85() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV85()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV85 , irdEntity.getTnrV85() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC86() != null && !"".equals(irdEntity.getTnrC86()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC86 , irdEntity.getTnrC86() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV86()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV86 , irdEntity.getTnrV86() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC87() != null && !"".equals(irdEntity.getTnrC87()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC87 , irdEntity.getTnrC87() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV87()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV87 , irdEntity.getTnrV87() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC88() != null && !"".equals(irdEntity.getTnrC88()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC88 , irdEntity.getTnrC88() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV88()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV88 , irdEntity.getTnrV88() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC89() != null && !"".equals(irdEntity.getTnrC89()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC89 , irdEntity.getTnrC89() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV89()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV89 , irdEntity.getTnrV89() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC90() != null && !"".equals(irdEntity.getTnrC90()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC90 , irdEntity.getTnrC90() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV90()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV90 , irdEntity.getTnrV90() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC91() != null && !"".equals(irdEntity.getTnrC91()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC91 , irdEntity.getTnrC91() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV91()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV91 , irdEntity.getTnrV91() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC92() != null && !"".equals(irdEntity.getTnrC92()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC92 , irdEntity.getTnrC92() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV92()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV92 , irdEntity.getTnrV92() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC93() != null && !"".equals(irdEntity.getTnrC93()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC93 , irdEntity.getTnrC93() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV93()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV93 , irdEntity.getTnrV93() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC94() != null && !"".equals(irdEntity.getTnrC94()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC94 , irdEntity.getTnrC94() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV94()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV94 , irdEntity.getTnrV94() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC95() != null && !"".equals(irdEntity.getTnrC95()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC95 , irdEntity.getTnrC95() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV95()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV95 , irdEntity.getTnrV95() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC96() != null && !"".equals(irdEntity.getTnrC96()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC96 , irdEntity.getTnrC96() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV96()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV96 , irdEntity.getTnrV96() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC97() != null && !"".equals(irdEntity.getTnrC97()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC97 , irdEntity.getTnrC97() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV97()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV97 , irdEntity.getTnrV97() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC98() != null && !"".equals(irdEntity.getTnrC98()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC98 , irdEntity.getTnrC98() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV98()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV98 , irdEntity.getTnrV98() );
		}
		if (!excludeDefaultRvFields || (irdEntity.getTnrC99() != null && !"".equals(irdEntity.getTnrC99()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC99 , irdEntity.getTnrC99() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV99()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV99 , irdEntity.getTnrV99() );
		}
		// Pair 100 closes the list. The reader stops at the same suffix, so both directions cover
		// the same 200 pair keys.
		if (!excludeDefaultRvFields || (irdEntity.getTnrC100() != null && !"".equals(irdEntity.getTnrC100()) ))
		{
			GFIRVMessage.add( msg , FLD_TNRC100 , irdEntity.getTnrC100() );
		}
		if (!excludeDefaultRvFields || (Double.compare((double)0, irdEntity.getTnrV100()) != 0))
		{
			GFIRVMessage.add( msg , FLD_TNRV100 , irdEntity.getTnrV100() );
		}


		// fixed_update is written only when true, independently of excludeDefaultRvFields. A false
		// flag is never sent, so it arrives as absent and the receiving entity keeps whatever flag
		// it already had.
		if ( irdEntity.isFixedUpdate() )
		{
			// The literal key must match the one in populateEntityBodyFromMsg exactly, since
			// neither side uses a shared constant for it.
			GFIRVMessage.add( msg,  "fixed_update" , true) ;
		}
	}

	/**
	 * Returns the constant 1.0; it does not read any value passed to the parent constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}

	/**
	 * Returns the constant 0.0, matching the minor version the one-argument constructor passes up.
	 */
	public double getMinVers() {
		return 0.0;
	}

	
	// Resolves a class by name; lookup failures are rethrown unchecked
	static Class classForName(String typeName) {
		// The outer try catches everything, including the NoClassDefFoundError built just below.
		// It hands each Throwable to rethrow, which lets it leave this method unchanged without a
		// throws clause.
		try {
			// The inner try only converts ClassNotFoundException. Other failures from
			// Class.forName, such as ExceptionInInitializerError, go straight to the outer catch.
			try {
				// Uses the calling class's loader and initializes the class if needed. For the
				// name getInstance passes, the class is this one, already initialized.
				return Class.forName(typeName);
			} catch (ClassNotFoundException cnfe) {
				// Attaches the checked exception as the cause of a NoClassDefFoundError. initCause
				// returns Throwable, so the result is cast back before throwing.
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);	
			}
		} catch (Throwable t) {
			// rethrow never returns normally. The throw keyword here tells the compiler this path
			// ends, so no return statement is needed after the catch.
			throw rethrow(t);
		}	
	}
	/**
	 * Throws the given Throwable while the caller treats it as unchecked. T is inferred as
	 * RuntimeException at the call site, and the cast to T is erased at run time. The original
	 * object, checked or not, therefore propagates without being wrapped.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast does no run-time check because T is erased, so any Throwable passes through it
        // unchanged.
        throw (T)t;
    }
	
	/**
	 * Caches the Class object used as the getInstance lock. It is package-private and not
	 * volatile, and stays null until the first getInstance call.
	 */
	static Class cachedClassZallarexEntitiesGFIIRDPNLEMSMap;
}
