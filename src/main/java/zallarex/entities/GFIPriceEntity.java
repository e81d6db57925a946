/*
 * Holds one price record as a flat set of fields, with a generic identity layer (entity ID,
 * version, source system, record type) mapped onto the price fields PriceI, PriceVersNum and
 * SrcSys. The no-argument constructor and initializeFields reset every entity field through
 * initializeFieldsHelper to empty strings, zeros, ID and version -1 and message type 8. The copy
 * constructor, which clone also uses, copies each field directly without going through setters.
 * Changing the version through setPriceVersNum or setEntityVersion first moves the old version
 * into PrevEntityVersion. Identity comes in two strengths: isSameEntity and hashCode look only at
 * type, ID, version and source system, while equals compares every entity field.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Every instance reports the fixed record type 9900 and the version pair 1.0 and 7.0. The
 * message-level fields declared first (headers, REC_STATUS, MSG_TYPE, PrevEntityVersion,
 * fixedUpdate) are kept apart from the entity fields, which are the only ones equals compares.
 */
public class GFIPriceEntity implements GFIPriceInterface {

	/**
	 * Both headers start as empty strings and are reset to empty by initializeFieldsHelper.
	 * Neither takes part in equals, hashCode or print; only the copy constructor carries them
	 * over.
	 */
	private String header = "";
	private String replyheader = "";
	/**
	 * REC_STATUS and MSG_TYPE are set to 0 and 8 by initializeFieldsHelper. print shows them, but
	 * equals ignores them, so two entities differing only here compare equal.
	 */
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * A value of -1 means no earlier version is recorded. setPriceVersNum overwrites it with the
	 * outgoing version on every call.
	 */
	private int PrevEntityVersion = -1;
	/**
	 * The flag is only stored and returned here. initializeFields does not reset it, the copy
	 * constructor copies it, and equals and print ignore it.
	 */
	private boolean fixedUpdate = false;

	/**
	 * Both constants are returned by getMajVers and getMinVers and written by print, for example
	 * as " MajVers = 1.0..".
	 */
	public static final double MajVers = 1.0d;
	public static final double MinVers = 7.0d;

	static final long serialVersionUID = 1L;

	//begin entity fields

	private int PriceI;
	/**
	 * PriceVersNum, with PriceI above and SrcSys below, backs the generic entity ID, version and
	 * source-system accessors. These three fields plus the entity type form the identity used by
	 * isSameEntity and hashCode.
	 */
	private int PriceVersNum;
	private String SrcSys;
	private String FiAltI;
	private String FiAltITyp;
	private String FiDesc;
	private String FiTyp;
	private String FiSubTyp;
	private String Crcy;
	private double BidPValA;
	private String DsplyBidPValA;
	private int BidStatus;
	private double AskPValA;
	private String DsplyAskPValA;
	private int AskStatus;
	private int PYldTyp;
	private double BidYld;
	private double AskYld;
	private int YldBss;
	private double BidSprd;
	private double AskSprd;
	private String BnchmrkFiAltI;
	private String BnchmarkFiAltITyp;
	private String BnchmrkFiTyp;
	private String BrchC;
	private String Usr;
	private String StlmD;
	private double TdrPVal;
	private double OpnTrdYld;
	private String Cmmnts;
	private double Coupon;
	private String MatD;
	private double ClsPValA;
	private String ClsStlmD;
	private String PrcTyp;
	/**
	 * Tier is a single char that initializeFieldsHelper sets to a space. equals compares it with
	 * != rather than through isObjectEquals.
	 */
	private char Tier;
	private String Tmstmp;
	private String TmZoneC;
	private double MidLPValA;
	private double MidLYld;
	private String PrcRptVld;
	private String PrcMtrx;
	private double BAstSwSp;
	private double AAstSwSp;
	private double PV01;
	private double BndDur;
	private double ModBndDur;
	private double PYldCnvx;
	private double AccrIntA;
	private String CTDCsp;
	/**
	 * The ten AnlyType_n/AnlyVal_n pairs and the five FutnTckr/FutnPrc pairs below are independent
	 * slots. initializeFieldsHelper empties each one to "" and 0.0, and equals compares every slot
	 * position by position.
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

	//end entity fields

	public boolean isSameEntity(GFIBaseEntity updateEntity,
			GFIBaseEntity mergeTgt) {

		// An entity matches only if its type, ID, version and source system all agree. Because the
		// version is included, ID 42 at version 3 and ID 42 at version 4 are not the same entity.
		// The source system is compared by calling equals on updateEntity's value, so that value
		// is expected to be non-null.
		if (((updateEntity.getEntityType() == mergeTgt.getEntityType())) 
				&& (((updateEntity.getEntityID() == mergeTgt.getEntityID())))
						&&  (((updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()))) 
				&& ((updateEntity.getEntitySourceSystem()
						.equals(mergeTgt.getEntitySourceSystem())))) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * This writes the same value that initializeFieldsHelper sets, so a freshly built entity
	 * already counts as a full refresh until markContentsAsUpdate is called.
	 */
	public void markContentsAsFull() {
		// message type 8: full refresh
		setMSG_TYPE(8);
	}

