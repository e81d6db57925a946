/*
 * Converts between Rendezvous RvMsg messages and GFIIRDRiskInterface entities, field by field,
 * under fixed wire field names. Reading runs getEntity, then the inherited
 * populateEntityHeaderFromMsg, then populateEntityBodyFromMsg, which copies each field the message
 * carries into the entity through its setter. Writing runs populateMessageBodyFromEntity, which
 * appends each entity value under the same names, so both directions share one set of name
 * constants. The only shared state is the lazily built singleton and a flag read once from a
 * system property. When that flag is set, fields holding null, empty, zero or blank-char values
 * are left out of outgoing messages.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * Extends GFIEntityRv53MessageMap, passing it the entity type, the literal "RV" and a major/minor
 * version pair; this class supplies getEntity and the two body populate methods, while
 * populateEntityHeaderFromMsg is inherited.
 */
public class GFIIRDRiskRvMap extends GFIEntityRv53MessageMap
{

	/**
	 * Fixes the version pair at 1.0 and 2.0, the same numbers getMajVers and getMinVers return;
	 * the no-argument constructor routes through here.
	 */
	public GFIIRDRiskRvMap(int entityType)
	{
		super(entityType, "RV", 1.0, 2.0);
	}		

	/**
	 * Lets a caller pass its own version pair to the superclass. getMajVers and getMinVers below
	 * ignore these arguments, so a map built with 3.0 and 0.0 still answers 1 and 2 from those
	 * getters.
	 */
	public GFIIRDRiskRvMap(int entityType, double i_majVers, double i_minVers){
		super(entityType, "RV", i_majVers, i_minVers);
	}

	/**
	 * Used by getInstance; the entity type comes from GFIEntityTypes.GFI_IRDRISK and the versions
	 * from the one-argument constructor, giving 1.0 and 2.0.
	 */
	public GFIIRDRiskRvMap(){
		this(GFIEntityTypes.GFI_IRDRISK);
	}

	/**
	 * Boolean.getBoolean is true only when the system property
	 * zallarex.entities.excludeDefaultRvFields exists and equals "true" ignoring case; any other
	 * value, or no property, gives false. The value is read once when the class initialises, so
	 * setting the property after the class has loaded changes nothing in this JVM. It only affects
	 * populateMessageBodyFromEntity; reading accepts whatever fields a message carries.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Singleton holder filled by getInstance; it is public and non-final, and getInstance reads
     * and writes it only while holding the class lock.
     */
    public static GFIIRDRiskRvMap _instance = null;

