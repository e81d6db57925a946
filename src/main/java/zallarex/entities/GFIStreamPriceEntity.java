package zallarex.entities;

import java.io.PrintStream;

/**
 * Each payload field has one getter and one plain setter. The copy constructor, print,
 * initializeFieldsHelper and equals each walk the same field list in the same order, so a new
 * field needs its declaration, its accessors and an entry in each of those four methods. Identity
 * is the fixed entity type plus ID, version and source system. hashCode and isSameEntity use only
 * those parts, while equals compares ID, version, source system and every payload field.
 */
public class GFIStreamPriceEntity implements GFIStreamPriceInterface {

	// header
	private String header = "";
	private String replyheader = "";

	// runtime variables
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * PrevEntityVersion is written by setentity_version, which moves the old version here before
	 * storing the new one. -1 is the starting value and the value a reset leaves behind. Trace: an
	 * entity at version 3 given setEntityVersion(4) ends with PrevEntityVersion 3 and
	 * entity_version 4.
	 */
	private int PrevEntityVersion = -1;

	/**
	 * fixedUpdate is changed only through its own setter. initializeFieldsHelper does not touch
	 * it, so a reset keeps whatever flag was set. The copy constructor copies it, while equals,
	 * hashCode and print leave it out.
	 */
	private boolean fixedUpdate = false;

	// Version of the Entity.
	public static final double MajVers = 1.0;

	/**
	 * MajVers and MinVers are static constants returned by getMajVers and getMinVers. print writes
	 * each followed by two dots, so 1.0 appears as "1.0..".
	 */
	public static final double MinVers = 0.0;

	// version number for object serialization
	static final long serialVersionUID = 1L;


	/**
	 * entity_id and entity_version hold the numeric half of the identity, and a reset puts -1 in
	 * both. getEntityID, getEntityVersion, toString, hashCode, isSameEntity and equals all reach
	 * them through the field getters.
	 */
	private int entity_id;
	/**
	 * entity_version is normally written through setentity_version, which updates
	 * PrevEntityVersion as a side effect. The copy constructor is the only place here that assigns
	 * it directly, and so it does not trigger that shift.
	 */
	private int entity_version;
	/**
	 * src_sys is the only field isRequiredFieldsSet checks, and it must be non-null and non-empty
	 * to pass. A reset sets it to the empty string, so a freshly built entity fails isValidEntity
	 * until setsrc_sys or setEntitySourceSystem supplies a value.
	 */
	private String src_sys;
	/**
	 * Every field from SynPrdI down to ResDV01 is payload. A reset gives every String field the
	 * empty string and every numeric field 0 or 0.0, so none of them is null after construction or
	 * reset unless a setter later stores null.
	 */
	private String SynPrdI;
	private String SynPrdAltI;
	private String SynPrdAltITyp;
	private String SynPrdTyp;
	private String TrdngDsk;
	/**
	 * Double fields such as BidPValA are compared in equals with Double.compare. Two NaN values
	 * therefore count as equal, while 0.0 and -0.0 count as different.
	 */
	private double BidPValA;
	/**
	 * String fields such as DsplyBidPValA are compared through isObjectEquals. Two nulls match,
	 * and a null never matches a non-null value, including the empty string.
	 */
	private String DsplyBidPValA;
	/**
	 * BidStatus and AskStatus are ints compared with == in equals and reset to 0, the same as the
	 * AcrDay fields further down.
	 */
	private int BidStatus;
	private double AskPValA;
	private String DsplyAskPValA;
	private int AskStatus;
	private String Usr;
	private String StlmD;
	private String Cmmnts;
	private String Tmstmp;
	private String TmZoneC;
	/**
	 * The ten AnlyType_n and AnlyVal_n pairs are separate named fields, not an array, so each
	 * index appears on its own line in every field walk. In equals and print each type is handled
	 * just before its value.
	 */
	private String AnlyType_1;
	private double AnlyVal_1;
	private String AnlyType_2;
	private double AnlyVal_2;
	private String AnlyType_3;
	private double AnlyVal_3;
	private String AnlyType_4;
	private double AnlyVal_4;
	private String AnlyType_5;
	private double AnlyVal_5;
	private String AnlyType_6;
	private double AnlyVal_6;
	private String AnlyType_7;
	private double AnlyVal_7;
	private String AnlyType_8;
	private double AnlyVal_8;
	private String AnlyType_9;
	private double AnlyVal_9;
	private String AnlyType_10;
	private double AnlyVal_10;
	private String RFSID;
	/**
	 * The Ins1, Ins2 and Ins3 fields come in threes per measure, and each is handled on its own
	 * line. No code in this class loops over them or checks the three against one another.
	 */
	private double Ins1BidPrc;
	private double Ins2BidPrc;
	private double Ins3BidPrc;
	private double Ins1AskPrc;
	private double Ins2AskPrc;
	private double Ins3AskPrc;
	private double Ins1BidYld;
	private double Ins2BidYld;
	private double Ins3BidYld;
	private double Ins1AskYld;
	private double Ins2AskYld;
	private double Ins3AskYld;
	private double Ins1MidPrc;
	private double Ins2MidPrc;
	private double Ins3MidPrc;
	private double Ins1MidYld;
	private double Ins2MidYld;
	private double Ins3MidYld;
	private String Ins1FiI;
	private String Ins1FiITyp;
	private String Ins2FiI;
	private String Ins2FiITyp;
	private String Ins3FiI;
	private String Ins3FiITyp;
	private double Ins1PV01;
	private double Ins2PV01;
	private double Ins3PV01;
	private double Ins1Dur;
	private double Ins2Dur;
	private double Ins3Dur;
	private double Ins1MDur;
	private double Ins2MDur;
	private double Ins3MDur;
	private double Ins1Cnvx;
	private double Ins2Cnvx;
	private double Ins3Cnvx;
	private double Ins1Wght;
	private double Ins2Wght;
	private double Ins3Wght;
	private double Ins1AI;
	private double Ins2AI;
	private double Ins3AI;
	/**
	 * The Fut1 through Fut10 ticker and price pairs follow the same pattern as the AnlyType and
	 * AnlyVal pairs. There are ten named pairs, reset to the empty string and 0.0, and compared in
	 * equals one pair at a time.
	 */
	private String Fut1Tckr;
	private double Fut1Prc;
	private String Fut2Tckr;
	private double Fut2Prc;
	private String Fut3Tckr;
	private double Fut3Prc;
	private String Fut4Tckr;
	private double Fut4Prc;
	private String Fut5Tckr;
	private double Fut5Prc;
	private String Fut6Tckr;
	private double Fut6Prc;
	private String Fut7Tckr;
	private double Fut7Prc;
	private String Fut8Tckr;
	private double Fut8Prc;
	private String Fut9Tckr;
	private double Fut9Prc;
	private String Fut10Tckr;
	private double Fut10Prc;
	private double Ins1AsSwSp;
	private double Ins2AsSwSp;
	private double Ins3AsSwSp;
	private double Ins1CpAdSp;
	private double Ins2CpAdSp;
	private double Ins3CpAdSp;
	private double Ins1GrsBas;
	private double Ins2GrsBas;
	private double Ins3GrsBas;
	private double Ins1CnvFct;
	private double Ins2CnvFct;
	private double Ins3CnvFct;
	private String Ins1RefFut;
	private String Ins2RefFut;
	private String Ins3RefFut;
	/**
	 * The AcrDay fields are ints, so they reset to 0 and are compared with == rather than
	 * Double.compare.
	 */
	private int Ins1AcrDay;
	private int Ins2AcrDay;
	private int Ins3AcrDay;
	private double PrcChngDay;
	/**
	 * ResDV01 is the last field in every walk. A field added after it must also be added after it
	 * in the copy constructor, print, initializeFieldsHelper and equals.
	 */
	private double ResDV01;


	/**
	 * Compares its two arguments and never reads this object's own fields. It returns true only
	 * when entity type, ID, version and source system all match. Types, IDs and versions are ints
	 * compared with ==. The source systems are compared by calling equals on the first argument's
	 * value, so updateEntity's source system must not be null.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt)
	{
		// All four parts must agree. For example, an update at version 5 against a target at
		// version 4 returns false even when type, ID and source system match.
		if((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
		   (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
		   (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
		   (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
			return true;

		return false;
	}


	/**
	 * markContentsAsFull writes MSG_TYPE and changes nothing else. The constructor and reset
	 * already leave MSG_TYPE at this value, so a new entity reads as marked full.
	 */
	public void markContentsAsFull() {
		setMSG_TYPE(8);
	}

	/**
	 * markContentsAsUpdate writes 1 into MSG_TYPE. Calling markContentsAsFull afterwards puts it
	 * back to 8, because the two methods simply overwrite one another.
	 */
	public void markContentsAsUpdate() {
		setMSG_TYPE(1);
	}