	public void markContentsAsUpdate() {
		// message type 1: update
		setMSG_TYPE(1);
	}

	/**
	 * Only the source system is checked. A fresh entity holds "" and returns false, after
	 * setSrcSys("A") it returns true, and a null source also returns false.
	 */
	public boolean isRequiredFieldsSet() {
		String lSrcSys = this.getEntitySourceSystem();
		if ((lSrcSys != null && !lSrcSys.equals(""))) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Validity is exactly the required-field test, so any new requirement added to
	 * isRequiredFieldsSet also changes this result.
	 */
	public boolean isValidEntity() {

		return isRequiredFieldsSet();

	}

	/**
	 * Because initializeFieldsHelper runs here, a new entity has ID -1, version -1,
	 * PrevEntityVersion -1, MSG_TYPE 8 and an empty source system. It therefore reports
	 * isValidEntity false until a source system is set.
	 */
	public GFIPriceEntity() {
		initializeFieldsHelper();

	}

	/**
	 * This copy constructor shares Strings by reference, which is harmless because they are
	 * immutable.
	 * Unlike the no-argument constructor, it never calls initializeFieldsHelper.
	 */
	public GFIPriceEntity(GFIPriceEntity entity) {
		// Fields are assigned directly instead of through setters. Using setPriceVersNum here
		// would overwrite PrevEntityVersion, copied just below, with this object's still-default
		// version 0.
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;
		PrevEntityVersion = entity.PrevEntityVersion;
		fixedUpdate = entity.fixedUpdate;
		header = entity.header;
		replyheader = entity.replyheader;
		PriceI = entity.PriceI;
		PriceVersNum = entity.PriceVersNum;
		SrcSys = entity.SrcSys;
		FiAltI = entity.FiAltI;
		FiAltITyp = entity.FiAltITyp;
		FiDesc = entity.FiDesc;
		FiTyp = entity.FiTyp;
		FiSubTyp = entity.FiSubTyp;
		Crcy = entity.Crcy;
		BidPValA = entity.BidPValA;
		DsplyBidPValA = entity.DsplyBidPValA;
		BidStatus = entity.BidStatus;
		AskPValA = entity.AskPValA;
		DsplyAskPValA = entity.DsplyAskPValA;
		AskStatus = entity.AskStatus;
		PYldTyp = entity.PYldTyp;
		BidYld = entity.BidYld;
		AskYld = entity.AskYld;
		YldBss = entity.YldBss;
		BidSprd = entity.BidSprd;
		AskSprd = entity.AskSprd;
		BnchmrkFiAltI = entity.BnchmrkFiAltI;
		BnchmarkFiAltITyp = entity.BnchmarkFiAltITyp;
		BnchmrkFiTyp = entity.BnchmrkFiTyp;
		BrchC = entity.BrchC;
		Usr = entity.Usr;
		StlmD = entity.StlmD;
		TdrPVal = entity.TdrPVal;
		OpnTrdYld = entity.OpnTrdYld;
		Cmmnts = entity.Cmmnts;
		Coupon = entity.Coupon;
		MatD = entity.MatD;
		ClsPValA = entity.ClsPValA;
		ClsStlmD = entity.ClsStlmD;
		PrcTyp = entity.PrcTyp;
		Tier = entity.Tier;
		Tmstmp = entity.Tmstmp;
		TmZoneC = entity.TmZoneC;
		MidLPValA = entity.MidLPValA;
		MidLYld = entity.MidLYld;
		PrcRptVld = entity.PrcRptVld;
		PrcMtrx = entity.PrcMtrx;
		BAstSwSp = entity.BAstSwSp;
		AAstSwSp = entity.AAstSwSp;
		PV01 = entity.PV01;
		BndDur = entity.BndDur;
		ModBndDur = entity.ModBndDur;
		PYldCnvx = entity.PYldCnvx;
		AccrIntA = entity.AccrIntA;
		CTDCsp = entity.CTDCsp;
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
	}

	/**
	 * The constant 9900 is also returned by getREC_TYPE and is the first part of the hashCode
	 * string. isSameEntity compares it as well.
	 */
	public int getEntityType() {
		// record type of price entities
		return (9900);
	}

	public double getMajVers() {
		return (MajVers);
	}

	public double getMinVers() {
		return (MinVers);
	}

	public String getHeader() {
		return header;
	}

	public String getReplyHeader() {
		return replyheader;
	}

	public int getREC_STATUS() {
		return REC_STATUS;
	}

	public int getMSG_TYPE() {
		return MSG_TYPE;
	}

	/**
	 * The record type is always the entity type. setREC_TYPE discards its argument, so this value
	 * cannot change.
	 */
	public int getREC_TYPE() {
		return getEntityType();
	}

	/**
	 * The generic ID, version and source-system getters and setters delegate to the price-specific
	 * ones. Both views therefore read and write a single field each.
	 */
	public int getEntityID() {
		return getPriceI();
	}

	public int getEntityVersion() {
		return getPriceVersNum();
	}

	public int getPrevEntityVersion() {
		return PrevEntityVersion;
	}

	public String getEntitySourceSystem() {
		return getSrcSys();
	}

	public void setHeader(String v) {
		header = v;
	}

	public void setReplyHeader(String v) {
		replyheader = v;
	}

	public void setREC_STATUS(int v) {
		REC_STATUS = v;
	}

	public void setMSG_TYPE(int v) {
		MSG_TYPE = v;
	}

	/**
	 * The argument is ignored, which keeps getREC_TYPE tied to the fixed entity type.
	 */
	public void setREC_TYPE(int v) { /* Nothing Set */
	}

	public void setEntityID(int v) {
		setPriceI(v);
	}

	/**
	 * Because this goes through setPriceVersNum, it also moves the current version into
	 * PrevEntityVersion.
	 */
	public void setEntityVersion(int v) {
		setPriceVersNum(v);
	}

	/**
	 * This writes the field directly. initializeFieldsHelper calls it after setEntityVersion so
	 * that its reset to -1 is not overwritten.
	 */
	public void setPrevEntityVersion(int v) {
		PrevEntityVersion = v;
	}

	public void setEntitySourceSystem(String v) {
		setSrcSys(v);
	}

	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate() {
		return fixedUpdate;
	}

	//begin ACCESSORS

	public int getPriceI() {
		return PriceI;
	}

	public int getPriceVersNum() {
		return PriceVersNum;
	}

	public String getSrcSys() {
		return SrcSys;
	}

	public String getFiAltI() {
		return FiAltI;
	}

	public String getFiAltITyp() {
		return FiAltITyp;
	}

	public String getFiDesc() {
		return FiDesc;
	}

	public String getFiTyp() {
		return FiTyp;
	}

	public String getFiSubTyp() {
		return FiSubTyp;
	}

	public String getCrcy() {
		return Crcy;
	}

	public double getBidPValA() {
		return BidPValA;
	}

	public String getDsplyBidPValA() {
		return DsplyBidPValA;
	}

	public int getBidStatus() {
		return BidStatus;
	}

	public double getAskPValA() {
		return AskPValA;
	}

	public String getDsplyAskPValA() {
		return DsplyAskPValA;
	}

	public int getAskStatus() {
		return AskStatus;
	}

	public int getPYldTyp() {
		return PYldTyp;
	}

	public double getBidYld() {
		return BidYld;
	}

	public double getAskYld() {
		return AskYld;
	}

	public int getYldBss() {
		return YldBss;
	}

	public double getBidSprd() {
		return BidSprd;
	}

	public double getAskSprd() {
		return AskSprd;
	}

	public String getBnchmrkFiAltI() {
		return BnchmrkFiAltI;
	}

	public String getBnchmarkFiAltITyp() {
		return BnchmarkFiAltITyp;
	}

	public String getBnchmrkFiTyp() {
		return BnchmrkFiTyp;
	}

	public String getBrchC() {
		return BrchC;
	}

	public String getUsr() {
		return Usr;
	}

	public String getStlmD() {
		return StlmD;
	}

	public double getTdrPVal() {
		return TdrPVal;
	}

	public double getOpnTrdYld() {
		return OpnTrdYld;
	}

	public String getCmmnts() {
		return Cmmnts;
	}

	public double getCoupon() {
		return Coupon;
	}

	public String getMatD() {
		return MatD;
	}

	public double getClsPValA() {
		return ClsPValA;
	}

	public String getClsStlmD() {
		return ClsStlmD;
	}

	public String getPrcTyp() {
		return PrcTyp;
	}

	public char getTier() {
		return Tier;
	}

	public String getTmstmp() {
		return Tmstmp;
	}

	public String getTmZoneC() {
		return TmZoneC;
	}

	public double getMidLPValA() {
		return MidLPValA;
	}

	public double getMidLYld() {
		return MidLYld;
	}

	public String getPrcRptVld() {
		return PrcRptVld;
	}

	public String getPrcMtrx() {
		return PrcMtrx;
	}

	public double getBAstSwSp() {
		return BAstSwSp;
	}

	public double getAAstSwSp() {
		return AAstSwSp;
	}

	public double getPV01() {
		return PV01;
	}

	public double getBndDur() {
		return BndDur;
	}

	public double getModBndDur() {
		return ModBndDur;
	}

	public double getPYldCnvx() {
		return PYldCnvx;
	}

	public double getAccrIntA() {
		return AccrIntA;
	}

	public String getCTDCsp() {
		return CTDCsp;
	}

	public String getAnlyType_1() {
		return AnlyType_1;
	}

	public double getAnlyVal_1() {
		return AnlyVal_1;
	}

	public String getAnlyType_2() {
		return AnlyType_2;
	}

	public double getAnlyVal_2() {
		return AnlyVal_2;
	}

	public String getAnlyType_3() {
		return AnlyType_3;
	}

	public double getAnlyVal_3() {
		return AnlyVal_3;
	}

	public String getAnlyType_4() {
		return AnlyType_4;
	}

	public double getAnlyVal_4() {
		return AnlyVal_4;
	}

	public String getAnlyType_5() {
		return AnlyType_5;
	}

	public double getAnlyVal_5() {
		return AnlyVal_5;
	}

	public String getAnlyType_6() {
		return AnlyType_6;
	}

	public double getAnlyVal_6() {
		return AnlyVal_6;
	}

	public String getAnlyType_7() {
		return AnlyType_7;
	}

	public double getAnlyVal_7() {
		return AnlyVal_7;
	}

	public String getAnlyType_8() {
		return AnlyType_8;
	}

	public double getAnlyVal_8() {
		return AnlyVal_8;
	}

	public String getAnlyType_9() {
		return AnlyType_9;
	}

	public double getAnlyVal_9() {
		return AnlyVal_9;
	}

	public String getAnlyType_10() {
		return AnlyType_10;
	}

	public double getAnlyVal_10() {
		return AnlyVal_10;
	}

	public String getFut1Tckr() {
		return Fut1Tckr;
	}

	public double getFut1Prc() {
		return Fut1Prc;
	}

	public String getFut2Tckr() {
		return Fut2Tckr;
	}

	public double getFut2Prc() {
		return Fut2Prc;
	}

	public String getFut3Tckr() {
		return Fut3Tckr;
	}

	public double getFut3Prc() {
		return Fut3Prc;
	}

	public String getFut4Tckr() {
		return Fut4Tckr;
	}

	public double getFut4Prc() {
		return Fut4Prc;
	}

	public String getFut5Tckr() {
		return Fut5Tckr;
	}

	public double getFut5Prc() {
		return Fut5Prc;
	}

	public void setPriceI(int v) {
		PriceI = v;

	}

	public void setPriceVersNum(int v) {
		// The old version must be captured before the assignment; reversing the two lines would
		// make PrevEntityVersion equal the new value. For example, at version 3,
		// setPriceVersNum(4) leaves PrevEntityVersion 3 and PriceVersNum 4. Calling it again with
		// 4 then makes PrevEntityVersion 4.
		setPrevEntityVersion(getEntityVersion());
		PriceVersNum = v;

	}

	/**
	 * Null and empty values are both accepted, and either one makes isRequiredFieldsSet return
	 * false. A null source also appears as the text "null" in the hashCode string and in toString.
	 */
	public void setSrcSys(String v) {
		SrcSys = v;

	}

	public void setFiAltI(String v) {
		FiAltI = v;

	}

	public void setFiAltITyp(String v) {
		FiAltITyp = v;

	}

	public void setFiDesc(String v) {
		FiDesc = v;

	}

	public void setFiTyp(String v) {
		FiTyp = v;

	}

	public void setFiSubTyp(String v) {
		FiSubTyp = v;

	}

	public void setCrcy(String v) {
		Crcy = v;

	}

	public void setBidPValA(double v) {
		BidPValA = v;

	}

	public void setDsplyBidPValA(String v) {
		DsplyBidPValA = v;

	}

	public void setBidStatus(int v) {
		BidStatus = v;

	}

	public void setAskPValA(double v) {
		AskPValA = v;

	}

	public void setDsplyAskPValA(String v) {
		DsplyAskPValA = v;

	}

	public void setAskStatus(int v) {
		AskStatus = v;

	}

	public void setPYldTyp(int v) {
		PYldTyp = v;

	}

	public void setBidYld(double v) {
		BidYld = v;

	}

	public void setAskYld(double v) {
		AskYld = v;

	}

	public void setYldBss(int v) {
		YldBss = v;

	}

	public void setBidSprd(double v) {
		BidSprd = v;

	}

	public void setAskSprd(double v) {
		AskSprd = v;

	}

	public void setBnchmrkFiAltI(String v) {
		BnchmrkFiAltI = v;

	}

	public void setBnchmarkFiAltITyp(String v) {
		BnchmarkFiAltITyp = v;

	}

	public void setBnchmrkFiTyp(String v) {
		BnchmrkFiTyp = v;

	}

	public void setBrchC(String v) {
		BrchC = v;

	}

	public void setUsr(String v) {
		Usr = v;

	}

	public void setStlmD(String v) {
		StlmD = v;

	}

	public void setTdrPVal(double v) {
		TdrPVal = v;

	}

	public void setOpnTrdYld(double v) {
		OpnTrdYld = v;

	}

	public void setCmmnts(String v) {
		Cmmnts = v;

	}

	public void setCoupon(double v) {
		Coupon = v;

	}

	public void setMatD(String v) {
		MatD = v;

	}

	public void setClsPValA(double v) {
		ClsPValA = v;

	}

	public void setClsStlmD(String v) {
		ClsStlmD = v;

	}

	public void setPrcTyp(String v) {
		PrcTyp = v;

	}

	/**
	 * A char has no null, so "unset" here is the space character written by
	 * initializeFieldsHelper.
	 */
	public void setTier(char v) {
		Tier = v;

	}

	public void setTmstmp(String v) {
		Tmstmp = v;

	}

	public void setTmZoneC(String v) {
		TmZoneC = v;

	}

	public void setMidLPValA(double v) {
		MidLPValA = v;

	}

	public void setMidLYld(double v) {
		MidLYld = v;

	}

	public void setPrcRptVld(String v) {
		PrcRptVld = v;

	}

	public void setPrcMtrx(String v) {
		PrcMtrx = v;

	}

	public void setBAstSwSp(double v) {
		BAstSwSp = v;

	}

	public void setAAstSwSp(double v) {
		AAstSwSp = v;

	}

	public void setPV01(double v) {
		PV01 = v;

	}

	public void setBndDur(double v) {
		BndDur = v;

	}

	public void setModBndDur(double v) {
		ModBndDur = v;

	}

	public void setPYldCnvx(double v) {
		PYldCnvx = v;

	}

	public void setAccrIntA(double v) {
		AccrIntA = v;

	}

	public void setCTDCsp(String v) {
		CTDCsp = v;

	}

	public void setAnlyType_1(String v) {
		AnlyType_1 = v;

	}

	public void setAnlyVal_1(double v) {
		AnlyVal_1 = v;

	}

	public void setAnlyType_2(String v) {
		AnlyType_2 = v;

	}

	public void setAnlyVal_2(double v) {
		AnlyVal_2 = v;

	}

	public void setAnlyType_3(String v) {
		AnlyType_3 = v;

	}

	public void setAnlyVal_3(double v) {
		AnlyVal_3 = v;

	}

	public void setAnlyType_4(String v) {
		AnlyType_4 = v;

	}

	public void setAnlyVal_4(double v) {
		AnlyVal_4 = v;

	}

	public void setAnlyType_5(String v) {
		AnlyType_5 = v;

	}

	public void setAnlyVal_5(double v) {
		AnlyVal_5 = v;

	}

	public void setAnlyType_6(String v) {
		AnlyType_6 = v;

	}

	public void setAnlyVal_6(double v) {
		AnlyVal_6 = v;

	}

	public void setAnlyType_7(String v) {
		AnlyType_7 = v;

	}

	public void setAnlyVal_7(double v) {
		AnlyVal_7 = v;

	}

	public void setAnlyType_8(String v) {
		AnlyType_8 = v;

	}

	public void setAnlyVal_8(double v) {
		AnlyVal_8 = v;

	}

	public void setAnlyType_9(String v) {
		AnlyType_9 = v;

	}

	public void setAnlyVal_9(double v) {
		AnlyVal_9 = v;

	}

	public void setAnlyType_10(String v) {
		AnlyType_10 = v;

	}

	public void setAnlyVal_10(double v) {
		AnlyVal_10 = v;

	}

	public void setFut1Tckr(String v) {
		Fut1Tckr = v;

	}

	public void setFut1Prc(double v) {
		Fut1Prc = v;

	}

	public void setFut2Tckr(String v) {
		Fut2Tckr = v;

	}

	public void setFut2Prc(double v) {
		Fut2Prc = v;

	}

	public void setFut3Tckr(String v) {
		Fut3Tckr = v;

	}

	public void setFut3Prc(double v) {
		Fut3Prc = v;

	}

	public void setFut4Tckr(String v) {
		Fut4Tckr = v;

	}

	public void setFut4Prc(double v) {
		Fut4Prc = v;

	}

	public void setFut5Tckr(String v) {
		Fut5Tckr = v;

	}

	public void setFut5Prc(double v) {
		Fut5Prc = v;

	}

	//end ACCESSORS

	public void print(PrintStream out) {

		// Each line holds one field as " name = value", and null strings print as "null". The
		// headers, PrevEntityVersion and fixedUpdate are not written.
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println(" PriceI = " + PriceI);
		out.println(" PriceVersNum = " + PriceVersNum);
		out.println(" SrcSys = " + SrcSys);
		out.println(" FiAltI = " + FiAltI);
		out.println(" FiAltITyp = " + FiAltITyp);
		out.println(" FiDesc = " + FiDesc);
		out.println(" FiTyp = " + FiTyp);
		out.println(" FiSubTyp = " + FiSubTyp);
		out.println(" Crcy = " + Crcy);
		out.println(" BidPValA = " + BidPValA);
		out.println(" DsplyBidPValA = " + DsplyBidPValA);
		out.println(" BidStatus = " + BidStatus);
		out.println(" AskPValA = " + AskPValA);
		out.println(" DsplyAskPValA = " + DsplyAskPValA);
		out.println(" AskStatus = " + AskStatus);
		out.println(" PYldTyp = " + PYldTyp);
		out.println(" BidYld = " + BidYld);
		out.println(" AskYld = " + AskYld);
		out.println(" YldBss = " + YldBss);
		out.println(" BidSprd = " + BidSprd);
		out.println(" AskSprd = " + AskSprd);
		out.println(" BnchmrkFiAltI = " + BnchmrkFiAltI);
		out.println(" BnchmarkFiAltITyp = " + BnchmarkFiAltITyp);
		out.println(" BnchmrkFiTyp = " + BnchmrkFiTyp);
		out.println(" BrchC = " + BrchC);
		out.println(" Usr = " + Usr);
		out.println(" StlmD = " + StlmD);
		out.println(" TdrPVal = " + TdrPVal);
		out.println(" OpnTrdYld = " + OpnTrdYld);
		out.println(" Cmmnts = " + Cmmnts);
		out.println(" Coupon = " + Coupon);
		out.println(" MatD = " + MatD);
		out.println(" ClsPValA = " + ClsPValA);
		out.println(" ClsStlmD = " + ClsStlmD);
		out.println(" PrcTyp = " + PrcTyp);
		out.println(" Tier = " + Tier);
		out.println(" Tmstmp = " + Tmstmp);
		out.println(" TmZoneC = " + TmZoneC);
		out.println(" MidLPValA = " + MidLPValA);
		out.println(" MidLYld = " + MidLYld);
		out.println(" PrcRptVld = " + PrcRptVld);
		out.println(" PrcMtrx = " + PrcMtrx);
		out.println(" BAstSwSp = " + BAstSwSp);
		out.println(" AAstSwSp = " + AAstSwSp);
		out.println(" PV01 = " + PV01);
		out.println(" BndDur = " + BndDur);
		out.println(" ModBndDur = " + ModBndDur);
		out.println(" PYldCnvx = " + PYldCnvx);
		out.println(" AccrIntA = " + AccrIntA);
		out.println(" CTDCsp = " + CTDCsp);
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

	}

	/**
	 * This is the public way to reset an existing entity. It clears the identity fields as well as
	 * the data fields, but it leaves fixedUpdate untouched.
	 */
	public void initializeFields() {
		initializeFieldsHelper();
	}

	private void initializeFieldsHelper() {
		setREC_STATUS(0);
		// Message type 8 matches markContentsAsFull, so a reset entity counts as a full refresh.
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");
		// The ID and source system go through the generic setters, so PriceI becomes -1 and SrcSys
		// becomes "".
		setEntityID(-1);
		// setEntityVersion(-1) first copies the current version into PrevEntityVersion. The later
		// setPrevEntityVersion(-1) is needed to undo that. For example, resetting an entity at
		// version 5 briefly gives PrevEntityVersion 5, then -1.
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);
		// The remaining fields are set directly and strings become "" rather than null. After a
		// reset, equals and print therefore see empty strings.
		FiAltI = "";
		FiAltITyp = "";
		FiDesc = "";
		FiTyp = "";
		FiSubTyp = "";
		Crcy = "";
		BidPValA = 0.0D;
		DsplyBidPValA = "";
		BidStatus = 0;
		AskPValA = 0.0D;
		DsplyAskPValA = "";
		AskStatus = 0;
		PYldTyp = 0;
		BidYld = 0.0D;
		AskYld = 0.0D;
		YldBss = 0;
		BidSprd = 0.0D;
		AskSprd = 0.0D;
		BnchmrkFiAltI = "";
		BnchmarkFiAltITyp = "";
		BnchmrkFiTyp = "";
		BrchC = "";
		Usr = "";
		StlmD = "";
		TdrPVal = 0.0D;
		OpnTrdYld = 0.0D;
		Cmmnts = "";
		Coupon = 0.0D;
		MatD = "";
		ClsPValA = 0.0D;
		ClsStlmD = "";
		PrcTyp = "";
		Tier = ' ';
		Tmstmp = "";
		TmZoneC = "";
		MidLPValA = 0.0D;
		MidLYld = 0.0D;
		PrcRptVld = "";
		PrcMtrx = "";
		BAstSwSp = 0.0D;
		AAstSwSp = 0.0D;
		PV01 = 0.0D;
		BndDur = 0.0D;
		ModBndDur = 0.0D;
		PYldCnvx = 0.0D;
		AccrIntA = 0.0D;
		CTDCsp = "";
		AnlyType_1 = "";
		AnlyVal_1 = 0.0D;
		AnlyType_2 = "";
		AnlyVal_2 = 0.0D;
		AnlyType_3 = "";
		AnlyVal_3 = 0.0D;
		AnlyType_4 = "";
		AnlyVal_4 = 0.0D;
		AnlyType_5 = "";
		AnlyVal_5 = 0.0D;
		AnlyType_6 = "";
		AnlyVal_6 = 0.0D;
		AnlyType_7 = "";
		AnlyVal_7 = 0.0D;
		AnlyType_8 = "";
		AnlyVal_8 = 0.0D;
		AnlyType_9 = "";
		AnlyVal_9 = 0.0D;
		AnlyType_10 = "";
		AnlyVal_10 = 0.0D;
		Fut1Tckr = "";
		Fut1Prc = 0.0D;
		Fut2Tckr = "";
		Fut2Prc = 0.0D;
		Fut3Tckr = "";
		Fut3Prc = 0.0D;
		Fut4Tckr = "";
		Fut4Prc = 0.0D;
		Fut5Tckr = "";
		Fut5Prc = 0.0D;
	}