	/**
	 * Each constant is the exact Rendezvous field name used both for the lookup in
	 * populateEntityBodyFromMsg and for the append in populateMessageBodyFromEntity, so editing
	 * one string changes the wire format in both directions at once. Of this first group of seven,
	 * IRDVNum is read as an int and IRDDealStC as a single char; the other five are strings.
	 */
	public final static String FLD_IRDSRCSYS = "IRDSrcSys";
	public final static String FLD_IRDID = "IRDID";
	public final static String FLD_IRDVNUM = "IRDVNum";
	public final static String FLD_IRDAGGID = "IRDAggID";
	public final static String FLD_IRDACTNC = "IRDActnC";
	/**
	 * MsgTmStmp travels as a plain string in both directions; nothing here parses or formats its
	 * content.
	 */
	public final static String FLD_MSGTMSTMP = "MsgTmStmp";
	/**
	 * IRDDealStC is the only char-valued field: the reader takes the first character of a string,
	 * and the writer sends the char back as a one-character string.
	 */
	public final static String FLD_IRDDEALSTC = "IRDDealStC";
	/**
	 * Ten RFx pairs follow, numbered 1 to 10; each RFxTnrN is a string and each RFxRsN a double.
	 * Each half of a pair is read and written on its own, so a message may carry RFxRs3 without
	 * RFxTnr3.
	 */
	public final static String FLD_RFXTNR1 = "RFxTnr1";
	public final static String FLD_RFXRS1 = "RFxRs1";
	public final static String FLD_RFXTNR2 = "RFxTnr2";
	public final static String FLD_RFXRS2 = "RFxRs2";
	public final static String FLD_RFXTNR3 = "RFxTnr3";
	public final static String FLD_RFXRS3 = "RFxRs3";
	public final static String FLD_RFXTNR4 = "RFxTnr4";
	public final static String FLD_RFXRS4 = "RFxRs4";
	public final static String FLD_RFXTNR5 = "RFxTnr5";
	public final static String FLD_RFXRS5 = "RFxRs5";
	public final static String FLD_RFXTNR6 = "RFxTnr6";
	public final static String FLD_RFXRS6 = "RFxRs6";
	public final static String FLD_RFXTNR7 = "RFxTnr7";
	public final static String FLD_RFXRS7 = "RFxRs7";
	public final static String FLD_RFXTNR8 = "RFxTnr8";
	public final static String FLD_RFXRS8 = "RFxRs8";
	public final static String FLD_RFXTNR9 = "RFxTnr9";
	public final static String FLD_RFXRS9 = "RFxRs9";
	public final static String FLD_RFXTNR10 = "RFxTnr10";
	public final static String FLD_RFXRS10 = "RFxRs10";
	/**
	 * CrcyC, NtnCrcyC, MktCrv and FirmMnm are strings; PrsntVal, PrePrsntVal and IRDPstn are
	 * doubles.
	 */
	public final static String FLD_CRCYC = "CrcyC";
	public final static String FLD_NTNCRCYC = "NtnCrcyC";
	public final static String FLD_MKTCRV = "MktCrv";
	public final static String FLD_PRSNTVAL = "PrsntVal";
	public final static String FLD_PREPRSNTVAL = "PrePrsntVal";
	public final static String FLD_FIRMMNM = "FirmMnm";
	public final static String FLD_IRDPSTN = "IRDPstn";
	/**
	 * TnrCt is read and written as an int. Nothing in this class uses it to limit how many of the
	 * numbered Tnr pairs below are processed, so all one hundred pairs are handled whatever its
	 * value.
	 */
	public final static String FLD_TNRCT = "TnrCt";
	/**
	 * One hundred TnrC/TnrV pairs follow, numbered 1 to 100 without gaps; TnrCN is a string and
	 * TnrVN a double. A 101st pair would need a constant here, a read block, a write block, and a
	 * matching setter and getter on GFIIRDRiskInterface.
	 */
	public final static String FLD_TNRC1 = "TnrC1";
	public final static String FLD_TNRV1 = "TnrV1";
	public final static String FLD_TNRC2 = "TnrC2";
	public final static String FLD_TNRV2 = "TnrV2";
	public final static String FLD_TNRC3 = "TnrC3";
	public final static String FLD_TNRV3 = "TnrV3";
	public final static String FLD_TNRC4 = "TnrC4";
	public final static String FLD_TNRV4 = "TnrV4";
	public final static String FLD_TNRC5 = "TnrC5";
	public final static String FLD_TNRV5 = "TnrV5";
	public final static String FLD_TNRC6 = "TnrC6";
	public final static String FLD_TNRV6 = "TnrV6";
	public final static String FLD_TNRC7 = "TnrC7";
	public final static String FLD_TNRV7 = "TnrV7";
	public final static String FLD_TNRC8 = "TnrC8";
	public final static String FLD_TNRV8 = "TnrV8";
	public final static String FLD_TNRC9 = "TnrC9";
	public final static String FLD_TNRV9 = "TnrV9";
	public final static String FLD_TNRC10 = "TnrC10";
	public final static String FLD_TNRV10 = "TnrV10";
	public final static String FLD_TNRC11 = "TnrC11";
	public final static String FLD_TNRV11 = "TnrV11";
	public final static String FLD_TNRC12 = "TnrC12";
	public final static String FLD_TNRV12 = "TnrV12";
	public final static String FLD_TNRC13 = "TnrC13";
	public final static String FLD_TNRV13 = "TnrV13";
	public final static String FLD_TNRC14 = "TnrC14";
	public final static String FLD_TNRV14 = "TnrV14";
	public final static String FLD_TNRC15 = "TnrC15";
	public final static String FLD_TNRV15 = "TnrV15";
	public final static String FLD_TNRC16 = "TnrC16";
	public final static String FLD_TNRV16 = "TnrV16";
	public final static String FLD_TNRC17 = "TnrC17";
	public final static String FLD_TNRV17 = "TnrV17";
	public final static String FLD_TNRC18 = "TnrC18";
	public final static String FLD_TNRV18 = "TnrV18";
	public final static String FLD_TNRC19 = "TnrC19";
	public final static String FLD_TNRV19 = "TnrV19";
	public final static String FLD_TNRC20 = "TnrC20";
	public final static String FLD_TNRV20 = "TnrV20";
	public final static String FLD_TNRC21 = "TnrC21";
	public final static String FLD_TNRV21 = "TnrV21";
	public final static String FLD_TNRC22 = "TnrC22";
	public final static String FLD_TNRV22 = "TnrV22";
	public final static String FLD_TNRC23 = "TnrC23";
	public final static String FLD_TNRV23 = "TnrV23";
	public final static String FLD_TNRC24 = "TnrC24";
	public final static String FLD_TNRV24 = "TnrV24";
	public final static String FLD_TNRC25 = "TnrC25";
	public final static String FLD_TNRV25 = "TnrV25";
	public final static String FLD_TNRC26 = "TnrC26";
	public final static String FLD_TNRV26 = "TnrV26";
	public final static String FLD_TNRC27 = "TnrC27";
	public final static String FLD_TNRV27 = "TnrV27";
	public final static String FLD_TNRC28 = "TnrC28";
	public final static String FLD_TNRV28 = "TnrV28";
	public final static String FLD_TNRC29 = "TnrC29";
	public final static String FLD_TNRV29 = "TnrV29";
	public final static String FLD_TNRC30 = "TnrC30";
	public final static String FLD_TNRV30 = "TnrV30";
	public final static String FLD_TNRC31 = "TnrC31";
	public final static String FLD_TNRV31 = "TnrV31";
	public final static String FLD_TNRC32 = "TnrC32";
	public final static String FLD_TNRV32 = "TnrV32";
	public final static String FLD_TNRC33 = "TnrC33";
	public final static String FLD_TNRV33 = "TnrV33";
	public final static String FLD_TNRC34 = "TnrC34";
	public final static String FLD_TNRV34 = "TnrV34";
	public final static String FLD_TNRC35 = "TnrC35";
	public final static String FLD_TNRV35 = "TnrV35";
	public final static String FLD_TNRC36 = "TnrC36";
	public final static String FLD_TNRV36 = "TnrV36";
	public final static String FLD_TNRC37 = "TnrC37";
	public final static String FLD_TNRV37 = "TnrV37";
	public final static String FLD_TNRC38 = "TnrC38";
	public final static String FLD_TNRV38 = "TnrV38";
	public final static String FLD_TNRC39 = "TnrC39";
	public final static String FLD_TNRV39 = "TnrV39";
	public final static String FLD_TNRC40 = "TnrC40";
	public final static String FLD_TNRV40 = "TnrV40";
	public final static String FLD_TNRC41 = "TnrC41";
	public final static String FLD_TNRV41 = "TnrV41";
	public final static String FLD_TNRC42 = "TnrC42";
	public final static String FLD_TNRV42 = "TnrV42";
	public final static String FLD_TNRC43 = "TnrC43";
	public final static String FLD_TNRV43 = "TnrV43";
	public final static String FLD_TNRC44 = "TnrC44";
	public final static String FLD_TNRV44 = "TnrV44";
	public final static String FLD_TNRC45 = "TnrC45";
	public final static String FLD_TNRV45 = "TnrV45";
	public final static String FLD_TNRC46 = "TnrC46";
	public final static String FLD_TNRV46 = "TnrV46";
	public final static String FLD_TNRC47 = "TnrC47";
	public final static String FLD_TNRV47 = "TnrV47";
	public final static String FLD_TNRC48 = "TnrC48";
	public final static String FLD_TNRV48 = "TnrV48";
	public final static String FLD_TNRC49 = "TnrC49";
	public final static String FLD_TNRV49 = "TnrV49";
	public final static String FLD_TNRC50 = "TnrC50";
	public final static String FLD_TNRV50 = "TnrV50";
	public final static String FLD_TNRC51 = "TnrC51";
	public final static String FLD_TNRV51 = "TnrV51";
	public final static String FLD_TNRC52 = "TnrC52";
	public final static String FLD_TNRV52 = "TnrV52";
	public final static String FLD_TNRC53 = "TnrC53";
	public final static String FLD_TNRV53 = "TnrV53";
	public final static String FLD_TNRC54 = "TnrC54";
	public final static String FLD_TNRV54 = "TnrV54";
	public final static String FLD_TNRC55 = "TnrC55";
	public final static String FLD_TNRV55 = "TnrV55";
	public final static String FLD_TNRC56 = "TnrC56";
	public final static String FLD_TNRV56 = "TnrV56";
	public final static String FLD_TNRC57 = "TnrC57";
	public final static String FLD_TNRV57 = "TnrV57";
	public final static String FLD_TNRC58 = "TnrC58";
	public final static String FLD_TNRV58 = "TnrV58";
	public final static String FLD_TNRC59 = "TnrC59";
	public final static String FLD_TNRV59 = "TnrV59";
	public final static String FLD_TNRC60 = "TnrC60";
	public final static String FLD_TNRV60 = "TnrV60";
	public final static String FLD_TNRC61 = "TnrC61";
	public final static String FLD_TNRV61 = "TnrV61";
	public final static String FLD_TNRC62 = "TnrC62";
	public final static String FLD_TNRV62 = "TnrV62";
	public final static String FLD_TNRC63 = "TnrC63";
	public final static String FLD_TNRV63 = "TnrV63";
	public final static String FLD_TNRC64 = "TnrC64";
	public final static String FLD_TNRV64 = "TnrV64";
	public final static String FLD_TNRC65 = "TnrC65";
	public final static String FLD_TNRV65 = "TnrV65";
	public final static String FLD_TNRC66 = "TnrC66";
	public final static String FLD_TNRV66 = "TnrV66";
	public final static String FLD_TNRC67 = "TnrC67";
	public final static String FLD_TNRV67 = "TnrV67";
	public final static String FLD_TNRC68 = "TnrC68";
	public final static String FLD_TNRV68 = "TnrV68";
	public final static String FLD_TNRC69 = "TnrC69";
	public final static String FLD_TNRV69 = "TnrV69";
	public final static String FLD_TNRC70 = "TnrC70";
	public final static String FLD_TNRV70 = "TnrV70";
	public final static String FLD_TNRC71 = "TnrC71";
	public final static String FLD_TNRV71 = "TnrV71";
	public final static String FLD_TNRC72 = "TnrC72";
	public final static String FLD_TNRV72 = "TnrV72";
	public final static String FLD_TNRC73 = "TnrC73";
	public final static String FLD_TNRV73 = "TnrV73";
	public final static String FLD_TNRC74 = "TnrC74";
	public final static String FLD_TNRV74 = "TnrV74";
	public final static String FLD_TNRC75 = "TnrC75";
	public final static String FLD_TNRV75 = "TnrV75";
	public final static String FLD_TNRC76 = "TnrC76";
	public final static String FLD_TNRV76 = "TnrV76";
	public final static String FLD_TNRC77 = "TnrC77";
	public final static String FLD_TNRV77 = "TnrV77";
	public final static String FLD_TNRC78 = "TnrC78";
	public final static String FLD_TNRV78 = "TnrV78";
	public final static String FLD_TNRC79 = "TnrC79";
	public final static String FLD_TNRV79 = "TnrV79";
	public final static String FLD_TNRC80 = "TnrC80";
	public final static String FLD_TNRV80 = "TnrV80";
	public final static String FLD_TNRC81 = "TnrC81";
	public final static String FLD_TNRV81 = "TnrV81";
	public final static String FLD_TNRC82 = "TnrC82";
	public final static String FLD_TNRV82 = "TnrV82";
	public final static String FLD_TNRC83 = "TnrC83";
	public final static String FLD_TNRV83 = "TnrV83";
	public final static String FLD_TNRC84 = "TnrC84";
	public final static String FLD_TNRV84 = "TnrV84";
	public final static String FLD_TNRC85 = "TnrC85";
	public final static String FLD_TNRV85 = "TnrV85";
	public final static String FLD_TNRC86 = "TnrC86";
	public final static String FLD_TNRV86 = "TnrV86";
	public final static String FLD_TNRC87 = "TnrC87";
	public final static String FLD_TNRV87 = "TnrV87";
	public final static String FLD_TNRC88 = "TnrC88";
	public final static String FLD_TNRV88 = "TnrV88";
	public final static String FLD_TNRC89 = "TnrC89";
	public final static String FLD_TNRV89 = "TnrV89";
	public final static String FLD_TNRC90 = "TnrC90";
	public final static String FLD_TNRV90 = "TnrV90";
	public final static String FLD_TNRC91 = "TnrC91";
	public final static String FLD_TNRV91 = "TnrV91";
	public final static String FLD_TNRC92 = "TnrC92";
	public final static String FLD_TNRV92 = "TnrV92";
	public final static String FLD_TNRC93 = "TnrC93";
	public final static String FLD_TNRV93 = "TnrV93";
	public final static String FLD_TNRC94 = "TnrC94";
	public final static String FLD_TNRV94 = "TnrV94";
	public final static String FLD_TNRC95 = "TnrC95";
	public final static String FLD_TNRV95 = "TnrV95";
	public final static String FLD_TNRC96 = "TnrC96";
	public final static String FLD_TNRV96 = "TnrV96";
	public final static String FLD_TNRC97 = "TnrC97";
	public final static String FLD_TNRV97 = "TnrV97";
	public final static String FLD_TNRC98 = "TnrC98";
	public final static String FLD_TNRV98 = "TnrV98";
	public final static String FLD_TNRC99 = "TnrC99";
	public final static String FLD_TNRV99 = "TnrV99";
	public final static String FLD_TNRC100 = "TnrC100";
	public final static String FLD_TNRV100 = "TnrV100";
	/**
	 * COBD is the last named field and is a string. The "fixed_update" field used by both populate
	 * methods has no constant and is spelled as a literal in each of them.
	 */
	public final static String FLD_COBD = "COBD";