	/**
	 * Reads the source system through getEntitySourceSystem, which calls getsrc_sys, so an
	 * override of either getter changes this check. The source system is the only required part:
	 * ID and version may still be -1 and the method returns true.
	 */
	public boolean isRequiredFieldsSet()
	{
		String lSrcSys =  getEntitySourceSystem();

		// null is tested before equals is called, so a null source system returns false instead of
		// throwing.
		if (lSrcSys == null || lSrcSys.equals(""))
			return false;

        return true;
	}

	/**
	 * Adds no check of its own and returns whatever isRequiredFieldsSet returns.
	 */
	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}

	/**
	 * Creates a new GFIStreamPriceEntity object.
	 */
	public GFIStreamPriceEntity() {
		// The no-arg constructor relies on initializeFieldsHelper for almost every default. That
		// includes ID and version of -1 and MSG_TYPE of 8. The field initializers above cover only
		// header, replyheader, PrevEntityVersion and fixedUpdate.
		initializeFieldsHelper();
	}

	/**
	 * Creates a new GFIStreamPriceEntity object.
	 */
	public GFIStreamPriceEntity(GFIStreamPriceEntity entity) {
		// runtime variables
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;
		// The copy constructor assigns fields directly instead of calling setters, so
		// PrevEntityVersion keeps the source's value. Going through setentity_version would
		// instead store this new object's starting version of 0 and lose the source's previous
		// version.
		PrevEntityVersion = entity.PrevEntityVersion;
		fixedUpdate = entity.fixedUpdate;

		// header
		header = entity.header;
		// String fields are copied by reference. Java Strings cannot be changed in place, so a
		// later setter call on either entity replaces that entity's reference without affecting
		// the other.
		replyheader = entity.replyheader;

		// The identity fields are copied first, but no order matters here, because each assignment
		// reads only from the source entity.
		entity_id = entity.entity_id;
		entity_version = entity.entity_version;
		src_sys = entity.src_sys;
		SynPrdI = entity.SynPrdI;
		SynPrdAltI = entity.SynPrdAltI;
		SynPrdAltITyp = entity.SynPrdAltITyp;
		SynPrdTyp = entity.SynPrdTyp;
		TrdngDsk = entity.TrdngDsk;
		BidPValA = entity.BidPValA;
		DsplyBidPValA = entity.DsplyBidPValA;
		BidStatus = entity.BidStatus;
		AskPValA = entity.AskPValA;
		DsplyAskPValA = entity.DsplyAskPValA;
		AskStatus = entity.AskStatus;
		Usr = entity.Usr;
		StlmD = entity.StlmD;
		Cmmnts = entity.Cmmnts;
		Tmstmp = entity.Tmstmp;
		TmZoneC = entity.TmZoneC;
		AnlyType_1 = entity.AnlyType_1;
		AnlyVal_1 = entity.AnlyVal_1;
		AnlyType_2 = entity.AnlyType_2;
		AnlyVal_2 = entity.AnlyVal_2;
		AnlyType_3 = entity.AnlyType_3;
		AnlyVal_3 = entity.AnlyVal_3;
		AnlyType_4 = entity.AnlyType_4;
		AnlyVal_4 = entity.AnlyVal_4;
		AnlyType_5 = entity.AnlyType_5;
		AnlyVal_5 = entity.AnlyVal_5;
		AnlyType_6 = entity.AnlyType_6;
		AnlyVal_6 = entity.AnlyVal_6;
		AnlyType_7 = entity.AnlyType_7;
		AnlyVal_7 = entity.AnlyVal_7;
		AnlyType_8 = entity.AnlyType_8;
		AnlyVal_8 = entity.AnlyVal_8;
		AnlyType_9 = entity.AnlyType_9;
		AnlyVal_9 = entity.AnlyVal_9;
		AnlyType_10 = entity.AnlyType_10;
		AnlyVal_10 = entity.AnlyVal_10;
		RFSID = entity.RFSID;
		Ins1BidPrc = entity.Ins1BidPrc;
		Ins2BidPrc = entity.Ins2BidPrc;
		Ins3BidPrc = entity.Ins3BidPrc;
		Ins1AskPrc = entity.Ins1AskPrc;
		Ins2AskPrc = entity.Ins2AskPrc;
		Ins3AskPrc = entity.Ins3AskPrc;
		Ins1BidYld = entity.Ins1BidYld;
		Ins2BidYld = entity.Ins2BidYld;
		Ins3BidYld = entity.Ins3BidYld;
		Ins1AskYld = entity.Ins1AskYld;
		Ins2AskYld = entity.Ins2AskYld;
		Ins3AskYld = entity.Ins3AskYld;
		Ins1MidPrc = entity.Ins1MidPrc;
		Ins2MidPrc = entity.Ins2MidPrc;
		Ins3MidPrc = entity.Ins3MidPrc;
		Ins1MidYld = entity.Ins1MidYld;
		Ins2MidYld = entity.Ins2MidYld;
		Ins3MidYld = entity.Ins3MidYld;
		Ins1FiI = entity.Ins1FiI;
		Ins1FiITyp = entity.Ins1FiITyp;
		Ins2FiI = entity.Ins2FiI;
		Ins2FiITyp = entity.Ins2FiITyp;
		Ins3FiI = entity.Ins3FiI;
		Ins3FiITyp = entity.Ins3FiITyp;
		Ins1PV01 = entity.Ins1PV01;
		Ins2PV01 = entity.Ins2PV01;
		Ins3PV01 = entity.Ins3PV01;
		Ins1Dur = entity.Ins1Dur;
		Ins2Dur = entity.Ins2Dur;
		Ins3Dur = entity.Ins3Dur;
		Ins1MDur = entity.Ins1MDur;
		Ins2MDur = entity.Ins2MDur;
		Ins3MDur = entity.Ins3MDur;
		Ins1Cnvx = entity.Ins1Cnvx;
		Ins2Cnvx = entity.Ins2Cnvx;
		Ins3Cnvx = entity.Ins3Cnvx;
		Ins1Wght = entity.Ins1Wght;
		Ins2Wght = entity.Ins2Wght;
		Ins3Wght = entity.Ins3Wght;
		Ins1AI = entity.Ins1AI;
		Ins2AI = entity.Ins2AI;
		Ins3AI = entity.Ins3AI;
		Fut1Tckr = entity.Fut1Tckr;
		Fut1Prc = entity.Fut1Prc;
		Fut2Tckr = entity.Fut2Tckr;
		Fut2Prc = entity.Fut2Prc;
		Fut3Tckr = entity.Fut3Tckr;
		Fut3Prc = entity.Fut3Prc;
		Fut4Tckr = entity.Fut4Tckr;
		Fut4Prc = entity.Fut4Prc;
		Fut5Tckr = entity.Fut5Tckr;
		Fut5Prc = entity.Fut5Prc;
		Fut6Tckr = entity.Fut6Tckr;
		Fut6Prc = entity.Fut6Prc;
		Fut7Tckr = entity.Fut7Tckr;
		Fut7Prc = entity.Fut7Prc;
		Fut8Tckr = entity.Fut8Tckr;
		Fut8Prc = entity.Fut8Prc;
		Fut9Tckr = entity.Fut9Tckr;
		Fut9Prc = entity.Fut9Prc;
		Fut10Tckr = entity.Fut10Tckr;
		Fut10Prc = entity.Fut10Prc;
		Ins1AsSwSp = entity.Ins1AsSwSp;
		Ins2AsSwSp = entity.Ins2AsSwSp;
		Ins3AsSwSp = entity.Ins3AsSwSp;
		Ins1CpAdSp = entity.Ins1CpAdSp;
		Ins2CpAdSp = entity.Ins2CpAdSp;
		Ins3CpAdSp = entity.Ins3CpAdSp;
		Ins1GrsBas = entity.Ins1GrsBas;
		Ins2GrsBas = entity.Ins2GrsBas;
		Ins3GrsBas = entity.Ins3GrsBas;
		Ins1CnvFct = entity.Ins1CnvFct;
		Ins2CnvFct = entity.Ins2CnvFct;
		Ins3CnvFct = entity.Ins3CnvFct;
		Ins1RefFut = entity.Ins1RefFut;
		Ins2RefFut = entity.Ins2RefFut;
		Ins3RefFut = entity.Ins3RefFut;
		Ins1AcrDay = entity.Ins1AcrDay;
		Ins2AcrDay = entity.Ins2AcrDay;
		Ins3AcrDay = entity.Ins3AcrDay;
		PrcChngDay = entity.PrcChngDay;
		// Every declared field is copied, so the new object equals its source under equals and
		// produces the same hashCode.
		ResDV01 = entity.ResDV01;
	}

	/**
	 * @return int
	 */
	public int getEntityType() {
		// Returns one fixed constant for this class. getREC_TYPE and hashCode read it, and
		// isSameEntity compares it between two entities.
		return 9942;
	}

	/**
	 * @return double
	 */
	public double getMajVers() {
		return MajVers;
	}

	/**
	 * @return double
	 */
	public double getMinVers() {
		return MinVers;
	}

	@Override
	public String getHeader() {
		return header;
	}

	@Override
	public String getReplyHeader() {
		return replyheader;
	}

	// runtime variables
	@Override
	public int getREC_STATUS() {
		return REC_STATUS;
	}

	@Override
	public int getMSG_TYPE() {
		return MSG_TYPE;
	}

	// Interface level methods - use getter methods in field list
	@Override
	public int getREC_TYPE() {
		// REC_TYPE has no field of its own and always reports the entity type. setREC_TYPE
		// discards its argument, so REC_TYPE cannot drift from getEntityType.
		return getEntityType();
	}

	@Override
	public int getEntityID() {
		// getEntityID, getEntityVersion and getEntitySourceSystem go through the field getters. As
		// a result isSameEntity, hashCode, toString and isRequiredFieldsSet see the same values
		// that equals compares.
		return getentity_id();
	}

	@Override
	public int getEntityVersion() {
		return getentity_version();
	}

	@Override
	public int getPrevEntityVersion() {
		// Returns the version held before the latest setentity_version call. After construction or
		// reset it is -1, and setPrevEntityVersion can overwrite it directly.
		return PrevEntityVersion;
	}

	@Override
	public String getEntitySourceSystem() {
		return getsrc_sys();
	}

	@Override
	public void setHeader(String v) {
		header = v;
	}

	@Override
	public void setReplyHeader(String v) {
		replyheader = v;
	}

	// runtime variables
	@Override
	public void setREC_STATUS(int v) {
		REC_STATUS = v;
	}

	@Override
	public void setMSG_TYPE(int v) {
		// Stores any int without checking it. markContentsAsFull, markContentsAsUpdate and the
		// reset call it with 8 or 1.
		MSG_TYPE = v;
	}

	@Override
	public void setREC_TYPE(int v) {
		// not supported: REC_TYPE is always the Entity Type
	}

	@Override
	public void setEntityID(int v) {
		setentity_id(v);
	}

	@Override
	public void setEntityVersion(int v) {
		// setEntityVersion goes through setentity_version, so it also shifts the current version
		// into PrevEntityVersion before replacing it.
		setentity_version(v);
	}

	@Override
	public void setPrevEntityVersion(int v) {
		// Overwrites the tracked previous version directly. When called after setEntityVersion, it
		// replaces the value that the shift just stored.
		PrevEntityVersion = v;
	}

	@Override
	public void setEntitySourceSystem(String v) {
		setsrc_sys(v);
	}

    /**
     * fixedUpdate changes only here, and no other method in this class reads it besides
     * isFixedUpdate and the copy constructor.
     */
    public void setFixedUpdate(boolean fixedUpdate)
    {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate()
    {
        return fixedUpdate;
    }

	// Getter methods
	@Override
	public int getentity_id() {
		// getentity_id is the single source for the ID. getEntityID, equals and hashCode all call
		// it rather than reading the field, so overriding it changes every one of them.
		return entity_id;
	}

	@Override
	public int getentity_version() {
		return entity_version;
	}

	@Override
	public String getsrc_sys() {
		// Can return null if setsrc_sys was given null. isRequiredFieldsSet and isObjectEquals
		// both test for null, but isSameEntity calls equals on the first entity's value.
		return src_sys;
	}

	@Override
	public String getSynPrdI() {
		// The payload getters from here on return the stored field unchanged. None of them
		// derives, formats or defaults a value.
		return SynPrdI;
	}

	@Override
	public String getSynPrdAltI() {
		return SynPrdAltI;
	}

	@Override
	public String getSynPrdAltITyp() {
		return SynPrdAltITyp;
	}

	@Override
	public String getSynPrdTyp() {
		return SynPrdTyp;
	}

	@Override
	public String getTrdngDsk() {
		return TrdngDsk;
	}

	@Override
	public double getBidPValA() {
		return BidPValA;
	}

	@Override
	public String getDsplyBidPValA() {
		return DsplyBidPValA;
	}

	@Override
	public int getBidStatus() {
		return BidStatus;
	}

	@Override
	public double getAskPValA() {
		return AskPValA;
	}

	@Override
	public String getDsplyAskPValA() {
		return DsplyAskPValA;
	}

	@Override
	public int getAskStatus() {
		return AskStatus;
	}

	@Override
	public String getUsr() {
		return Usr;
	}

	@Override
	public String getStlmD() {
		return StlmD;
	}

	@Override
	public String getCmmnts() {
		return Cmmnts;
	}

	@Override
	public String getTmstmp() {
		return Tmstmp;
	}

	@Override
	public String getTmZoneC() {
		return TmZoneC;
	}

	@Override
	public String getAnlyType_1() {
		return AnlyType_1;
	}

	@Override
	public double getAnlyVal_1() {
		return AnlyVal_1;
	}

	@Override
	public String getAnlyType_2() {
		return AnlyType_2;
	}

	@Override
	public double getAnlyVal_2() {
		return AnlyVal_2;
	}

	@Override
	public String getAnlyType_3() {
		return AnlyType_3;
	}

	@Override
	public double getAnlyVal_3() {
		return AnlyVal_3;
	}

	@Override
	public String getAnlyType_4() {
		return AnlyType_4;
	}

	@Override
	public double getAnlyVal_4() {
		return AnlyVal_4;
	}

	@Override
	public String getAnlyType_5() {
		return AnlyType_5;
	}

	@Override
	public double getAnlyVal_5() {
		return AnlyVal_5;
	}

	@Override
	public String getAnlyType_6() {
		return AnlyType_6;
	}

	@Override
	public double getAnlyVal_6() {
		return AnlyVal_6;
	}

	@Override
	public String getAnlyType_7() {
		return AnlyType_7;
	}

	@Override
	public double getAnlyVal_7() {
		return AnlyVal_7;
	}

	@Override
	public String getAnlyType_8() {
		return AnlyType_8;
	}

	@Override
	public double getAnlyVal_8() {
		return AnlyVal_8;
	}

	@Override
	public String getAnlyType_9() {
		return AnlyType_9;
	}

	@Override
	public double getAnlyVal_9() {
		return AnlyVal_9;
	}

	@Override
	public String getAnlyType_10() {
		return AnlyType_10;
	}

	@Override
	public double getAnlyVal_10() {
		return AnlyVal_10;
	}

	@Override
	public String getRFSID() {
		return RFSID;
	}

	@Override
	public double getIns1BidPrc() {
		return Ins1BidPrc;
	}

	@Override
	public double getIns2BidPrc() {
		return Ins2BidPrc;
	}

	@Override
	public double getIns3BidPrc() {
		return Ins3BidPrc;
	}

	@Override
	public double getIns1AskPrc() {
		return Ins1AskPrc;
	}

	@Override
	public double getIns2AskPrc() {
		return Ins2AskPrc;
	}

	@Override
	public double getIns3AskPrc() {
		return Ins3AskPrc;
	}

	@Override
	public double getIns1BidYld() {
		return Ins1BidYld;
	}

	@Override
	public double getIns2BidYld() {
		return Ins2BidYld;
	}

	@Override
	public double getIns3BidYld() {
		return Ins3BidYld;
	}

	@Override
	public double getIns1AskYld() {
		return Ins1AskYld;
	}

	@Override
	public double getIns2AskYld() {
		return Ins2AskYld;
	}

	@Override
	public double getIns3AskYld() {
		return Ins3AskYld;
	}

	@Override
	public double getIns1MidPrc() {
		return Ins1MidPrc;
	}

	@Override
	public double getIns2MidPrc() {
		return Ins2MidPrc;
	}

	@Override
	public double getIns3MidPrc() {
		return Ins3MidPrc;
	}

	@Override
	public double getIns1MidYld() {
		return Ins1MidYld;
	}

	@Override
	public double getIns2MidYld() {
		return Ins2MidYld;
	}

	@Override
	public double getIns3MidYld() {
		return Ins3MidYld;
	}

	@Override
	public String getIns1FiI() {
		return Ins1FiI;
	}

	@Override
	public String getIns1FiITyp() {
		return Ins1FiITyp;
	}

	@Override
	public String getIns2FiI() {
		return Ins2FiI;
	}

	@Override
	public String getIns2FiITyp() {
		return Ins2FiITyp;
	}

	@Override
	public String getIns3FiI() {
		return Ins3FiI;
	}

	@Override
	public String getIns3FiITyp() {
		return Ins3FiITyp;
	}

	@Override
	public double getIns1PV01() {
		return Ins1PV01;
	}

	@Override
	public double getIns2PV01() {
		return Ins2PV01;
	}

	@Override
	public double getIns3PV01() {
		return Ins3PV01;
	}

	@Override
	public double getIns1Dur() {
		return Ins1Dur;
	}

	@Override
	public double getIns2Dur() {
		return Ins2Dur;
	}

	@Override
	public double getIns3Dur() {
		return Ins3Dur;
	}

	@Override
	public double getIns1MDur() {
		return Ins1MDur;
	}

	@Override
	public double getIns2MDur() {
		return Ins2MDur;
	}

	@Override
	public double getIns3MDur() {
		return Ins3MDur;
	}

	@Override
	public double getIns1Cnvx() {
		return Ins1Cnvx;
	}

	@Override
	public double getIns2Cnvx() {
		return Ins2Cnvx;
	}

	@Override
	public double getIns3Cnvx() {
		return Ins3Cnvx;
	}

	@Override
	public double getIns1Wght() {
		return Ins1Wght;
	}

	@Override
	public double getIns2Wght() {
		return Ins2Wght;
	}

	@Override
	public double getIns3Wght() {
		return Ins3Wght;
	}

	@Override
	public double getIns1AI() {
		return Ins1AI;
	}

	@Override
	public double getIns2AI() {
		return Ins2AI;
	}

	@Override
	public double getIns3AI() {
		return Ins3AI;
	}

	@Override
	public String getFut1Tckr() {
		return Fut1Tckr;
	}

	@Override
	public double getFut1Prc() {
		return Fut1Prc;
	}

	@Override
	public String getFut2Tckr() {
		return Fut2Tckr;
	}

	@Override
	public double getFut2Prc() {
		return Fut2Prc;
	}

	@Override
	public String getFut3Tckr() {
		return Fut3Tckr;
	}

	@Override
	public double getFut3Prc() {
		return Fut3Prc;
	}

	@Override
	public String getFut4Tckr() {
		return Fut4Tckr;
	}

	@Override
	public double getFut4Prc() {
		return Fut4Prc;
	}

	@Override
	public String getFut5Tckr() {
		return Fut5Tckr;
	}

	@Override
	public double getFut5Prc() {
		return Fut5Prc;
	}

	@Override
	public String getFut6Tckr() {
		return Fut6Tckr;
	}

	@Override
	public double getFut6Prc() {
		return Fut6Prc;
	}

	@Override
	public String getFut7Tckr() {
		return Fut7Tckr;
	}

	@Override
	public double getFut7Prc() {
		return Fut7Prc;
	}

	@Override
	public String getFut8Tckr() {
		return Fut8Tckr;
	}

	@Override
	public double getFut8Prc() {
		return Fut8Prc;
	}

	@Override
	public String getFut9Tckr() {
		return Fut9Tckr;
	}

	@Override
	public double getFut9Prc() {
		return Fut9Prc;
	}

	@Override
	public String getFut10Tckr() {
		return Fut10Tckr;
	}

	@Override
	public double getFut10Prc() {
		return Fut10Prc;
	}

	@Override
	public double getIns1AsSwSp() {
		return Ins1AsSwSp;
	}

	@Override
	public double getIns2AsSwSp() {
		return Ins2AsSwSp;
	}

	@Override
	public double getIns3AsSwSp() {
		return Ins3AsSwSp;
	}

	@Override
	public double getIns1CpAdSp() {
		return Ins1CpAdSp;
	}

	@Override
	public double getIns2CpAdSp() {
		return Ins2CpAdSp;
	}

	@Override
	public double getIns3CpAdSp() {
		return Ins3CpAdSp;
	}

	@Override
	public double getIns1GrsBas() {
		return Ins1GrsBas;
	}

	@Override
	public double getIns2GrsBas() {
		return Ins2GrsBas;
	}

	@Override
	public double getIns3GrsBas() {
		return Ins3GrsBas;
	}

	@Override
	public double getIns1CnvFct() {
		return Ins1CnvFct;
	}

	@Override
	public double getIns2CnvFct() {
		return Ins2CnvFct;
	}

	@Override
	public double getIns3CnvFct() {
		return Ins3CnvFct;
	}

	@Override
	public String getIns1RefFut() {
		return Ins1RefFut;
	}

	@Override
	public String getIns2RefFut() {
		return Ins2RefFut;
	}

	@Override
	public String getIns3RefFut() {
		return Ins3RefFut;
	}

	@Override
	public int getIns1AcrDay() {
		return Ins1AcrDay;
	}

	@Override
	public int getIns2AcrDay() {
		return Ins2AcrDay;
	}

	@Override
	public int getIns3AcrDay() {
		return Ins3AcrDay;
	}

	@Override
	public double getPrcChngDay() {
		return PrcChngDay;
	}

	@Override
	public double getResDV01() {
		return ResDV01;
	}

	// Setter methods
	@Override
	public void setentity_id(int v) {
		// Stores the ID without a range check. -1 is the value a reset leaves.
		entity_id = v;
	}

	@Override
	public void setentity_version(int v) {
		// Order matters: the current version must be read into PrevEntityVersion before the field
		// is overwritten. Reversing the two lines would make PrevEntityVersion equal to the new
		// version, so the previous one would be lost.
		setPrevEntityVersion(getEntityVersion());
		entity_version = v;
	}

	@Override
	public void setsrc_sys(String v) {
		// Accepts null and the empty string. Either one makes isRequiredFieldsSet and
		// isValidEntity return false.
		src_sys = v;
	}

	@Override
	public void setSynPrdI(String v) {
		// The payload setters from here on store their argument as given. They do no validation,
		// leave MSG_TYPE unchanged and do not bump the version.
		SynPrdI = v;
	}

	@Override
	public void setSynPrdAltI(String v) {
		SynPrdAltI = v;
	}

	@Override
	public void setSynPrdAltITyp(String v) {
		SynPrdAltITyp = v;
	}

	@Override
	public void setSynPrdTyp(String v) {
		SynPrdTyp = v;
	}

	@Override
	public void setTrdngDsk(String v) {
		TrdngDsk = v;
	}

	@Override
	public void setBidPValA(double v) {
		BidPValA = v;
	}

	@Override
	public void setDsplyBidPValA(String v) {
		DsplyBidPValA = v;
	}

	@Override
	public void setBidStatus(int v) {
		BidStatus = v;
	}

	@Override
	public void setAskPValA(double v) {
		AskPValA = v;
	}

	@Override
	public void setDsplyAskPValA(String v) {
		DsplyAskPValA = v;
	}

	@Override
	public void setAskStatus(int v) {
		AskStatus = v;
	}

	@Override
	public void setUsr(String v) {
		Usr = v;
	}

	@Override
	public void setStlmD(String v) {
		StlmD = v;
	}

	@Override
	public void setCmmnts(String v) {
		Cmmnts = v;
	}

	@Override
	public void setTmstmp(String v) {
		Tmstmp = v;
	}

	@Override
	public void setTmZoneC(String v) {
		TmZoneC = v;
	}

	@Override
	public void setAnlyType_1(String v) {
		AnlyType_1 = v;
	}

	@Override
	public void setAnlyVal_1(double v) {
		AnlyVal_1 = v;
	}

	@Override
	public void setAnlyType_2(String v) {
		AnlyType_2 = v;
	}

	@Override
	public void setAnlyVal_2(double v) {
		AnlyVal_2 = v;
	}

	@Override
	public void setAnlyType_3(String v) {
		AnlyType_3 = v;
	}

	@Override
	public void setAnlyVal_3(double v) {
		AnlyVal_3 = v;
	}

	@Override
	public void setAnlyType_4(String v) {
		AnlyType_4 = v;
	}

	@Override
	public void setAnlyVal_4(double v) {
		AnlyVal_4 = v;
	}

	@Override
	public void setAnlyType_5(String v) {
		AnlyType_5 = v;
	}

	@Override
	public void setAnlyVal_5(double v) {
		AnlyVal_5 = v;
	}

	@Override
	public void setAnlyType_6(String v) {
		AnlyType_6 = v;
	}

	@Override
	public void setAnlyVal_6(double v) {
		AnlyVal_6 = v;
	}

	@Override
	public void setAnlyType_7(String v) {
		AnlyType_7 = v;
	}

	@Override
	public void setAnlyVal_7(double v) {
		AnlyVal_7 = v;
	}

	@Override
	public void setAnlyType_8(String v) {
		AnlyType_8 = v;
	}

	@Override
	public void setAnlyVal_8(double v) {
		AnlyVal_8 = v;
	}

	@Override
	public void setAnlyType_9(String v) {
		AnlyType_9 = v;
	}

	@Override
	public void setAnlyVal_9(double v) {
		AnlyVal_9 = v;
	}

	@Override
	public void setAnlyType_10(String v) {
		AnlyType_10 = v;
	}

	@Override
	public void setAnlyVal_10(double v) {
		AnlyVal_10 = v;
	}

	@Override
	public void setRFSID(String v) {
		RFSID = v;
	}

	@Override
	public void setIns1BidPrc(double v) {
		Ins1BidPrc = v;
	}

	@Override
	public void setIns2BidPrc(double v) {
		Ins2BidPrc = v;
	}

	@Override
	public void setIns3BidPrc(double v) {
		Ins3BidPrc = v;
	}

	@Override
	public void setIns1AskPrc(double v) {
		Ins1AskPrc = v;
	}

	@Override
	public void setIns2AskPrc(double v) {
		Ins2AskPrc = v;
	}

	@Override
	public void setIns3AskPrc(double v) {
		Ins3AskPrc = v;
	}

	@Override
	public void setIns1BidYld(double v) {
		Ins1BidYld = v;
	}

	@Override
	public void setIns2BidYld(double v) {
		Ins2BidYld = v;
	}

	@Override
	public void setIns3BidYld(double v) {
		Ins3BidYld = v;
	}

	@Override
	public void setIns1AskYld(double v) {
		Ins1AskYld = v;
	}

	@Override
	public void setIns2AskYld(double v) {
		Ins2AskYld = v;
	}

	@Override
	public void setIns3AskYld(double v) {
		Ins3AskYld = v;
	}

	@Override
	public void setIns1MidPrc(double v) {
		Ins1MidPrc = v;
	}

	@Override
	public void setIns2MidPrc(double v) {
		Ins2MidPrc = v;
	}

	@Override
	public void setIns3MidPrc(double v) {
		Ins3MidPrc = v;
	}

	@Override
	public void setIns1MidYld(double v) {
		Ins1MidYld = v;
	}

	@Override
	public void setIns2MidYld(double v) {
		Ins2MidYld = v;
	}

	@Override
	public void setIns3MidYld(double v) {
		Ins3MidYld = v;
	}

	@Override
	public void setIns1FiI(String v) {
		Ins1FiI = v;
	}

	@Override
	public void setIns1FiITyp(String v) {
		Ins1FiITyp = v;
	}

	@Override
	public void setIns2FiI(String v) {
		Ins2FiI = v;
	}

	@Override
	public void setIns2FiITyp(String v) {
		Ins2FiITyp = v;
	}

	@Override
	public void setIns3FiI(String v) {
		Ins3FiI = v;
	}

	@Override
	public void setIns3FiITyp(String v) {
		Ins3FiITyp = v;
	}

	@Override
	public void setIns1PV01(double v) {
		Ins1PV01 = v;
	}

	@Override
	public void setIns2PV01(double v) {
		Ins2PV01 = v;
	}

	@Override
	public void setIns3PV01(double v) {
		Ins3PV01 = v;
	}

	@Override
	public void setIns1Dur(double v) {
		Ins1Dur = v;
	}

	@Override
	public void setIns2Dur(double v) {
		Ins2Dur = v;
	}

	@Override
	public void setIns3Dur(double v) {
		Ins3Dur = v;
	}

	@Override
	public void setIns1MDur(double v) {
		Ins1MDur = v;
	}

	@Override
	public void setIns2MDur(double v) {
		Ins2MDur = v;
	}

	@Override
	public void setIns3MDur(double v) {
		Ins3MDur = v;
	}

	@Override
	public void setIns1Cnvx(double v) {
		Ins1Cnvx = v;
	}

	@Override
	public void setIns2Cnvx(double v) {
		Ins2Cnvx = v;
	}

	@Override
	public void setIns3Cnvx(double v) {
		Ins3Cnvx = v;
	}

	@Override
	public void setIns1Wght(double v) {
		Ins1Wght = v;
	}

	@Override
	public void setIns2Wght(double v) {
		Ins2Wght = v;
	}

	@Override
	public void setIns3Wght(double v) {
		Ins3Wght = v;
	}

	@Override
	public void setIns1AI(double v) {
		Ins1AI = v;
	}

	@Override
	public void setIns2AI(double v) {
		Ins2AI = v;
	}

	@Override
	public void setIns3AI(double v) {
		Ins3AI = v;
	}

	@Override
	public void setFut1Tckr(String v) {
		Fut1Tckr = v;
	}

	@Override
	public void setFut1Prc(double v) {
		Fut1Prc = v;
	}

	@Override
	public void setFut2Tckr(String v) {
		Fut2Tckr = v;
	}

	@Override
	public void setFut2Prc(double v) {
		Fut2Prc = v;
	}

	@Override
	public void setFut3Tckr(String v) {
		Fut3Tckr = v;
	}

	@Override
	public void setFut3Prc(double v) {
		Fut3Prc = v;
	}

	@Override
	public void setFut4Tckr(String v) {
		Fut4Tckr = v;
	}

	@Override
	public void setFut4Prc(double v) {
		Fut4Prc = v;
	}

	@Override
	public void setFut5Tckr(String v) {
		Fut5Tckr = v;
	}

	@Override
	public void setFut5Prc(double v) {
		Fut5Prc = v;
	}

	@Override
	public void setFut6Tckr(String v) {
		Fut6Tckr = v;
	}

	@Override
	public void setFut6Prc(double v) {
		Fut6Prc = v;
	}

	@Override
	public void setFut7Tckr(String v) {
		Fut7Tckr = v;
	}

	@Override
	public void setFut7Prc(double v) {
		Fut7Prc = v;
	}

	@Override
	public void setFut8Tckr(String v) {
		Fut8Tckr = v;
	}

	@Override
	public void setFut8Prc(double v) {
		Fut8Prc = v;
	}

	@Override
	public void setFut9Tckr(String v) {
		Fut9Tckr = v;
	}

	@Override
	public void setFut9Prc(double v) {
		Fut9Prc = v;
	}

	@Override
	public void setFut10Tckr(String v) {
		Fut10Tckr = v;
	}

	@Override
	public void setFut10Prc(double v) {
		Fut10Prc = v;
	}

	@Override
	public void setIns1AsSwSp(double v) {
		Ins1AsSwSp = v;
	}

	@Override
	public void setIns2AsSwSp(double v) {
		Ins2AsSwSp = v;
	}

	@Override
	public void setIns3AsSwSp(double v) {
		Ins3AsSwSp = v;
	}

	@Override
	public void setIns1CpAdSp(double v) {
		Ins1CpAdSp = v;
	}

	@Override
	public void setIns2CpAdSp(double v) {
		Ins2CpAdSp = v;
	}

	@Override
	public void setIns3CpAdSp(double v) {
		Ins3CpAdSp = v;
	}

	@Override
	public void setIns1GrsBas(double v) {
		Ins1GrsBas = v;
	}

	@Override
	public void setIns2GrsBas(double v) {
		Ins2GrsBas = v;
	}

	@Override
	public void setIns3GrsBas(double v) {
		Ins3GrsBas = v;
	}

	@Override
	public void setIns1CnvFct(double v) {
		Ins1CnvFct = v;
	}

	@Override
	public void setIns2CnvFct(double v) {
		Ins2CnvFct = v;
	}

	@Override
	public void setIns3CnvFct(double v) {
		Ins3CnvFct = v;
	}

	@Override
	public void setIns1RefFut(String v) {
		Ins1RefFut = v;
	}

	@Override
	public void setIns2RefFut(String v) {
		Ins2RefFut = v;
	}

	@Override
	public void setIns3RefFut(String v) {
		Ins3RefFut = v;
	}

	@Override
	public void setIns1AcrDay(int v) {
		Ins1AcrDay = v;
	}

	@Override
	public void setIns2AcrDay(int v) {
		Ins2AcrDay = v;
	}

	@Override
	public void setIns3AcrDay(int v) {
		Ins3AcrDay = v;
	}

	@Override
	public void setPrcChngDay(double v) {
		PrcChngDay = v;
	}

	@Override
	public void setResDV01(double v) {
		ResDV01 = v;
	}

	/**
	 * Prints out the data associated with this Entity
	 * into the PrintStream <code>out</code>. This method
	 * is intended only for debugging.
	 *
	 * @param out PrintStream to write to
	 */
	public void print(PrintStream out) {
		// Writes one " name = value" line per field using string concatenation, so a null String
		// prints as "null". header, replyheader, PrevEntityVersion and fixedUpdate are not
		// printed.
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		// The identity fields are printed by reading the fields directly, not through the getters
		// that equals and hashCode use.
		out.println(" entity_id = " + entity_id);
		out.println(" entity_version = " + entity_version);
		out.println(" src_sys = " + src_sys);
		out.println(" SynPrdI = " + SynPrdI);
		out.println(" SynPrdAltI = " + SynPrdAltI);
		out.println(" SynPrdAltITyp = " + SynPrdAltITyp);
		out.println(" SynPrdTyp = " + SynPrdTyp);
		out.println(" TrdngDsk = " + TrdngDsk);
		out.println(" BidPValA = " + BidPValA);
		out.println(" DsplyBidPValA = " + DsplyBidPValA);
		out.println(" BidStatus = " + BidStatus);
		out.println(" AskPValA = " + AskPValA);
		out.println(" DsplyAskPValA = " + DsplyAskPValA);
		out.println(" AskStatus = " + AskStatus);
		out.println(" Usr = " + Usr);
		out.println(" StlmD = " + StlmD);
		out.println(" Cmmnts = " + Cmmnts);
		out.println(" Tmstmp = " + Tmstmp);
		out.println(" TmZoneC = " + TmZoneC);
		out.println(" AnlyType_1 = " + AnlyType_1);
		out.println(" AnlyVal_1 = " + AnlyVal_1);
		out.println(" AnlyType_2 = " + AnlyType_2);
		out.println(" AnlyVal_2 = " + AnlyVal_2);
		out.println(" AnlyType_3 = " + AnlyType_3);
		out.println(" AnlyVal_3 = " + AnlyVal_3);
		out.println(" AnlyType_4 = " + AnlyType_4);
		out.println(" AnlyVal_4 = " + AnlyVal_4);
		out.println(" AnlyType_5 = " + AnlyType_5);
		out.println(" AnlyVal_5 = " + AnlyVal_5);
		out.println(" AnlyType_6 = " + AnlyType_6);
		out.println(" AnlyVal_6 = " + AnlyVal_6);
		out.println(" AnlyType_7 = " + AnlyType_7);
		out.println(" AnlyVal_7 = " + AnlyVal_7);
		out.println(" AnlyType_8 = " + AnlyType_8);
		out.println(" AnlyVal_8 = " + AnlyVal_8);
		out.println(" AnlyType_9 = " + AnlyType_9);
		out.println(" AnlyVal_9 = " + AnlyVal_9);
		out.println(" AnlyType_10 = " + AnlyType_10);
		out.println(" AnlyVal_10 = " + AnlyVal_10);
		out.println(" RFSID = " + RFSID);
		out.println(" Ins1BidPrc = " + Ins1BidPrc);
		out.println(" Ins2BidPrc = " + Ins2BidPrc);
		out.println(" Ins3BidPrc = " + Ins3BidPrc);
		out.println(" Ins1AskPrc = " + Ins1AskPrc);
		out.println(" Ins2AskPrc = " + Ins2AskPrc);
		out.println(" Ins3AskPrc = " + Ins3AskPrc);
		out.println(" Ins1BidYld = " + Ins1BidYld);
		out.println(" Ins2BidYld = " + Ins2BidYld);
		out.println(" Ins3BidYld = " + Ins3BidYld);
		out.println(" Ins1AskYld = " + Ins1AskYld);
		out.println(" Ins2AskYld = " + Ins2AskYld);
		out.println(" Ins3AskYld = " + Ins3AskYld);
		out.println(" Ins1MidPrc = " + Ins1MidPrc);
		out.println(" Ins2MidPrc = " + Ins2MidPrc);
		out.println(" Ins3MidPrc = " + Ins3MidPrc);
		out.println(" Ins1MidYld = " + Ins1MidYld);
		out.println(" Ins2MidYld = " + Ins2MidYld);
		out.println(" Ins3MidYld = " + Ins3MidYld);
		out.println(" Ins1FiI = " + Ins1FiI);
		out.println(" Ins1FiITyp = " + Ins1FiITyp);
		out.println(" Ins2FiI = " + Ins2FiI);
		out.println(" Ins2FiITyp = " + Ins2FiITyp);
		out.println(" Ins3FiI = " + Ins3FiI);
		out.println(" Ins3FiITyp = " + Ins3FiITyp);
		out.println(" Ins1PV01 = " + Ins1PV01);
		out.println(" Ins2PV01 = " + Ins2PV01);
		out.println(" Ins3PV01 = " + Ins3PV01);
		out.println(" Ins1Dur = " + Ins1Dur);
		out.println(" Ins2Dur = " + Ins2Dur);
		out.println(" Ins3Dur = " + Ins3Dur);
		out.println(" Ins1MDur = " + Ins1MDur);
		out.println(" Ins2MDur = " + Ins2MDur);
		out.println(" Ins3MDur = " + Ins3MDur);
		out.println(" Ins1Cnvx = " + Ins1Cnvx);
		out.println(" Ins2Cnvx = " + Ins2Cnvx);
		out.println(" Ins3Cnvx = " + Ins3Cnvx);
		out.println(" Ins1Wght = " + Ins1Wght);
		out.println(" Ins2Wght = " + Ins2Wght);
		out.println(" Ins3Wght = " + Ins3Wght);
		out.println(" Ins1AI = " + Ins1AI);
		out.println(" Ins2AI = " + Ins2AI);
		out.println(" Ins3AI = " + Ins3AI);
		out.println(" Fut1Tckr = " + Fut1Tckr);
		out.println(" Fut1Prc = " + Fut1Prc);
		out.println(" Fut2Tckr = " + Fut2Tckr);
		out.println(" Fut2Prc = " + Fut2Prc);
		out.println(" Fut3Tckr = " + Fut3Tckr);
		out.println(" Fut3Prc = " + Fut3Prc);
		out.println(" Fut4Tckr = " + Fut4Tckr);
		out.println(" Fut4Prc = " + Fut4Prc);
		out.println(" Fut5Tckr = " + Fut5Tckr);
		out.println(" Fut5Prc = " + Fut5Prc);
		out.println(" Fut6Tckr = " + Fut6Tckr);
		out.println(" Fut6Prc = " + Fut6Prc);
		out.println(" Fut7Tckr = " + Fut7Tckr);
		out.println(" Fut7Prc = " + Fut7Prc);
		out.println(" Fut8Tckr = " + Fut8Tckr);
		out.println(" Fut8Prc = " + Fut8Prc);
		out.println(" Fut9Tckr = " + Fut9Tckr);
		out.println(" Fut9Prc = " + Fut9Prc);
		out.println(" Fut10Tckr = " + Fut10Tckr);
		out.println(" Fut10Prc = " + Fut10Prc);
		out.println(" Ins1AsSwSp = " + Ins1AsSwSp);
		out.println(" Ins2AsSwSp = " + Ins2AsSwSp);
		out.println(" Ins3AsSwSp = " + Ins3AsSwSp);
		out.println(" Ins1CpAdSp = " + Ins1CpAdSp);
		out.println(" Ins2CpAdSp = " + Ins2CpAdSp);
		out.println(" Ins3CpAdSp = " + Ins3CpAdSp);
		out.println(" Ins1GrsBas = " + Ins1GrsBas);
		out.println(" Ins2GrsBas = " + Ins2GrsBas);
		out.println(" Ins3GrsBas = " + Ins3GrsBas);
		out.println(" Ins1CnvFct = " + Ins1CnvFct);
		out.println(" Ins2CnvFct = " + Ins2CnvFct);
		out.println(" Ins3CnvFct = " + Ins3CnvFct);
		out.println(" Ins1RefFut = " + Ins1RefFut);
		out.println(" Ins2RefFut = " + Ins2RefFut);
		out.println(" Ins3RefFut = " + Ins3RefFut);
		out.println(" Ins1AcrDay = " + Ins1AcrDay);
		out.println(" Ins2AcrDay = " + Ins2AcrDay);
		out.println(" Ins3AcrDay = " + Ins3AcrDay);
		out.println(" PrcChngDay = " + PrcChngDay);
		out.println(" ResDV01 = " + ResDV01);
	}

    public void initializeFields(){
		// The public entry to the same reset the constructor runs. The helper is private, so a
		// subclass cannot override the method the constructor calls during construction.
		initializeFieldsHelper();
	}

	/**
	 * Resets all fields to their default values.
	 */
	private void initializeFieldsHelper() {

		// The runtime flags, headers and identity are set through setters. As a result
		// setEntityVersion shifts the old version into PrevEntityVersion on the way.
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");
		setEntityID(-1);
		// Trace: resetting an entity at version 7 makes this call set PrevEntityVersion to 7, and
		// setPrevEntityVersion two lines down puts it back to -1. If that later call were moved
		// above this one, 7 would remain in PrevEntityVersion.
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);
		// The payload fields are assigned directly rather than through setters, so resetting them
		// triggers no other side effects. fixedUpdate is not among them and keeps its value.
		SynPrdI = "";
		SynPrdAltI = "";
		SynPrdAltITyp = "";
		SynPrdTyp = "";
		TrdngDsk = "";
		BidPValA = 0.0;
		DsplyBidPValA = "";
		BidStatus = 0;
		AskPValA = 0.0;
		DsplyAskPValA = "";
		AskStatus = 0;
		Usr = "";
		StlmD = "";
		Cmmnts = "";
		Tmstmp = "";
		TmZoneC = "";
		AnlyType_1 = "";
		AnlyVal_1 = 0.0;
		AnlyType_2 = "";
		AnlyVal_2 = 0.0;
		AnlyType_3 = "";
		AnlyVal_3 = 0.0;
		AnlyType_4 = "";
		AnlyVal_4 = 0.0;
		AnlyType_5 = "";
		AnlyVal_5 = 0.0;
		AnlyType_6 = "";
		AnlyVal_6 = 0.0;
		AnlyType_7 = "";
		AnlyVal_7 = 0.0;
		AnlyType_8 = "";
		AnlyVal_8 = 0.0;
		AnlyType_9 = "";
		AnlyVal_9 = 0.0;
		AnlyType_10 = "";
		AnlyVal_10 = 0.0;
		RFSID = "";
		Ins1BidPrc = 0.0;
		Ins2BidPrc = 0.0;
		Ins3BidPrc = 0.0;
		Ins1AskPrc = 0.0;
		Ins2AskPrc = 0.0;
		Ins3AskPrc = 0.0;
		Ins1BidYld = 0.0;
		Ins2BidYld = 0.0;
		Ins3BidYld = 0.0;
		Ins1AskYld = 0.0;
		Ins2AskYld = 0.0;
		Ins3AskYld = 0.0;
		Ins1MidPrc = 0.0;
		Ins2MidPrc = 0.0;
		Ins3MidPrc = 0.0;
		Ins1MidYld = 0.0;
		Ins2MidYld = 0.0;
		Ins3MidYld = 0.0;
		Ins1FiI = "";
		Ins1FiITyp = "";
		Ins2FiI = "";
		Ins2FiITyp = "";
		Ins3FiI = "";
		Ins3FiITyp = "";
		Ins1PV01 = 0.0;
		Ins2PV01 = 0.0;
		Ins3PV01 = 0.0;
		Ins1Dur = 0.0;
		Ins2Dur = 0.0;
		Ins3Dur = 0.0;
		Ins1MDur = 0.0;
		Ins2MDur = 0.0;
		Ins3MDur = 0.0;
		Ins1Cnvx = 0.0;
		Ins2Cnvx = 0.0;
		Ins3Cnvx = 0.0;
		Ins1Wght = 0.0;
		Ins2Wght = 0.0;
		Ins3Wght = 0.0;
		Ins1AI = 0.0;
		Ins2AI = 0.0;
		Ins3AI = 0.0;
		Fut1Tckr = "";
		Fut1Prc = 0.0;
		Fut2Tckr = "";
		Fut2Prc = 0.0;
		Fut3Tckr = "";
		Fut3Prc = 0.0;
		Fut4Tckr = "";
		Fut4Prc = 0.0;
		Fut5Tckr = "";
		Fut5Prc = 0.0;
		Fut6Tckr = "";
		Fut6Prc = 0.0;
		Fut7Tckr = "";
		Fut7Prc = 0.0;
		Fut8Tckr = "";
		Fut8Prc = 0.0;
		Fut9Tckr = "";
		Fut9Prc = 0.0;
		Fut10Tckr = "";
		Fut10Prc = 0.0;
		Ins1AsSwSp = 0.0;
		Ins2AsSwSp = 0.0;
		Ins3AsSwSp = 0.0;
		Ins1CpAdSp = 0.0;
		Ins2CpAdSp = 0.0;
		Ins3CpAdSp = 0.0;
		Ins1GrsBas = 0.0;
		Ins2GrsBas = 0.0;
		Ins3GrsBas = 0.0;
		Ins1CnvFct = 0.0;
		Ins2CnvFct = 0.0;
		Ins3CnvFct = 0.0;
		Ins1RefFut = "";
		Ins2RefFut = "";
		Ins3RefFut = "";
		Ins1AcrDay = 0;
		Ins2AcrDay = 0;
		Ins3AcrDay = 0;
		PrcChngDay = 0.0;
		// After this line every payload String is the empty string and every number is zero. Two
		// freshly reset entities with the same source system therefore compare equal.
		ResDV01 = 0.0;
	}

	/**
	 * @return java.lang.Object
	 */
	@Override
	public Object clone() {
		// Cloning goes through the copy constructor rather than Object.clone, so it follows the
		// copy constructor's field list.
		return new GFIStreamPriceEntity(this);
	}

	/**
	 * @return java.lang.String
	 */
	@Override
	public String toString() {
		// Shows only the three identity parts that come from fields. A null source system appears
		// as "null" and does not throw.
		return "GFIStreamPriceEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
	}

	@Override
	public boolean equals(Object obj) {		
		// A null argument returns false. The instanceof check lets an instance of a subclass
		// compare equal to this class when all compared fields agree.
		if(obj == null)
			return false;
		
		if(!(obj instanceof GFIStreamPriceEntity))
			return false;
		GFIStreamPriceEntity src = (GFIStreamPriceEntity)obj;

		// The ID, version and source system are checked first, so entities with different
		// identities are rejected before any payload field is read.
		if(getentity_id() != src.getentity_id())
			return false;
		if(getentity_version() != src.getentity_version())
			return false;
		if(!isObjectEquals(getsrc_sys(), src.getsrc_sys()))
			return false;
		if(!isObjectEquals(getSynPrdI(), src.getSynPrdI()))
			return false;
		if(!isObjectEquals(getSynPrdAltI(), src.getSynPrdAltI()))
			return false;
		if(!isObjectEquals(getSynPrdAltITyp(), src.getSynPrdAltITyp()))
			return false;
		if(!isObjectEquals(getSynPrdTyp(), src.getSynPrdTyp()))
			return false;
		if(!isObjectEquals(getTrdngDsk(), src.getTrdngDsk()))
			return false;
		// Double.compare is used instead of ==, so a field holding NaN still equals itself and
		// equals stays reflexive. The same choice treats 0.0 and -0.0 as different.
		if(!(Double.compare(getBidPValA(), src.getBidPValA()) == 0))
			return false;
		if(!isObjectEquals(getDsplyBidPValA(), src.getDsplyBidPValA()))
			return false;
		// The int fields are compared with == because they have no NaN or signed-zero cases.
		if(!(getBidStatus() == src.getBidStatus()))
			return false;
		if(!(Double.compare(getAskPValA(), src.getAskPValA()) == 0))
			return false;
		if(!isObjectEquals(getDsplyAskPValA(), src.getDsplyAskPValA()))
			return false;
		if(!(getAskStatus() == src.getAskStatus()))
			return false;
		if(!isObjectEquals(getUsr(), src.getUsr()))
			return false;
		if(!isObjectEquals(getStlmD(), src.getStlmD()))
			return false;
		if(!isObjectEquals(getCmmnts(), src.getCmmnts()))
			return false;
		if(!isObjectEquals(getTmstmp(), src.getTmstmp()))
			return false;
		if(!isObjectEquals(getTmZoneC(), src.getTmZoneC()))
			return false;
		if(!isObjectEquals(getAnlyType_1(), src.getAnlyType_1()))
			return false;
		if(!(Double.compare(getAnlyVal_1(), src.getAnlyVal_1()) == 0))
			return false;
		if(!isObjectEquals(getAnlyType_2(), src.getAnlyType_2()))
			return false;
		if(!(Double.compare(getAnlyVal_2(), src.getAnlyVal_2()) == 0))
			return false;
		if(!isObjectEquals(getAnlyType_3(), src.getAnlyType_3()))
			return false;
		if(!(Double.compare(getAnlyVal_3(), src.getAnlyVal_3()) == 0))
			return false;
		if(!isObjectEquals(getAnlyType_4(), src.getAnlyType_4()))
			return false;
		if(!(Double.compare(getAnlyVal_4(), src.getAnlyVal_4()) == 0))
			return false;
		if(!isObjectEquals(getAnlyType_5(), src.getAnlyType_5()))
			return false;
		if(!(Double.compare(getAnlyVal_5(), src.getAnlyVal_5()) == 0))
			return false;
		if(!isObjectEquals(getAnlyType_6(), src.getAnlyType_6()))
			return false;
		if(!(Double.compare(getAnlyVal_6(), src.getAnlyVal_6()) == 0))
			return false;
		if(!isObjectEquals(getAnlyType_7(), src.getAnlyType_7()))
			return false;
		if(!(Double.compare(getAnlyVal_7(), src.getAnlyVal_7()) == 0))
			return false;
		if(!isObjectEquals(getAnlyType_8(), src.getAnlyType_8()))
			return false;
		if(!(Double.compare(getAnlyVal_8(), src.getAnlyVal_8()) == 0))
			return false;
		if(!isObjectEquals(getAnlyType_9(), src.getAnlyType_9()))
			return false;
		if(!(Double.compare(getAnlyVal_9(), src.getAnlyVal_9()) == 0))
			return false;
		if(!isObjectEquals(getAnlyType_10(), src.getAnlyType_10()))
			return false;
		if(!(Double.compare(getAnlyVal_10(), src.getAnlyVal_10()) == 0))
			return false;
		// Returns at the first mismatch, so on a false result the later payload fields are never
		// compared.
		if(!isObjectEquals(getRFSID(), src.getRFSID()))
			return false;
		if(!(Double.compare(getIns1BidPrc(), src.getIns1BidPrc()) == 0))
			return false;
		if(!(Double.compare(getIns2BidPrc(), src.getIns2BidPrc()) == 0))
			return false;
		if(!(Double.compare(getIns3BidPrc(), src.getIns3BidPrc()) == 0))
			return false;
		if(!(Double.compare(getIns1AskPrc(), src.getIns1AskPrc()) == 0))
			return false;
		if(!(Double.compare(getIns2AskPrc(), src.getIns2AskPrc()) == 0))
			return false;
		if(!(Double.compare(getIns3AskPrc(), src.getIns3AskPrc()) == 0))
			return false;
		if(!(Double.compare(getIns1BidYld(), src.getIns1BidYld()) == 0))
			return false;
		if(!(Double.compare(getIns2BidYld(), src.getIns2BidYld()) == 0))
			return false;
		if(!(Double.compare(getIns3BidYld(), src.getIns3BidYld()) == 0))
			return false;
		if(!(Double.compare(getIns1AskYld(), src.getIns1AskYld()) == 0))
			return false;
		if(!(Double.compare(getIns2AskYld(), src.getIns2AskYld()) == 0))
			return false;
		if(!(Double.compare(getIns3AskYld(), src.getIns3AskYld()) == 0))
			return false;
		if(!(Double.compare(getIns1MidPrc(), src.getIns1MidPrc()) == 0))
			return false;
		if(!(Double.compare(getIns2MidPrc(), src.getIns2MidPrc()) == 0))
			return false;
		if(!(Double.compare(getIns3MidPrc(), src.getIns3MidPrc()) == 0))
			return false;
		if(!(Double.compare(getIns1MidYld(), src.getIns1MidYld()) == 0))
			return false;
		if(!(Double.compare(getIns2MidYld(), src.getIns2MidYld()) == 0))
			return false;
		if(!(Double.compare(getIns3MidYld(), src.getIns3MidYld()) == 0))
			return false;
		if(!isObjectEquals(getIns1FiI(), src.getIns1FiI()))
			return false;
		if(!isObjectEquals(getIns1FiITyp(), src.getIns1FiITyp()))
			return false;
		if(!isObjectEquals(getIns2FiI(), src.getIns2FiI()))
			return false;
		if(!isObjectEquals(getIns2FiITyp(), src.getIns2FiITyp()))
			return false;
		if(!isObjectEquals(getIns3FiI(), src.getIns3FiI()))
			return false;
		if(!isObjectEquals(getIns3FiITyp(), src.getIns3FiITyp()))
			return false;
		if(!(Double.compare(getIns1PV01(), src.getIns1PV01()) == 0))
			return false;
		if(!(Double.compare(getIns2PV01(), src.getIns2PV01()) == 0))
			return false;
		if(!(Double.compare(getIns3PV01(), src.getIns3PV01()) == 0))
			return false;
		if(!(Double.compare(getIns1Dur(), src.getIns1Dur()) == 0))
			return false;
		if(!(Double.compare(getIns2Dur(), src.getIns2Dur()) == 0))
			return false;
		if(!(Double.compare(getIns3Dur(), src.getIns3Dur()) == 0))
			return false;
		if(!(Double.compare(getIns1MDur(), src.getIns1MDur()) == 0))
			return false;
		if(!(Double.compare(getIns2MDur(), src.getIns2MDur()) == 0))
			return false;
		if(!(Double.compare(getIns3MDur(), src.getIns3MDur()) == 0))
			return false;
		if(!(Double.compare(getIns1Cnvx(), src.getIns1Cnvx()) == 0))
			return false;
		if(!(Double.compare(getIns2Cnvx(), src.getIns2Cnvx()) == 0))
			return false;
		if(!(Double.compare(getIns3Cnvx(), src.getIns3Cnvx()) == 0))
			return false;
		if(!(Double.compare(getIns1Wght(), src.getIns1Wght()) == 0))
			return false;
		if(!(Double.compare(getIns2Wght(), src.getIns2Wght()) == 0))
			return false;
		if(!(Double.compare(getIns3Wght(), src.getIns3Wght()) == 0))
			return false;
		if(!(Double.compare(getIns1AI(), src.getIns1AI()) == 0))
			return false;
		if(!(Double.compare(getIns2AI(), src.getIns2AI()) == 0))
			return false;
		if(!(Double.compare(getIns3AI(), src.getIns3AI()) == 0))
			return false;
		if(!isObjectEquals(getFut1Tckr(), src.getFut1Tckr()))
			return false;
		if(!(Double.compare(getFut1Prc(), src.getFut1Prc()) == 0))
			return false;
		if(!isObjectEquals(getFut2Tckr(), src.getFut2Tckr()))
			return false;
		if(!(Double.compare(getFut2Prc(), src.getFut2Prc()) == 0))
			return false;
		if(!isObjectEquals(getFut3Tckr(), src.getFut3Tckr()))
			return false;
		if(!(Double.compare(getFut3Prc(), src.getFut3Prc()) == 0))
			return false;
		if(!isObjectEquals(getFut4Tckr(), src.getFut4Tckr()))
			return false;
		if(!(Double.compare(getFut4Prc(), src.getFut4Prc()) == 0))
			return false;
		if(!isObjectEquals(getFut5Tckr(), src.getFut5Tckr()))
			return false;
		if(!(Double.compare(getFut5Prc(), src.getFut5Prc()) == 0))
			return false;
		if(!isObjectEquals(getFut6Tckr(), src.getFut6Tckr()))
			return false;
		if(!(Double.compare(getFut6Prc(), src.getFut6Prc()) == 0))
			return false;
		if(!isObjectEquals(getFut7Tckr(), src.getFut7Tckr()))
			return false;
		if(!(Double.compare(getFut7Prc(), src.getFut7Prc()) == 0))
			return false;
		if(!isObjectEquals(getFut8Tckr(), src.getFut8Tckr()))
			return false;
		if(!(Double.compare(getFut8Prc(), src.getFut8Prc()) == 0))
			return false;
		if(!isObjectEquals(getFut9Tckr(), src.getFut9Tckr()))
			return false;
		if(!(Double.compare(getFut9Prc(), src.getFut9Prc()) == 0))
			return false;
		if(!isObjectEquals(getFut10Tckr(), src.getFut10Tckr()))
			return false;
		if(!(Double.compare(getFut10Prc(), src.getFut10Prc()) == 0))
			return false;
		if(!(Double.compare(getIns1AsSwSp(), src.getIns1AsSwSp()) == 0))
			return false;
		if(!(Double.compare(getIns2AsSwSp(), src.getIns2AsSwSp()) == 0))
			return false;
		if(!(Double.compare(getIns3AsSwSp(), src.getIns3AsSwSp()) == 0))
			return false;
		if(!(Double.compare(getIns1CpAdSp(), src.getIns1CpAdSp()) == 0))
			return false;
		if(!(Double.compare(getIns2CpAdSp(), src.getIns2CpAdSp()) == 0))
			return false;
		if(!(Double.compare(getIns3CpAdSp(), src.getIns3CpAdSp()) == 0))
			return false;
		if(!(Double.compare(getIns1GrsBas(), src.getIns1GrsBas()) == 0))
			return false;
		if(!(Double.compare(getIns2GrsBas(), src.getIns2GrsBas()) == 0))
			return false;
		if(!(Double.compare(getIns3GrsBas(), src.getIns3GrsBas()) == 0))
			return false;
		if(!(Double.compare(getIns1CnvFct(), src.getIns1CnvFct()) == 0))
			return false;
		if(!(Double.compare(getIns2CnvFct(), src.getIns2CnvFct()) == 0))
			return false;
		if(!(Double.compare(getIns3CnvFct(), src.getIns3CnvFct()) == 0))
			return false;
		if(!isObjectEquals(getIns1RefFut(), src.getIns1RefFut()))
			return false;
		if(!isObjectEquals(getIns2RefFut(), src.getIns2RefFut()))
			return false;
		if(!isObjectEquals(getIns3RefFut(), src.getIns3RefFut()))
			return false;
		if(!(getIns1AcrDay() == src.getIns1AcrDay()))
			return false;
		if(!(getIns2AcrDay() == src.getIns2AcrDay()))
			return false;
		if(!(getIns3AcrDay() == src.getIns3AcrDay()))
			return false;
		if(!(Double.compare(getPrcChngDay(), src.getPrcChngDay()) == 0))
			return false;
		if(!(Double.compare(getResDV01(), src.getResDV01()) == 0))
			return false;
		
		// Reaching this line means ID, version, source system and every payload field matched.
		// header, replyheader, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate were never
		// compared, so entities with different message types can still be equal.
		return true;
	}

	@Override
	public int hashCode() {
		// Builds a dotted string from type, ID, version and source system and hashes it. For ID
		// 12, version 3 and source system XYZ, the hashed string is "9942.12.3.XYZ". A null source
		// system becomes "null" in the string. Equal entities share these parts, so their hashes
		// match. Changing a payload field keeps the hash, but changing ID, version or source
		// system after the entity is stored in a hash-based collection changes it.
		return (getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
	}

	private static boolean isObjectEquals(Object o1, Object o2) {
		// The reference check covers both the same-object case and the case where both values are
		// null. Otherwise both values must be non-null and equal under the first one's equals.
		return ((o1 == o2) || (o1 != null && o2 != null && o1.equals(o2)));
	}
}