	/**
	 * The copy constructor is used instead of super.clone().
	 */
	public Object clone() {
		// The result shares every field value with this entity, message-level fields included. It
		// therefore compares equal and has the same hashCode.
		return new GFIPriceEntity(this);
	}

	public String toString() {

		// The output shows only the identity, for example "GFIPriceEntity[ID: 42,VERSION: 3,SOURCE
		// SYSTEM: A]". A fresh entity gives "GFIPriceEntity[ID: -1,VERSION: -1,SOURCE SYSTEM: ]".
		return "GFIPriceEntity[ID: " + getEntityID() + ",VERSION: "
				+ getEntityVersion() + ",SOURCE SYSTEM: "
				+ getEntitySourceSystem() + "]";
	}

	public boolean equals(Object obj) {

		if (obj == null)
			return false;

		// instanceof also accepts subclasses of GFIPriceEntity, and it rejects null on its own.
		if (!(obj instanceof GFIPriceEntity))
			return false;

		GFIPriceEntity src = (GFIPriceEntity) obj;

		// The int identity fields are checked first, so entities with different IDs or versions
		// exit before any string or double comparison.
		if (getPriceI() != src.getPriceI())
			return false;
		if (getPriceVersNum() != src.getPriceVersNum())
			return false;
		if (!isObjectEquals(getSrcSys(), src.getSrcSys()))
			return false;
		if (!isObjectEquals(getFiAltI(), src.getFiAltI()))
			return false;
		if (!isObjectEquals(getFiAltITyp(), src.getFiAltITyp()))
			return false;
		if (!isObjectEquals(getFiDesc(), src.getFiDesc()))
			return false;
		if (!isObjectEquals(getFiTyp(), src.getFiTyp()))
			return false;
		if (!isObjectEquals(getFiSubTyp(), src.getFiSubTyp()))
			return false;
		if (!isObjectEquals(getCrcy(), src.getCrcy()))
			return false;

		// Double.compare is used rather than ==, so NaN equals NaN, while 0.0 and -0.0 count as
		// different. Every double field below follows the same rule.
		if (java.lang.Double.compare(getBidPValA(), src.getBidPValA()) != 0)
			return false;
		if (!isObjectEquals(getDsplyBidPValA(), src.getDsplyBidPValA()))
			return false;
		if (getBidStatus() != src.getBidStatus())
			return false;

		if (java.lang.Double.compare(getAskPValA(), src.getAskPValA()) != 0)
			return false;
		if (!isObjectEquals(getDsplyAskPValA(), src.getDsplyAskPValA()))
			return false;
		if (getAskStatus() != src.getAskStatus())
			return false;
		if (getPYldTyp() != src.getPYldTyp())
			return false;

		if (java.lang.Double.compare(getBidYld(), src.getBidYld()) != 0)
			return false;

		if (java.lang.Double.compare(getAskYld(), src.getAskYld()) != 0)
			return false;
		if (getYldBss() != src.getYldBss())
			return false;

		if (java.lang.Double.compare(getBidSprd(), src.getBidSprd()) != 0)
			return false;

		if (java.lang.Double.compare(getAskSprd(), src.getAskSprd()) != 0)
			return false;
		if (!isObjectEquals(getBnchmrkFiAltI(), src.getBnchmrkFiAltI()))
			return false;
		if (!isObjectEquals(getBnchmarkFiAltITyp(),
				src.getBnchmarkFiAltITyp()))
			return false;
		if (!isObjectEquals(getBnchmrkFiTyp(), src.getBnchmrkFiTyp()))
			return false;
		if (!isObjectEquals(getBrchC(), src.getBrchC()))
			return false;
		if (!isObjectEquals(getUsr(), src.getUsr()))
			return false;
		if (!isObjectEquals(getStlmD(), src.getStlmD()))
			return false;

		if (java.lang.Double.compare(getTdrPVal(), src.getTdrPVal()) != 0)
			return false;

		if (java.lang.Double.compare(getOpnTrdYld(), src.getOpnTrdYld()) != 0)
			return false;
		if (!isObjectEquals(getCmmnts(), src.getCmmnts()))
			return false;

		if (java.lang.Double.compare(getCoupon(), src.getCoupon()) != 0)
			return false;
		if (!isObjectEquals(getMatD(), src.getMatD()))
			return false;

		if (java.lang.Double.compare(getClsPValA(), src.getClsPValA()) != 0)
			return false;
		if (!isObjectEquals(getClsStlmD(), src.getClsStlmD()))
			return false;
		if (!isObjectEquals(getPrcTyp(), src.getPrcTyp()))
			return false;
		// Tier is a primitive char, so direct comparison is enough.
		if (getTier() != src.getTier())
			return false;
		if (!isObjectEquals(getTmstmp(), src.getTmstmp()))
			return false;
		if (!isObjectEquals(getTmZoneC(), src.getTmZoneC()))
			return false;

		if (java.lang.Double.compare(getMidLPValA(), src.getMidLPValA()) != 0)
			return false;

		if (java.lang.Double.compare(getMidLYld(), src.getMidLYld()) != 0)
			return false;
		if (!isObjectEquals(getPrcRptVld(), src.getPrcRptVld()))
			return false;
		if (!isObjectEquals(getPrcMtrx(), src.getPrcMtrx()))
			return false;

		if (java.lang.Double.compare(getBAstSwSp(), src.getBAstSwSp()) != 0)
			return false;

		if (java.lang.Double.compare(getAAstSwSp(), src.getAAstSwSp()) != 0)
			return false;

		if (java.lang.Double.compare(getPV01(), src.getPV01()) != 0)
			return false;

		if (java.lang.Double.compare(getBndDur(), src.getBndDur()) != 0)
			return false;

		if (java.lang.Double.compare(getModBndDur(), src.getModBndDur()) != 0)
			return false;

		if (java.lang.Double.compare(getPYldCnvx(), src.getPYldCnvx()) != 0)
			return false;

		if (java.lang.Double.compare(getAccrIntA(), src.getAccrIntA()) != 0)
			return false;
		if (!isObjectEquals(getCTDCsp(), src.getCTDCsp()))
			return false;
		if (!isObjectEquals(getAnlyType_1(), src.getAnlyType_1()))
			return false;

		if (java.lang.Double.compare(getAnlyVal_1(), src.getAnlyVal_1()) != 0)
			return false;
		if (!isObjectEquals(getAnlyType_2(), src.getAnlyType_2()))
			return false;

		if (java.lang.Double.compare(getAnlyVal_2(), src.getAnlyVal_2()) != 0)
			return false;
		if (!isObjectEquals(getAnlyType_3(), src.getAnlyType_3()))
			return false;

		if (java.lang.Double.compare(getAnlyVal_3(), src.getAnlyVal_3()) != 0)
			return false;
		if (!isObjectEquals(getAnlyType_4(), src.getAnlyType_4()))
			return false;

		if (java.lang.Double.compare(getAnlyVal_4(), src.getAnlyVal_4()) != 0)
			return false;
		if (!isObjectEquals(getAnlyType_5(), src.getAnlyType_5()))
			return false;

		if (java.lang.Double.compare(getAnlyVal_5(), src.getAnlyVal_5()) != 0)
			return false;
		if (!isObjectEquals(getAnlyType_6(), src.getAnlyType_6()))
			return false;

		if (java.lang.Double.compare(getAnlyVal_6(), src.getAnlyVal_6()) != 0)
			return false;
		if (!isObjectEquals(getAnlyType_7(), src.getAnlyType_7()))
			return false;

		if (java.lang.Double.compare(getAnlyVal_7(), src.getAnlyVal_7()) != 0)
			return false;
		if (!isObjectEquals(getAnlyType_8(), src.getAnlyType_8()))
			return false;

		if (java.lang.Double.compare(getAnlyVal_8(), src.getAnlyVal_8()) != 0)
			return false;
		if (!isObjectEquals(getAnlyType_9(), src.getAnlyType_9()))
			return false;

		if (java.lang.Double.compare(getAnlyVal_9(), src.getAnlyVal_9()) != 0)
			return false;
		if (!isObjectEquals(getAnlyType_10(), src.getAnlyType_10()))
			return false;

		if (java.lang.Double.compare(getAnlyVal_10(), src.getAnlyVal_10()) != 0)
			return false;
		if (!isObjectEquals(getFut1Tckr(), src.getFut1Tckr()))
			return false;

		if (java.lang.Double.compare(getFut1Prc(), src.getFut1Prc()) != 0)
			return false;
		if (!isObjectEquals(getFut2Tckr(), src.getFut2Tckr()))
			return false;

		if (java.lang.Double.compare(getFut2Prc(), src.getFut2Prc()) != 0)
			return false;
		if (!isObjectEquals(getFut3Tckr(), src.getFut3Tckr()))
			return false;

		if (java.lang.Double.compare(getFut3Prc(), src.getFut3Prc()) != 0)
			return false;
		if (!isObjectEquals(getFut4Tckr(), src.getFut4Tckr()))
			return false;

		if (java.lang.Double.compare(getFut4Prc(), src.getFut4Prc()) != 0)
			return false;
		if (!isObjectEquals(getFut5Tckr(), src.getFut5Tckr()))
			return false;

		if (java.lang.Double.compare(getFut5Prc(), src.getFut5Prc()) != 0)
			return false;

		// Reaching this line means every entity field matched. REC_STATUS, MSG_TYPE, the headers,
		// PrevEntityVersion and fixedUpdate are never compared.
		return true;
	}

	public int hashCode() {
		// The string joins type, ID, version and source system with dots, for example
		// "9900.42.3.A". All of these fields except the constant type are also checked by equals,
		// so equal entities always get equal hash codes. Changing the ID, version or source after
		// inserting into a hash-based collection changes the hash.
		String hashCodeString = getEntityType() + "." + getEntityID() + "."
				+ getEntityVersion() + "." + getEntitySourceSystem();
		return (hashCodeString.hashCode());
	}

	private static boolean isObjectEquals(Object o1, Object o2) {
		// Two nulls, or the same reference, count as equal, and exactly one null counts as
		// unequal. Otherwise the result comes from o1.equals(o2), so isObjectEquals(null, "") is
		// false and isObjectEquals("A", "A") is true.
		return (o1 == o2 || (o1 != null && o2 != null && o1.equals(o2)));
	}

}