	/**
	 * Lazily builds the shared map under the class lock, so this method creates at most one
	 * instance even when first calls race. If the constructor throws, the exception is swallowed
	 * and _instance stays null, so this call returns null and the next call tries again. The
	 * declared return type is the superclass, so a caller that needs GFIIRDRiskRvMap members has
	 * to cast.
	 */
	public static GFIEntityRv53MessageMap getInstance()
	{
		// Locks on the class object, so any other code synchronising on GFIIRDRiskRvMap.class
		// contends with this call.
		synchronized( GFIIRDRiskRvMap.class )
		{
			try{
				// The check is made inside the lock, so two threads racing on the first call
				// cannot both see null and both construct.
				if( _instance == null ){
					_instance = new GFIIRDRiskRvMap();
				}
			}catch(Exception e){
			}
		}
		// Returns null when the constructor threw; otherwise returns the instance built above or
		// by an earlier call.
		return _instance;	
	}

	
	/**
	 * Builds a GFIIRDRiskEntity from msg in two steps: the inherited header step first, then this
	 * class's body step. If either step throws one of the declared exceptions, no entity is
	 * returned and the partly filled one is discarded.
	 */
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{ 
        // A new entity is created on each call, so nothing carries over between messages. Fields
        // absent from msg keep whatever the GFIIRDRiskEntity constructor set.
        GFIIRDRiskEntity entity = new GFIIRDRiskEntity();
        // The inherited header population runs first; if it throws, the body fields are never
        // read.
        populateEntityHeaderFromMsg(msg, entity);
		
        // Casting to GFIBaseEntity only widens the reference. populateEntityBodyFromMsg then casts
        // it to GFIIRDRiskInterface, so GFIIRDRiskEntity has to implement that interface or a
        // ClassCastException results.
        populateEntityBodyFromMsg(msg, (GFIBaseEntity) entity);
		return (GFIBaseEntity) entity;
	} //end getEntity

	
	/**
	 * Copies each known field from msg into the entity by name. Each block fetches the value once
	 * and calls the setter only when get yields non-null, as it does for a field the message
	 * carries. An absent field leaves the entity's current value in place: its default for a fresh
	 * entity from getEntity, or its earlier value for a reused one. A value of an unexpected type
	 * throws ClassCastException partway through, after the setters for earlier fields have already
	 * run.
	 */
	public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException{
		
		// The cast happens before any field is read, so a wrong entity type fails without any
		// setter being called.
		GFIIRDRiskInterface entity = (GFIIRDRiskInterface)baseEntity;
        // Every block reuses temp, but each if assigns it before testing it, so no block ever sees
        // a value left over from the block before.
        Object temp = null; 

		// The (String) cast requires a string-typed wire value; a numeric field sent under this
		// name would throw ClassCastException here.
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_IRDSRCSYS)) != null ){
			entity.setIRDSrcSys((String) temp);
		} //[end IRDSrcSys]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_IRDID)) != null ){
			entity.setIRDID((String) temp);
		} //[end IRDID]
		// intValue narrows whatever Number arrives: an integer field 7 gives 7, a floating field
		// 7.9 gives 7 (truncated toward zero), and a long outside the int range wraps around.
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_IRDVNUM)) != null ){
			entity.setIRDVNum(((Number) temp).intValue());
		} //[end IRDVNum]
		// IRDAggID and IRDActnC are copied as strings exactly as received; no trimming or case
		// change happens here.
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_IRDAGGID)) != null ){
			entity.setIRDAggID((String) temp);
		} //[end IRDAggID]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_IRDACTNC)) != null ){
			entity.setIRDActnC((String) temp);
		} //[end IRDActnC]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_MSGTMSTMP)) != null ){
			entity.setMsgTmStmp((String) temp);
		} //[end MsgTmStmp]
		// Only the first character is kept: "AB" gives 'A', and an empty string gives (char) 0
		// because the length check stops chars[0] from being indexed on an empty array.
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_IRDDEALSTC)) != null ){
			char[] chars = ((String) temp).toCharArray();
			entity.setIRDDealStC(0 < chars.length ? chars[0] : (char) 0 );
		} //[end IRDDealStC]
		// RFx halves are looked up separately; nothing checks that both halves of a pair are
		// present, so an entity can receive RFxTnr1 without RFxRs1 or the reverse.
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_RFXTNR1)) != null ){
			entity.setRFxTnr1((String) temp);
		} //[end RFxTnr1]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_RFXRS1)) != null ){
			// doubleValue widens any Number: an integer field 5 gives 5.0, and a float field
			// carries its float precision into the double.
			entity.setRFxRs1(((Number) temp).doubleValue());
		} //[end RFxRs1]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_RFXTNR2)) != null ){
			entity.setRFxTnr2((String) temp);
		} //[end RFxTnr2]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_RFXRS2)) != null ){
			entity.setRFxRs2(((Number) temp).doubleValue());
		} //[end RFxRs2]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_RFXTNR3)) != null ){
			entity.setRFxTnr3((String) temp);
		} //[end RFxTnr3]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_RFXRS3)) != null ){
			entity.setRFxRs3(((Number) temp).doubleValue());
		} //[end RFxRs3]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_RFXTNR4)) != null ){
			entity.setRFxTnr4((String) temp);
		} //[end RFxTnr4]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_RFXRS4)) != null ){
			entity.setRFxRs4(((Number) temp).doubleValue());
		} //[end RFxRs4]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_RFXTNR5)) != null ){
			entity.setRFxTnr5((String) temp);
		} //[end RFxTnr5]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_RFXRS5)) != null ){
			entity.setRFxRs5(((Number) temp).doubleValue());
		} //[end RFxRs5]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_RFXTNR6)) != null ){
			entity.setRFxTnr6((String) temp);
		} //[end RFxTnr6]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_RFXRS6)) != null ){
			entity.setRFxRs6(((Number) temp).doubleValue());
		} //[end RFxRs6]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_RFXTNR7)) != null ){
			entity.setRFxTnr7((String) temp);
		} //[end RFxTnr7]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_RFXRS7)) != null ){
			entity.setRFxRs7(((Number) temp).doubleValue());
		} //[end RFxRs7]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_RFXTNR8)) != null ){
			entity.setRFxTnr8((String) temp);
		} //[end RFxTnr8]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_RFXRS8)) != null ){
			entity.setRFxRs8(((Number) temp).doubleValue());
		} //[end RFxRs8]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_RFXTNR9)) != null ){
			entity.setRFxTnr9((String) temp);
		} //[end RFxTnr9]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_RFXRS9)) != null ){
			entity.setRFxRs9(((Number) temp).doubleValue());
		} //[end RFxRs9]
		// Pair 10 is the last RFx pair read; there are no RFx constants beyond 10, so a field
		// named RFxTnr11 in a message is never looked at.
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_RFXTNR10)) != null ){
			entity.setRFxTnr10((String) temp);
		} //[end RFxTnr10]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_RFXRS10)) != null ){
			entity.setRFxRs10(((Number) temp).doubleValue());
		} //[end RFxRs10]
		// CrcyC, NtnCrcyC and MktCrv are copied as strings, with no check on their content or
		// length here.
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_CRCYC)) != null ){
			entity.setCrcyC((String) temp);
		} //[end CrcyC]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_NTNCRCYC)) != null ){
			entity.setNtnCrcyC((String) temp);
		} //[end NtnCrcyC]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_MKTCRV)) != null ){
			entity.setMktCrv((String) temp);
		} //[end MktCrv]
		// PrsntVal and PrePrsntVal are set independently; nothing here compares them or derives
		// one from the other.
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_PRSNTVAL)) != null ){
			entity.setPrsntVal(((Number) temp).doubleValue());
		} //[end PrsntVal]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_PREPRSNTVAL)) != null ){
			entity.setPrePrsntVal(((Number) temp).doubleValue());
		} //[end PrePrsntVal]
		// FirmMnm is a plain string copy like the other text fields.
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_FIRMMNM)) != null ){
			entity.setFirmMnm((String) temp);
		} //[end FirmMnm]
		// IRDPstn is read as a double, unlike IRDVNum and TnrCt, which are narrowed to int.
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_IRDPSTN)) != null ){
			entity.setIRDPstn(((Number) temp).doubleValue());
		} //[end IRDPstn]
		// TnrCt is stored as given and does not gate the pair blocks below. For example, with
		// TnrCt 3 and TnrC7 in the message, TnrC7 is still set.
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRCT)) != null ){
			entity.setTnrCt(((Number) temp).intValue());
		} //[end TnrCt]
		// Tnr pairs 1 to 100 all follow one pattern: the TnrC half goes through a (String) cast
		// and the TnrV half through Number.doubleValue. Each of the 200 lookups is a separate get
		// call, made whether or not the message carries that field.
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC1)) != null ){
			entity.setTnrC1((String) temp);
		} //[end TnrC1]
		// TnrV values may arrive as any Number, so an int 100 becomes 100.0. A string under a TnrV
		// name throws ClassCastException and leaves every later pair unread.
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV1)) != null ){
			entity.setTnrV1(((Number) temp).doubleValue());
		} //[end TnrV1]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC2)) != null ){
			entity.setTnrC2((String) temp);
		} //[end TnrC2]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV2)) != null ){
			entity.setTnrV2(((Number) temp).doubleValue());
		} //[end TnrV2]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC3)) != null ){
			entity.setTnrC3((String) temp);
		} //[end TnrC3]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV3)) != null ){
			entity.setTnrV3(((Number) temp).doubleValue());
		} //[end TnrV3]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC4)) != null ){
			entity.setTnrC4((String) temp);
		} //[end TnrC4]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV4)) != null ){
			entity.setTnrV4(((Number) temp).doubleValue());
		} //[end TnrV4]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC5)) != null ){
			entity.setTnrC5((String) temp);
		} //[end TnrC5]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV5)) != null ){
			entity.setTnrV5(((Number) temp).doubleValue());
		} //[end TnrV5]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC6)) != null ){
			entity.setTnrC6((String) temp);
		} //[end TnrC6]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV6)) != null ){
			entity.setTnrV6(((Number) temp).doubleValue());
		} //[end TnrV6]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC7)) != null ){
			entity.setTnrC7((String) temp);
		} //[end TnrC7]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV7)) != null ){
			entity.setTnrV7(((Number) temp).doubleValue());
		} //[end TnrV7]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC8)) != null ){
			entity.setTnrC8((String) temp);
		} //[end TnrC8]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV8)) != null ){
			entity.setTnrV8(((Number) temp).doubleValue());
		} //[end TnrV8]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC9)) != null ){
			entity.setTnrC9((String) temp);
		} //[end TnrC9]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV9)) != null ){
			entity.setTnrV9(((Number) temp).doubleValue());
		} //[end TnrV9]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC10)) != null ){
			entity.setTnrC10((String) temp);
		} //[end TnrC10]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV10)) != null ){
			entity.setTnrV10(((Number) temp).doubleValue());
		} //[end TnrV10]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC11)) != null ){
			entity.setTnrC11((String) temp);
		} //[end TnrC11]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV11)) != null ){
			entity.setTnrV11(((Number) temp).doubleValue());
		} //[end TnrV11]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC12)) != null ){
			entity.setTnrC12((String) temp);
		} //[end TnrC12]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV12)) != null ){
			entity.setTnrV12(((Number) temp).doubleValue());
		} //[end TnrV12]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC13)) != null ){
			entity.setTnrC13((String) temp);
		} //[end TnrC13]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV13)) != null ){
			entity.setTnrV13(((Number) temp).doubleValue());
		} //[end TnrV13]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC14)) != null ){
			entity.setTnrC14((String) temp);
		} //[end TnrC14]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV14)) != null ){
			entity.setTnrV14(((Number) temp).doubleValue());
		} //[end TnrV14]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC15)) != null ){
			entity.setTnrC15((String) temp);
		} //[end TnrC15]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV15)) != null ){
			entity.setTnrV15(((Number) temp).doubleValue());
		} //[end TnrV15]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC16)) != null ){
			entity.setTnrC16((String) temp);
		} //[end TnrC16]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV16)) != null ){
			entity.setTnrV16(((Number) temp).doubleValue());
		} //[end TnrV16]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC17)) != null ){
			entity.setTnrC17((String) temp);
		} //[end TnrC17]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV17)) != null ){
			entity.setTnrV17(((Number) temp).doubleValue());
		} //[end TnrV17]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC18)) != null ){
			entity.setTnrC18((String) temp);
		} //[end TnrC18]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV18)) != null ){
			entity.setTnrV18(((Number) temp).doubleValue());
		} //[end TnrV18]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC19)) != null ){
			entity.setTnrC19((String) temp);
		} //[end TnrC19]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV19)) != null ){
			entity.setTnrV19(((Number) temp).doubleValue());
		} //[end TnrV19]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC20)) != null ){
			entity.setTnrC20((String) temp);
		} //[end TnrC20]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV20)) != null ){
			entity.setTnrV20(((Number) temp).doubleValue());
		} //[end TnrV20]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC21)) != null ){
			entity.setTnrC21((String) temp);
		} //[end TnrC21]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV21)) != null ){
			entity.setTnrV21(((Number) temp).doubleValue());
		} //[end TnrV21]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC22)) != null ){
			entity.setTnrC22((String) temp);
		} //[end TnrC22]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV22)) != null ){
			entity.setTnrV22(((Number) temp).doubleValue());
		} //[end TnrV22]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC23)) != null ){
			entity.setTnrC23((String) temp);
		} //[end TnrC23]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV23)) != null ){
			entity.setTnrV23(((Number) temp).doubleValue());
		} //[end TnrV23]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC24)) != null ){
			entity.setTnrC24((String) temp);
		} //[end TnrC24]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV24)) != null ){
			entity.setTnrV24(((Number) temp).doubleValue());
		} //[end TnrV24]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC25)) != null ){
			entity.setTnrC25((String) temp);
		} //[end TnrC25]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV25)) != null ){
			entity.setTnrV25(((Number) temp).doubleValue());
		} //[end TnrV25]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC26)) != null ){
			entity.setTnrC26((String) temp);
		} //[end TnrC26]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV26)) != null ){
			entity.setTnrV26(((Number) temp).doubleValue());
		} //[end TnrV26]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC27)) != null ){
			entity.setTnrC27((String) temp);
		} //[end TnrC27]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV27)) != null ){
			entity.setTnrV27(((Number) temp).doubleValue());
		} //[end TnrV27]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC28)) != null ){
			entity.setTnrC28((String) temp);
		} //[end TnrC28]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV28)) != null ){
			entity.setTnrV28(((Number) temp).doubleValue());
		} //[end TnrV28]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC29)) != null ){
			entity.setTnrC29((String) temp);
		} //[end TnrC29]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV29)) != null ){
			entity.setTnrV29(((Number) temp).doubleValue());
		} //[end TnrV29]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC30)) != null ){
			entity.setTnrC30((String) temp);
		} //[end TnrC30]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV30)) != null ){
			entity.setTnrV30(((Number) temp).doubleValue());
		} //[end TnrV30]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC31)) != null ){
			entity.setTnrC31((String) temp);
		} //[end TnrC31]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV31)) != null ){
			entity.setTnrV31(((Number) temp).doubleValue());
		} //[end TnrV31]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC32)) != null ){
			entity.setTnrC32((String) temp);
		} //[end TnrC32]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV32)) != null ){
			entity.setTnrV32(((Number) temp).doubleValue());
		} //[end TnrV32]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC33)) != null ){
			entity.setTnrC33((String) temp);
		} //[end TnrC33]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV33)) != null ){
			entity.setTnrV33(((Number) temp).doubleValue());
		} //[end TnrV33]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC34)) != null ){
			entity.setTnrC34((String) temp);
		} //[end TnrC34]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV34)) != null ){
			entity.setTnrV34(((Number) temp).doubleValue());
		} //[end TnrV34]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC35)) != null ){
			entity.setTnrC35((String) temp);
		} //[end TnrC35]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV35)) != null ){
			entity.setTnrV35(((Number) temp).doubleValue());
		} //[end TnrV35]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC36)) != null ){
			entity.setTnrC36((String) temp);
		} //[end TnrC36]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV36)) != null ){
			entity.setTnrV36(((Number) temp).doubleValue());
		} //[end TnrV36]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC37)) != null ){
			entity.setTnrC37((String) temp);
		} //[end TnrC37]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV37)) != null ){
			entity.setTnrV37(((Number) temp).doubleValue());
		} //[end TnrV37]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC38)) != null ){
			entity.setTnrC38((String) temp);
		} //[end TnrC38]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV38)) != null ){
			entity.setTnrV38(((Number) temp).doubleValue());
		} //[end TnrV38]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC39)) != null ){
			entity.setTnrC39((String) temp);
		} //[end TnrC39]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV39)) != null ){
			entity.setTnrV39(((Number) temp).doubleValue());
		} //[end TnrV39]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC40)) != null ){
			entity.setTnrC40((String) temp);
		} //[end TnrC40]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV40)) != null ){
			entity.setTnrV40(((Number) temp).doubleValue());
		} //[end TnrV40]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC41)) != null ){
			entity.setTnrC41((String) temp);
		} //[end TnrC41]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV41)) != null ){
			entity.setTnrV41(((Number) temp).doubleValue());
		} //[end TnrV41]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC42)) != null ){
			entity.setTnrC42((String) temp);
		} //[end TnrC42]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV42)) != null ){
			entity.setTnrV42(((Number) temp).doubleValue());
		} //[end TnrV42]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC43)) != null ){
			entity.setTnrC43((String) temp);
		} //[end TnrC43]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV43)) != null ){
			entity.setTnrV43(((Number) temp).doubleValue());
		} //[end TnrV43]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC44)) != null ){
			entity.setTnrC44((String) temp);
		} //[end TnrC44]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV44)) != null ){
			entity.setTnrV44(((Number) temp).doubleValue());
		} //[end TnrV44]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC45)) != null ){
			entity.setTnrC45((String) temp);
		} //[end TnrC45]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV45)) != null ){
			entity.setTnrV45(((Number) temp).doubleValue());
		} //[end TnrV45]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC46)) != null ){
			entity.setTnrC46((String) temp);
		} //[end TnrC46]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV46)) != null ){
			entity.setTnrV46(((Number) temp).doubleValue());
		} //[end TnrV46]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC47)) != null ){
			entity.setTnrC47((String) temp);
		} //[end TnrC47]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV47)) != null ){
			entity.setTnrV47(((Number) temp).doubleValue());
		} //[end TnrV47]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC48)) != null ){
			entity.setTnrC48((String) temp);
		} //[end TnrC48]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV48)) != null ){
			entity.setTnrV48(((Number) temp).doubleValue());
		} //[end TnrV48]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC49)) != null ){
			entity.setTnrC49((String) temp);
		} //[end TnrC49]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV49)) != null ){
			entity.setTnrV49(((Number) temp).doubleValue());
		} //[end TnrV49]
		// Pair 50 sits halfway through the run; every pair from 1 to 100 has its own constant and
		// its own two blocks, with no number skipped.
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC50)) != null ){
			entity.setTnrC50((String) temp);
		} //[end TnrC50]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV50)) != null ){
			entity.setTnrV50(((Number) temp).doubleValue());
		} //[end TnrV50]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC51)) != null ){
			entity.setTnrC51((String) temp);
		} //[end TnrC51]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV51)) != null ){
			entity.setTnrV51(((Number) temp).doubleValue());
		} //[end TnrV51]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC52)) != null ){
			entity.setTnrC52((String) temp);
		} //[end TnrC52]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV52)) != null ){
			entity.setTnrV52(((Number) temp).doubleValue());
		} //[end TnrV52]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC53)) != null ){
			entity.setTnrC53((String) temp);
		} //[end TnrC53]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV53)) != null ){
			entity.setTnrV53(((Number) temp).doubleValue());
		} //[end TnrV53]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC54)) != null ){
			entity.setTnrC54((String) temp);
		} //[end TnrC54]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV54)) != null ){
			entity.setTnrV54(((Number) temp).doubleValue());
		} //[end TnrV54]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC55)) != null ){
			entity.setTnrC55((String) temp);
		} //[end TnrC55]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV55)) != null ){
			entity.setTnrV55(((Number) temp).doubleValue());
		} //[end TnrV55]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC56)) != null ){
			entity.setTnrC56((String) temp);
		} //[end TnrC56]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV56)) != null ){
			entity.setTnrV56(((Number) temp).doubleValue());
		} //[end TnrV56]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC57)) != null ){
			entity.setTnrC57((String) temp);
		} //[end TnrC57]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV57)) != null ){
			entity.setTnrV57(((Number) temp).doubleValue());
		} //[end TnrV57]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC58)) != null ){
			entity.setTnrC58((String) temp);
		} //[end TnrC58]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV58)) != null ){
			entity.setTnrV58(((Number) temp).doubleValue());
		} //[end TnrV58]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC59)) != null ){
			entity.setTnrC59((String) temp);
		} //[end TnrC59]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV59)) != null ){
			entity.setTnrV59(((Number) temp).doubleValue());
		} //[end TnrV59]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC60)) != null ){
			entity.setTnrC60((String) temp);
		} //[end TnrC60]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV60)) != null ){
			entity.setTnrV60(((Number) temp).doubleValue());
		} //[end TnrV60]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC61)) != null ){
			entity.setTnrC61((String) temp);
		} //[end TnrC61]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV61)) != null ){
			entity.setTnrV61(((Number) temp).doubleValue());
		} //[end TnrV61]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC62)) != null ){
			entity.setTnrC62((String) temp);
		} //[end TnrC62]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV62)) != null ){
			entity.setTnrV62(((Number) temp).doubleValue());
		} //[end TnrV62]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC63)) != null ){
			entity.setTnrC63((String) temp);
		} //[end TnrC63]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV63)) != null ){
			entity.setTnrV63(((Number) temp).doubleValue());
		} //[end TnrV63]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC64)) != null ){
			entity.setTnrC64((String) temp);
		} //[end TnrC64]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV64)) != null ){
			entity.setTnrV64(((Number) temp).doubleValue());
		} //[end TnrV64]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC65)) != null ){
			entity.setTnrC65((String) temp);
		} //[end TnrC65]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV65)) != null ){
			entity.setTnrV65(((Number) temp).doubleValue());
		} //[end TnrV65]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC66)) != null ){
			entity.setTnrC66((String) temp);
		} //[end TnrC66]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV66)) != null ){
			entity.setTnrV66(((Number) temp).doubleValue());
		} //[end TnrV66]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC67)) != null ){
			entity.setTnrC67((String) temp);
		} //[end TnrC67]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV67)) != null ){
			entity.setTnrV67(((Number) temp).doubleValue());
		} //[end TnrV67]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC68)) != null ){
			entity.setTnrC68((String) temp);
		} //[end TnrC68]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV68)) != null ){
			entity.setTnrV68(((Number) temp).doubleValue());
		} //[end TnrV68]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC69)) != null ){
			entity.setTnrC69((String) temp);
		} //[end TnrC69]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV69)) != null ){
			entity.setTnrV69(((Number) temp).doubleValue());
		} //[end TnrV69]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC70)) != null ){
			entity.setTnrC70((String) temp);
		} //[end TnrC70]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV70)) != null ){
			entity.setTnrV70(((Number) temp).doubleValue());
		} //[end TnrV70]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC71)) != null ){
			entity.setTnrC71((String) temp);
		} //[end TnrC71]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV71)) != null ){
			entity.setTnrV71(((Number) temp).doubleValue());
		} //[end TnrV71]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC72)) != null ){
			entity.setTnrC72((String) temp);
		} //[end TnrC72]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV72)) != null ){
			entity.setTnrV72(((Number) temp).doubleValue());
		} //[end TnrV72]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC73)) != null ){
			entity.setTnrC73((String) temp);
		} //[end TnrC73]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV73)) != null ){
			entity.setTnrV73(((Number) temp).doubleValue());
		} //[end TnrV73]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC74)) != null ){
			entity.setTnrC74((String) temp);
		} //[end TnrC74]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV74)) != null ){
			entity.setTnrV74(((Number) temp).doubleValue());
		} //[end TnrV74]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC75)) != null ){
			entity.setTnrC75((String) temp);
		} //[end TnrC75]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV75)) != null ){
			entity.setTnrV75(((Number) temp).doubleValue());
		} //[end TnrV75]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC76)) != null ){
			entity.setTnrC76((String) temp);
		} //[end TnrC76]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV76)) != null ){
			entity.setTnrV76(((Number) temp).doubleValue());
		} //[end TnrV76]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC77)) != null ){
			entity.setTnrC77((String) temp);
		} //[end TnrC77]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV77)) != null ){
			entity.setTnrV77(((Number) temp).doubleValue());
		} //[end TnrV77]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC78)) != null ){
			entity.setTnrC78((String) temp);
		} //[end TnrC78]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV78)) != null ){
			entity.setTnrV78(((Number) temp).doubleValue());
		} //[end TnrV78]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC79)) != null ){
			entity.setTnrC79((String) temp);
		} //[end TnrC79]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV79)) != null ){
			entity.setTnrV79(((Number) temp).doubleValue());
		} //[end TnrV79]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC80)) != null ){
			entity.setTnrC80((String) temp);
		} //[end TnrC80]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV80)) != null ){
			entity.setTnrV80(((Number) temp).doubleValue());
		} //[end TnrV80]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC81)) != null ){
			entity.setTnrC81((String) temp);
		} //[end TnrC81]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV81)) != null ){
			entity.setTnrV81(((Number) temp).doubleValue());
		} //[end TnrV81]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC82)) != null ){
			entity.setTnrC82((String) temp);
		} //[end TnrC82]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV82)) != null ){
			entity.setTnrV82(((Number) temp).doubleValue());
		} //[end TnrV82]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC83)) != null ){
			entity.setTnrC83((String) temp);
		} //[end TnrC83]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV83)) != null ){
			entity.setTnrV83(((Number) temp).doubleValue());
		} //[end TnrV83]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC84)) != null ){
			entity.setTnrC84((String) temp);
		} //[end TnrC84]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV84)) != null ){
			entity.setTnrV84(((Number) temp).doubleValue());
		} //[end TnrV84]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC85)) != null ){
			entity.setTnrC85((String) temp);
		} //[end TnrC85]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV85)) != null ){
			entity.setTnrV85(((Number) temp).doubleValue());
		} //[end TnrV85]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC86)) != null ){
			entity.setTnrC86((String) temp);
		} //[end TnrC86]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV86)) != null ){
			entity.setTnrV86(((Number) temp).doubleValue());
		} //[end TnrV86]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC87)) != null ){
			entity.setTnrC87((String) temp);
		} //[end TnrC87]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV87)) != null ){
			entity.setTnrV87(((Number) temp).doubleValue());
		} //[end TnrV87]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC88)) != null ){
			entity.setTnrC88((String) temp);
		} //[end TnrC88]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV88)) != null ){
			entity.setTnrV88(((Number) temp).doubleValue());
		} //[end TnrV88]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC89)) != null ){
			entity.setTnrC89((String) temp);
		} //[end TnrC89]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV89)) != null ){
			entity.setTnrV89(((Number) temp).doubleValue());
		} //[end TnrV89]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC90)) != null ){
			entity.setTnrC90((String) temp);
		} //[end TnrC90]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV90)) != null ){
			entity.setTnrV90(((Number) temp).doubleValue());
		} //[end TnrV90]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC91)) != null ){
			entity.setTnrC91((String) temp);
		} //[end TnrC91]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV91)) != null ){
			entity.setTnrV91(((Number) temp).doubleValue());
		} //[end TnrV91]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC92)) != null ){
			entity.setTnrC92((String) temp);
		} //[end TnrC92]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV92)) != null ){
			entity.setTnrV92(((Number) temp).doubleValue());
		} //[end TnrV92]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC93)) != null ){
			entity.setTnrC93((String) temp);
		} //[end TnrC93]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV93)) != null ){
			entity.setTnrV93(((Number) temp).doubleValue());
		} //[end TnrV93]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC94)) != null ){
			entity.setTnrC94((String) temp);
		} //[end TnrC94]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV94)) != null ){
			entity.setTnrV94(((Number) temp).doubleValue());
		} //[end TnrV94]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC95)) != null ){
			entity.setTnrC95((String) temp);
		} //[end TnrC95]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV95)) != null ){
			entity.setTnrV95(((Number) temp).doubleValue());
		} //[end TnrV95]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC96)) != null ){
			entity.setTnrC96((String) temp);
		} //[end TnrC96]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV96)) != null ){
			entity.setTnrV96(((Number) temp).doubleValue());
		} //[end TnrV96]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC97)) != null ){
			entity.setTnrC97((String) temp);
		} //[end TnrC97]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV97)) != null ){
			entity.setTnrV97(((Number) temp).doubleValue());
		} //[end TnrV97]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC98)) != null ){
			entity.setTnrC98((String) temp);
		} //[end TnrC98]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV98)) != null ){
			entity.setTnrV98(((Number) temp).doubleValue());
		} //[end TnrV98]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC99)) != null ){
			entity.setTnrC99((String) temp);
		} //[end TnrC99]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV99)) != null ){
			entity.setTnrV99(((Number) temp).doubleValue());
		} //[end TnrV99]
		// Pair 100 is the last numbered field read, so a message field named TnrC101 or higher is
		// ignored because no block asks for it.
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRC100)) != null ){
			entity.setTnrC100((String) temp);
		} //[end TnrC100]
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_TNRV100)) != null ){
			entity.setTnrV100(((Number) temp).doubleValue());
		} //[end TnrV100]
		// COBD is read after all the numbered pairs. The order of the blocks does not change which
		// message field a setter receives, since every lookup is by name.
		if( (temp = msg.get (GFIIRDRiskRvMap.FLD_COBD)) != null ){
			entity.setCOBD((String) temp);
		} //[end COBD]
		// fixed_update uses a literal name and a Boolean cast, so a non-Boolean value under that
		// name throws ClassCastException. It is the last field handled, so by then every other
		// field the message carries has already been copied.
		if( (temp = msg.get ("fixed_update")) != null ){
			entity.setFixedUpdate((Boolean) temp);
		}
	} //end populateEntityBodyFromMsg
	
	/**
	 * Appends this type's body fields from the entity to msg in constant order, under the names
	 * the reader looks up. With excludeDefaultRvFields false, every named field is appended
	 * whatever its value. With it true, a field is skipped when it holds a default: null or "" for
	 * strings, 0 for ints, positive 0.0 for doubles, and space or (char) 0 for IRDDealStC. Nothing
	 * here clears msg first, so a second call on the same message issues every append again.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity,
			RvMsg msg) throws GFIIllegalArgumentException {
        
        // Throws ClassCastException before anything is appended if the entity does not implement
        // GFIIRDRiskInterface.
        GFIIRDRiskInterface riskEntity = (GFIIRDRiskInterface)entity;
			// String rule: with the flag on, IRDSrcSys is written only when it is non-null and not
			// empty. Both null and "" drop the field, while " " is still written, since only the
			// exact empty string is tested.
			if( !excludeDefaultRvFields || (riskEntity.getIRDSrcSys() != null && !"".equals(riskEntity.getIRDSrcSys())))
			{
			// With the flag off, the getter's value goes to append unchanged, null included.
			msg.append( GFIIRDRiskRvMap.FLD_IRDSRCSYS, riskEntity.getIRDSrcSys() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getIRDID() != null && !"".equals(riskEntity.getIRDID())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_IRDID, riskEntity.getIRDID() );
			}
			// Int rule: with the flag on, IRDVNum 0 is omitted and any other value, including
			// negatives, is written. A reader then leaves its entity's IRDVNum untouched, so the 0
			// comes back as 0 only if the receiving entity already holds 0.
			if( !excludeDefaultRvFields || (0 != riskEntity.getIRDVNum()))
			{
			msg.append( GFIIRDRiskRvMap.FLD_IRDVNUM, riskEntity.getIRDVNum() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getIRDAggID() != null && !"".equals(riskEntity.getIRDAggID())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_IRDAGGID, riskEntity.getIRDAggID() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getIRDActnC() != null && !"".equals(riskEntity.getIRDActnC())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_IRDACTNC, riskEntity.getIRDActnC() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getMsgTmStmp() != null && !"".equals(riskEntity.getMsgTmStmp())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_MSGTMSTMP, riskEntity.getMsgTmStmp() );
			}
			// Char rule: with the flag on, a space or (char) 0 is omitted. With the flag off,
			// (char) 0 is written as a one-character string holding NUL, which reads back as
			// (char) 0. An empty string read in earlier also became (char) 0, though, so it goes
			// back out as that NUL character rather than as "".
			if( !excludeDefaultRvFields || (riskEntity.getIRDDealStC() != ' ' && riskEntity.getIRDDealStC() != (char)0))
			{
			// String.valueOf turns the char into the one-character string the reader expects,
			// since the reader takes chars[0].
			msg.append( GFIIRDRiskRvMap.FLD_IRDDEALSTC, String.valueOf(riskEntity.getIRDDealStC()) );
			}
			// RFxTnrN values follow the string rule and RFxRsN values the double rule, each half
			// on its own.
			if( !excludeDefaultRvFields || (riskEntity.getRFxTnr1() != null && !"".equals(riskEntity.getRFxTnr1())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_RFXTNR1, riskEntity.getRFxTnr1() );
			}
			// Double rule: the check uses Double.compare against 0.0 rather than ==, which changes
			// two cases. -0.0 compares as smaller than 0.0, so a negative zero is written, and NaN
			// compares as greater, so NaN is written too. Only positive 0.0 is omitted when the
			// flag is on.
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getRFxRs1()) != 0))
			{
			// With the flag off, 0.0 is appended like any other value.
			msg.append( GFIIRDRiskRvMap.FLD_RFXRS1, riskEntity.getRFxRs1() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getRFxTnr2() != null && !"".equals(riskEntity.getRFxTnr2())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_RFXTNR2, riskEntity.getRFxTnr2() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getRFxRs2()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_RFXRS2, riskEntity.getRFxRs2() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getRFxTnr3() != null && !"".equals(riskEntity.getRFxTnr3())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_RFXTNR3, riskEntity.getRFxTnr3() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getRFxRs3()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_RFXRS3, riskEntity.getRFxRs3() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getRFxTnr4() != null && !"".equals(riskEntity.getRFxTnr4())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_RFXTNR4, riskEntity.getRFxTnr4() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getRFxRs4()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_RFXRS4, riskEntity.getRFxRs4() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getRFxTnr5() != null && !"".equals(riskEntity.getRFxTnr5())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_RFXTNR5, riskEntity.getRFxTnr5() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getRFxRs5()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_RFXRS5, riskEntity.getRFxRs5() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getRFxTnr6() != null && !"".equals(riskEntity.getRFxTnr6())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_RFXTNR6, riskEntity.getRFxTnr6() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getRFxRs6()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_RFXRS6, riskEntity.getRFxRs6() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getRFxTnr7() != null && !"".equals(riskEntity.getRFxTnr7())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_RFXTNR7, riskEntity.getRFxTnr7() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getRFxRs7()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_RFXRS7, riskEntity.getRFxRs7() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getRFxTnr8() != null && !"".equals(riskEntity.getRFxTnr8())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_RFXTNR8, riskEntity.getRFxTnr8() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getRFxRs8()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_RFXRS8, riskEntity.getRFxRs8() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getRFxTnr9() != null && !"".equals(riskEntity.getRFxTnr9())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_RFXTNR9, riskEntity.getRFxTnr9() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getRFxRs9()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_RFXRS9, riskEntity.getRFxRs9() );
			}
			// Pair 10 is the last RFx pair written, matching the highest RFx pair the reader looks
			// up.
			if( !excludeDefaultRvFields || (riskEntity.getRFxTnr10() != null && !"".equals(riskEntity.getRFxTnr10())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_RFXTNR10, riskEntity.getRFxTnr10() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getRFxRs10()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_RFXRS10, riskEntity.getRFxRs10() );
			}
			// CrcyC, NtnCrcyC and MktCrv each follow the string rule on their own, so under the
			// flag a message can carry CrcyC without NtnCrcyC.
			if( !excludeDefaultRvFields || (riskEntity.getCrcyC() != null && !"".equals(riskEntity.getCrcyC())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_CRCYC, riskEntity.getCrcyC() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getNtnCrcyC() != null && !"".equals(riskEntity.getNtnCrcyC())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_NTNCRCYC, riskEntity.getNtnCrcyC() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getMktCrv() != null && !"".equals(riskEntity.getMktCrv())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_MKTCRV, riskEntity.getMktCrv() );
			}
			// PrsntVal and PrePrsntVal each follow the double rule on their own values; under the
			// flag, a zero in one does not suppress the other.
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getPrsntVal()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_PRSNTVAL, riskEntity.getPrsntVal() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getPrePrsntVal()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_PREPRSNTVAL, riskEntity.getPrePrsntVal() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getFirmMnm() != null && !"".equals(riskEntity.getFirmMnm())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_FIRMMNM, riskEntity.getFirmMnm() );
			}
			// IRDPstn follows the double rule, so under the flag a stored -0.0 is still written
			// while 0.0 is dropped.
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getIRDPstn()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_IRDPSTN, riskEntity.getIRDPstn() );
			}
			// TnrCt follows the int rule, and the Tnr pairs after it are written whatever its
			// value: with TnrCt 2 and the flag off, all 100 TnrC/TnrV pairs are still appended.
			if( !excludeDefaultRvFields || (0 != riskEntity.getTnrCt()))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRCT, riskEntity.getTnrCt() );
			}
			// In each Tnr pair, the TnrC half follows the string rule and the TnrV half the double
			// rule, separately. Under the flag a pair can therefore be half written: TnrC5 "X"
			// with TnrV5 0.0 emits only TnrC5.
			if( !excludeDefaultRvFields || (riskEntity.getTnrC1() != null && !"".equals(riskEntity.getTnrC1())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC1, riskEntity.getTnrC1() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV1()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV1, riskEntity.getTnrV1() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC2() != null && !"".equals(riskEntity.getTnrC2())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC2, riskEntity.getTnrC2() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV2()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV2, riskEntity.getTnrV2() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC3() != null && !"".equals(riskEntity.getTnrC3())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC3, riskEntity.getTnrC3() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV3()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV3, riskEntity.getTnrV3() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC4() != null && !"".equals(riskEntity.getTnrC4())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC4, riskEntity.getTnrC4() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV4()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV4, riskEntity.getTnrV4() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC5() != null && !"".equals(riskEntity.getTnrC5())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC5, riskEntity.getTnrC5() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV5()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV5, riskEntity.getTnrV5() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC6() != null && !"".equals(riskEntity.getTnrC6())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC6, riskEntity.getTnrC6() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV6()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV6, riskEntity.getTnrV6() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC7() != null && !"".equals(riskEntity.getTnrC7())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC7, riskEntity.getTnrC7() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV7()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV7, riskEntity.getTnrV7() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC8() != null && !"".equals(riskEntity.getTnrC8())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC8, riskEntity.getTnrC8() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV8()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV8, riskEntity.getTnrV8() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC9() != null && !"".equals(riskEntity.getTnrC9())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC9, riskEntity.getTnrC9() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV9()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV9, riskEntity.getTnrV9() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC10() != null && !"".equals(riskEntity.getTnrC10())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC10, riskEntity.getTnrC10() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV10()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV10, riskEntity.getTnrV10() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC11() != null && !"".equals(riskEntity.getTnrC11())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC11, riskEntity.getTnrC11() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV11()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV11, riskEntity.getTnrV11() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC12() != null && !"".equals(riskEntity.getTnrC12())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC12, riskEntity.getTnrC12() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV12()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV12, riskEntity.getTnrV12() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC13() != null && !"".equals(riskEntity.getTnrC13())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC13, riskEntity.getTnrC13() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV13()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV13, riskEntity.getTnrV13() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC14() != null && !"".equals(riskEntity.getTnrC14())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC14, riskEntity.getTnrC14() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV14()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV14, riskEntity.getTnrV14() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC15() != null && !"".equals(riskEntity.getTnrC15())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC15, riskEntity.getTnrC15() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV15()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV15, riskEntity.getTnrV15() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC16() != null && !"".equals(riskEntity.getTnrC16())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC16, riskEntity.getTnrC16() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV16()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV16, riskEntity.getTnrV16() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC17() != null && !"".equals(riskEntity.getTnrC17())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC17, riskEntity.getTnrC17() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV17()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV17, riskEntity.getTnrV17() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC18() != null && !"".equals(riskEntity.getTnrC18())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC18, riskEntity.getTnrC18() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV18()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV18, riskEntity.getTnrV18() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC19() != null && !"".equals(riskEntity.getTnrC19())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC19, riskEntity.getTnrC19() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV19()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV19, riskEntity.getTnrV19() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC20() != null && !"".equals(riskEntity.getTnrC20())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC20, riskEntity.getTnrC20() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV20()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV20, riskEntity.getTnrV20() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC21() != null && !"".equals(riskEntity.getTnrC21())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC21, riskEntity.getTnrC21() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV21()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV21, riskEntity.getTnrV21() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC22() != null && !"".equals(riskEntity.getTnrC22())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC22, riskEntity.getTnrC22() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV22()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV22, riskEntity.getTnrV22() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC23() != null && !"".equals(riskEntity.getTnrC23())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC23, riskEntity.getTnrC23() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV23()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV23, riskEntity.getTnrV23() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC24() != null && !"".equals(riskEntity.getTnrC24())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC24, riskEntity.getTnrC24() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV24()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV24, riskEntity.getTnrV24() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC25() != null && !"".equals(riskEntity.getTnrC25())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC25, riskEntity.getTnrC25() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV25()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV25, riskEntity.getTnrV25() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC26() != null && !"".equals(riskEntity.getTnrC26())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC26, riskEntity.getTnrC26() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV26()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV26, riskEntity.getTnrV26() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC27() != null && !"".equals(riskEntity.getTnrC27())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC27, riskEntity.getTnrC27() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV27()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV27, riskEntity.getTnrV27() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC28() != null && !"".equals(riskEntity.getTnrC28())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC28, riskEntity.getTnrC28() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV28()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV28, riskEntity.getTnrV28() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC29() != null && !"".equals(riskEntity.getTnrC29())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC29, riskEntity.getTnrC29() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV29()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV29, riskEntity.getTnrV29() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC30() != null && !"".equals(riskEntity.getTnrC30())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC30, riskEntity.getTnrC30() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV30()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV30, riskEntity.getTnrV30() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC31() != null && !"".equals(riskEntity.getTnrC31())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC31, riskEntity.getTnrC31() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV31()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV31, riskEntity.getTnrV31() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC32() != null && !"".equals(riskEntity.getTnrC32())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC32, riskEntity.getTnrC32() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV32()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV32, riskEntity.getTnrV32() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC33() != null && !"".equals(riskEntity.getTnrC33())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC33, riskEntity.getTnrC33() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV33()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV33, riskEntity.getTnrV33() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC34() != null && !"".equals(riskEntity.getTnrC34())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC34, riskEntity.getTnrC34() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV34()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV34, riskEntity.getTnrV34() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC35() != null && !"".equals(riskEntity.getTnrC35())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC35, riskEntity.getTnrC35() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV35()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV35, riskEntity.getTnrV35() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC36() != null && !"".equals(riskEntity.getTnrC36())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC36, riskEntity.getTnrC36() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV36()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV36, riskEntity.getTnrV36() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC37() != null && !"".equals(riskEntity.getTnrC37())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC37, riskEntity.getTnrC37() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV37()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV37, riskEntity.getTnrV37() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC38() != null && !"".equals(riskEntity.getTnrC38())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC38, riskEntity.getTnrC38() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV38()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV38, riskEntity.getTnrV38() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC39() != null && !"".equals(riskEntity.getTnrC39())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC39, riskEntity.getTnrC39() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV39()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV39, riskEntity.getTnrV39() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC40() != null && !"".equals(riskEntity.getTnrC40())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC40, riskEntity.getTnrC40() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV40()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV40, riskEntity.getTnrV40() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC41() != null && !"".equals(riskEntity.getTnrC41())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC41, riskEntity.getTnrC41() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV41()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV41, riskEntity.getTnrV41() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC42() != null && !"".equals(riskEntity.getTnrC42())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC42, riskEntity.getTnrC42() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV42()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV42, riskEntity.getTnrV42() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC43() != null && !"".equals(riskEntity.getTnrC43())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC43, riskEntity.getTnrC43() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV43()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV43, riskEntity.getTnrV43() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC44() != null && !"".equals(riskEntity.getTnrC44())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC44, riskEntity.getTnrC44() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV44()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV44, riskEntity.getTnrV44() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC45() != null && !"".equals(riskEntity.getTnrC45())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC45, riskEntity.getTnrC45() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV45()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV45, riskEntity.getTnrV45() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC46() != null && !"".equals(riskEntity.getTnrC46())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC46, riskEntity.getTnrC46() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV46()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV46, riskEntity.getTnrV46() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC47() != null && !"".equals(riskEntity.getTnrC47())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC47, riskEntity.getTnrC47() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV47()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV47, riskEntity.getTnrV47() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC48() != null && !"".equals(riskEntity.getTnrC48())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC48, riskEntity.getTnrC48() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV48()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV48, riskEntity.getTnrV48() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC49() != null && !"".equals(riskEntity.getTnrC49())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC49, riskEntity.getTnrC49() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV49()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV49, riskEntity.getTnrV49() );
			}
			// With the flag off, all 236 named fields are appended, so a reader finds every name.
			// With it on, a reader has to treat any absent name as "keep the entity's current
			// value", which is what populateEntityBodyFromMsg does.
			if( !excludeDefaultRvFields || (riskEntity.getTnrC50() != null && !"".equals(riskEntity.getTnrC50())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC50, riskEntity.getTnrC50() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV50()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV50, riskEntity.getTnrV50() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC51() != null && !"".equals(riskEntity.getTnrC51())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC51, riskEntity.getTnrC51() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV51()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV51, riskEntity.getTnrV51() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC52() != null && !"".equals(riskEntity.getTnrC52())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC52, riskEntity.getTnrC52() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV52()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV52, riskEntity.getTnrV52() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC53() != null && !"".equals(riskEntity.getTnrC53())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC53, riskEntity.getTnrC53() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV53()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV53, riskEntity.getTnrV53() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC54() != null && !"".equals(riskEntity.getTnrC54())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC54, riskEntity.getTnrC54() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV54()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV54, riskEntity.getTnrV54() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC55() != null && !"".equals(riskEntity.getTnrC55())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC55, riskEntity.getTnrC55() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV55()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV55, riskEntity.getTnrV55() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC56() != null && !"".equals(riskEntity.getTnrC56())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC56, riskEntity.getTnrC56() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV56()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV56, riskEntity.getTnrV56() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC57() != null && !"".equals(riskEntity.getTnrC57())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC57, riskEntity.getTnrC57() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV57()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV57, riskEntity.getTnrV57() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC58() != null && !"".equals(riskEntity.getTnrC58())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC58, riskEntity.getTnrC58() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV58()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV58, riskEntity.getTnrV58() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC59() != null && !"".equals(riskEntity.getTnrC59())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC59, riskEntity.getTnrC59() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV59()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV59, riskEntity.getTnrV59() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC60() != null && !"".equals(riskEntity.getTnrC60())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC60, riskEntity.getTnrC60() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV60()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV60, riskEntity.getTnrV60() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC61() != null && !"".equals(riskEntity.getTnrC61())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC61, riskEntity.getTnrC61() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV61()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV61, riskEntity.getTnrV61() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC62() != null && !"".equals(riskEntity.getTnrC62())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC62, riskEntity.getTnrC62() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV62()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV62, riskEntity.getTnrV62() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC63() != null && !"".equals(riskEntity.getTnrC63())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC63, riskEntity.getTnrC63() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV63()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV63, riskEntity.getTnrV63() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC64() != null && !"".equals(riskEntity.getTnrC64())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC64, riskEntity.getTnrC64() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV64()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV64, riskEntity.getTnrV64() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC65() != null && !"".equals(riskEntity.getTnrC65())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC65, riskEntity.getTnrC65() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV65()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV65, riskEntity.getTnrV65() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC66() != null && !"".equals(riskEntity.getTnrC66())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC66, riskEntity.getTnrC66() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV66()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV66, riskEntity.getTnrV66() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC67() != null && !"".equals(riskEntity.getTnrC67())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC67, riskEntity.getTnrC67() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV67()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV67, riskEntity.getTnrV67() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC68() != null && !"".equals(riskEntity.getTnrC68())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC68, riskEntity.getTnrC68() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV68()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV68, riskEntity.getTnrV68() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC69() != null && !"".equals(riskEntity.getTnrC69())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC69, riskEntity.getTnrC69() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV69()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV69, riskEntity.getTnrV69() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC70() != null && !"".equals(riskEntity.getTnrC70())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC70, riskEntity.getTnrC70() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV70()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV70, riskEntity.getTnrV70() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC71() != null && !"".equals(riskEntity.getTnrC71())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC71, riskEntity.getTnrC71() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV71()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV71, riskEntity.getTnrV71() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC72() != null && !"".equals(riskEntity.getTnrC72())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC72, riskEntity.getTnrC72() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV72()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV72, riskEntity.getTnrV72() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC73() != null && !"".equals(riskEntity.getTnrC73())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC73, riskEntity.getTnrC73() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV73()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV73, riskEntity.getTnrV73() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC74() != null && !"".equals(riskEntity.getTnrC74())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC74, riskEntity.getTnrC74() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV74()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV74, riskEntity.getTnrV74() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC75() != null && !"".equals(riskEntity.getTnrC75())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC75, riskEntity.getTnrC75() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV75()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV75, riskEntity.getTnrV75() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC76() != null && !"".equals(riskEntity.getTnrC76())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC76, riskEntity.getTnrC76() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV76()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV76, riskEntity.getTnrV76() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC77() != null && !"".equals(riskEntity.getTnrC77())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC77, riskEntity.getTnrC77() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV77()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV77, riskEntity.getTnrV77() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC78() != null && !"".equals(riskEntity.getTnrC78())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC78, riskEntity.getTnrC78() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV78()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV78, riskEntity.getTnrV78() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC79() != null && !"".equals(riskEntity.getTnrC79())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC79, riskEntity.getTnrC79() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV79()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV79, riskEntity.getTnrV79() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC80() != null && !"".equals(riskEntity.getTnrC80())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC80, riskEntity.getTnrC80() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV80()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV80, riskEntity.getTnrV80() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC81() != null && !"".equals(riskEntity.getTnrC81())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC81, riskEntity.getTnrC81() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV81()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV81, riskEntity.getTnrV81() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC82() != null && !"".equals(riskEntity.getTnrC82())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC82, riskEntity.getTnrC82() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV82()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV82, riskEntity.getTnrV82() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC83() != null && !"".equals(riskEntity.getTnrC83())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC83, riskEntity.getTnrC83() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV83()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV83, riskEntity.getTnrV83() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC84() != null && !"".equals(riskEntity.getTnrC84())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC84, riskEntity.getTnrC84() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV84()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV84, riskEntity.getTnrV84() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC85() != null && !"".equals(riskEntity.getTnrC85())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC85, riskEntity.getTnrC85() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV85()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV85, riskEntity.getTnrV85() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC86() != null && !"".equals(riskEntity.getTnrC86())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC86, riskEntity.getTnrC86() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV86()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV86, riskEntity.getTnrV86() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC87() != null && !"".equals(riskEntity.getTnrC87())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC87, riskEntity.getTnrC87() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV87()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV87, riskEntity.getTnrV87() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC88() != null && !"".equals(riskEntity.getTnrC88())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC88, riskEntity.getTnrC88() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV88()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV88, riskEntity.getTnrV88() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC89() != null && !"".equals(riskEntity.getTnrC89())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC89, riskEntity.getTnrC89() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV89()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV89, riskEntity.getTnrV89() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC90() != null && !"".equals(riskEntity.getTnrC90())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC90, riskEntity.getTnrC90() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV90()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV90, riskEntity.getTnrV90() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC91() != null && !"".equals(riskEntity.getTnrC91())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC91, riskEntity.getTnrC91() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV91()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV91, riskEntity.getTnrV91() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC92() != null && !"".equals(riskEntity.getTnrC92())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC92, riskEntity.getTnrC92() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV92()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV92, riskEntity.getTnrV92() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC93() != null && !"".equals(riskEntity.getTnrC93())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC93, riskEntity.getTnrC93() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV93()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV93, riskEntity.getTnrV93() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC94() != null && !"".equals(riskEntity.getTnrC94())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC94, riskEntity.getTnrC94() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV94()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV94, riskEntity.getTnrV94() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC95() != null && !"".equals(riskEntity.getTnrC95())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC95, riskEntity.getTnrC95() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV95()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV95, riskEntity.getTnrV95() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC96() != null && !"".equals(riskEntity.getTnrC96())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC96, riskEntity.getTnrC96() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV96()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV96, riskEntity.getTnrV96() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC97() != null && !"".equals(riskEntity.getTnrC97())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC97, riskEntity.getTnrC97() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV97()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV97, riskEntity.getTnrV97() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC98() != null && !"".equals(riskEntity.getTnrC98())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC98, riskEntity.getTnrC98() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV98()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV98, riskEntity.getTnrV98() );
			}
			if( !excludeDefaultRvFields || (riskEntity.getTnrC99() != null && !"".equals(riskEntity.getTnrC99())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC99, riskEntity.getTnrC99() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV99()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV99, riskEntity.getTnrV99() );
			}
			// Pair 100 is the last numbered pair written, matching the highest pair the reader
			// looks up.
			if( !excludeDefaultRvFields || (riskEntity.getTnrC100() != null && !"".equals(riskEntity.getTnrC100())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRC100, riskEntity.getTnrC100() );
			}
			if( !excludeDefaultRvFields || (Double.compare((double) 0, riskEntity.getTnrV100()) != 0))
			{
			msg.append( GFIIRDRiskRvMap.FLD_TNRV100, riskEntity.getTnrV100() );
			}
			// COBD follows the string rule and is the last field governed by the flag.
			if( !excludeDefaultRvFields || (riskEntity.getCOBD() != null && !"".equals(riskEntity.getCOBD())))
			{
			msg.append( GFIIRDRiskRvMap.FLD_COBD, riskEntity.getCOBD() );
			}
			// fixed_update is outside the flag: it is appended only when isFixedUpdate() is true
			// and never as false. A reader therefore sees either true or no field, and in the
			// second case setFixedUpdate is not called and the entity keeps its own value.
			if(riskEntity.isFixedUpdate() ){
				// The literal true is appended rather than the getter's result; both are the same
				// value, since the getter just passed the if.
				msg.append( "fixed_update", true );
			}
		
	}


	/**
	 * Returns the constant 1 whatever version was given to the constructor; this matches the 1.0
	 * that the one-argument and no-argument constructors pass up.
	 */
	public double getMajVers() {
		return (double) 1;
	}

	/**
	 * Returns the constant 2 whatever version was given to the constructor; this matches the 2.0
	 * that the one-argument and no-argument constructors pass up.
	 */
	public double getMinVers() {
		return (double) 2;
	}
}
