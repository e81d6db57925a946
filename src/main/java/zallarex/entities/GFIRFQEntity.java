/*
 * Holds one request-for-quote record as a flat set of scalar fields plus fourteen keyed sub-entity
 * lists, and exposes it through a generic entity contract of type, identity, version, source
 * system, message type and record status. The identity values are not stored apart from the
 * record: entity ID, version and source system read and write RFQDstI, RFQDstVNum and RFQDstSys,
 * and each version write first saves the old version in PrevEntityVersion. initializeFieldsHelper
 * puts the fields into a blank state and runs from the no-argument constructor and from
 * initializeFields, leaving fixedUpdate untouched. The copy constructor, reached through clone,
 * copies the scalars and clones each list. equals compares content field by field, while hashCode
 * uses only type and the identity values, and isValidEntity needs a source system plus a valid
 * report from every list.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Plain data holder with no synchronization, so one instance should not be changed from several
 * threads at once without outside locking.
 */
public class GFIRFQEntity implements GFIRFQInterface {

	// REC META DATA
	private int REC_STATUS;
	/**
	 * Holds 8 after initialization or markContentsAsFull and 1 after markContentsAsUpdate; like
	 * REC_STATUS it takes no part in equals, so a full and an update message with the same content
	 * are equal.
	 */
	private int MSG_TYPE;
	/**
	 * Starts as an empty string rather than null and is reset to empty by initializeFieldsHelper;
	 * equals, hashCode and print all ignore header and replyheader.
	 */
	private String header = "";
	private String replyheader = "";
	/**
	 * Written by setRFQDstVNum, and so by setEntityVersion, each time the version changes.
	 */
	private int PrevEntityVersion = -1; // Default to negative one, so it will always be less than actual

	/**
	 * Only read and written through isFixedUpdate and setFixedUpdate and copied by the copy
	 * constructor; initializeFields does not reset it, so a reused entity keeps its earlier value.
	 */
	private boolean fixedUpdate = false;

	/**
	 * RFQDstI, RFQDstVNum and RFQDstSys are the storage behind getEntityID, getEntityVersion and
	 * getEntitySourceSystem, so the generic accessors and the RFQ accessors always read and write
	 * the same values.
	 */
	private int RFQDstI;
	private int RFQDstVNum;
	private String RFQDstSys;
	private String RFQReqSys;
	private String RFQReqI;
	private int RFQReqVNum;
	private String RFQSrcSys;
	private String RFQSubChnl;
	private int RFQStatus;
	private int RFQAddInfoC;
	private String ProdGrp;
	private int RFQLDstI;
	private String RFQLDstSys;
	private String MsgOrigSys;
	private int SeqNum;
	private int PrcCntrlRtrnStat;
	private String OfrSrcSys;
	private String OfrI;
	private int LnkOfrI;
	private double OffVal;
	private String OffValTyp;
	private int NumDlrs;
	private char CompetF;
	private String BuySellC;
	private String TrdD;
	private int ReqTm;
	private String StlmDTyp;
	private String StlmD;
	private String StlmLocC;
	private String StlmCurrC;
	private int QuoteTyp;
	private String TrdCrcyC;
	private String ReqTyp;
	private String RFQAddTxt;
	private String RFQActC;
	private String CpctyC;
	private String StlmInst1T;
	private String StlmInst2T;
	private String StlmInst3T;
	private String StlmInst4T;
	private String AddnTxt;
	private String CustI;
	private String CustITyp;
	private String CustActStatus;
	private int MngtGrpdID;
	private String CustDesc;
	private String CustTier;
	private String GrpMnc;
	private String Region;
	private double CustSprd;
	private String CustSprdTyp;
	private double FinRtVal;
	private String FinRtValTyp;
	private char PosAdjF;
	private char SDIStatF;
	private char PYldOvrInd;
	private int PrcCntrlRefI;
	private int FCTmOut;
	private int ValdTmOut;
	private char AsOfF;
	private char PhoneF;
	private String BrkrI;
	private String BrkrITyp;
	private String CnfrmTrl;
	private String TCDestSys;
	private String BTSIActTyp;
	private char MatrlChngF;
	private String CustNote;
	private String CustCmmntTxt;
	private String FiI;
	private String FiITyp;
	private String RefFiI;
	private String RefFiITyp;
	private double RefPValA;
	private double RefYld;
	private double RefTol;
	private double QtyTol;
	private int CustDlrTmOut;
	private String CustDlrTrnTm;
	private int DlrCustTmOut;
	private String DlrCustTrnTm;
	private int OvAllTmOut;
	private String OvAllTrnTm;
	private int ExpryTyp;
	private char RequoteF;
	private char AutoRefrF;
	private int AutoRefrTmOut;
	private int AutoRefrMax;
	private char AutoRspndF;
	private char CustPrcF;
	private String ManlQutC;
	private String TrdrI;
	private String TrdrITyp;
	private String SlssI;
	private String SlssITyp;
	private String DlrI;
	private String DlrNme;
	private String EntUsrI;
	private String EntUsrITyp;
	private String EntUsrRoleC;
	private String EntryDT;

	/**
	 * Each list field starts as an empty list object. A whole-list setter swaps in a clone of its
	 * argument, while single-item setters pass items to whichever object is current, so a
	 * reference taken from a getter stops tracking the entity once a whole-list setter runs.
	 */
	private GFISubEntityList QtyAssnList = new GFISubEntityList();
	private GFISubEntityList RFQPriceAssnList = new GFISubEntityList();
	private GFISubEntityList AmtList = new GFISubEntityList();
	private char AvgPrcF;
	private char MltAllocF;
	private char SpeclF;
	private char SolctdF;
	private char PrprtryF;
	private char AllNnF;
	private char IOCF;
	private char HdgF;
	private char SDIOvrdF;
	private char DiscretF;
	private char AssetOneF;
	/**
	 * Like the other list fields, it is cleared in place by initializeFieldsHelper rather than
	 * replaced, so the same object survives a reset.
	 */
	private GFISubEntityList RejectList = new GFISubEntityList();
	private GFISubEntityList RFQFIList = new GFISubEntityList();
	private GFISubEntityList RFQBestValList = new GFISubEntityList();
	private String CrdtChkStatus;
	private String CrdtAddnTxt;
	private GFISubEntityList RFQFXList = new GFISubEntityList();
	private GFISubEntityList RFQFXDealList = new GFISubEntityList();
	private GFISubEntityList FXNDFList = new GFISubEntityList();
	private GFISubEntityList FXOptnList = new GFISubEntityList();
	private GFISubEntityList PieceList = new GFISubEntityList();
	private String EVTyp;
	private String EVVal;
	private GFISubEntityList ExtRefList = new GFISubEntityList();
	private GFISubEntityList FXEVList = new GFISubEntityList();
	private GFISubEntityList FXOrigTrdrList = new GFISubEntityList();

	/**
	 * Compares the two arguments, not this object, on type, ID, version and source system; ints
	 * use == and the source system uses equals, so updateEntity must have a non-null source
	 * system. Example: both with the same type, ID 12, version 3 and source A give true, while a
	 * version of 4 on either gives false. Content fields and lists are never looked at.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity,
			GFIBaseEntity mergeTgt) {

		if ((updateEntity.getEntityType() == mergeTgt.getEntityType())
				&& (updateEntity.getEntityID() == mergeTgt.getEntityID())
				&& (updateEntity.getEntityVersion() == mergeTgt
						.getEntityVersion())
				&& updateEntity.getEntitySourceSystem()
						.equals(mergeTgt.getEntitySourceSystem())) {
			return true;
		}
		return false;
	}

	/**
	 * Sets MSG_TYPE to 8, the same value initializeFieldsHelper writes, so a freshly built entity
	 * already counts as full contents without this call.
	 */
	public void markContentsAsFull() {
		setMSG_TYPE(8);
	}

	/**
	 * Only MSG_TYPE changes to 1; the fields and lists keep whatever they hold.
	 */
	public void markContentsAsUpdate() {
		setMSG_TYPE(1);
	}

	/**
	 * Only the source system is checked, and null or an empty string gives false. After
	 * initializeFields the source system is empty, so the entity fails here until
	 * setEntitySourceSystem or setRFQDstSys gives it text; an ID or version of -1 does not make it
	 * fail.
	 */
	public boolean isRequiredFieldsSet() {
		String lSrcSys = getEntitySourceSystem();
		if (lSrcSys == null || lSrcSys.equals("")) {
			return false;
		}
		return true;
	}

	/**
	 * Joins isRequiredFieldsSet with isFieldValid on all fourteen lists using &&, so evaluation
	 * stops at the first false and later lists are not asked. Because the getters are called, a
	 * subclass overriding a list getter changes what is validated.
	 */
	public boolean isValidEntity() {
		return (this.isRequiredFieldsSet() && getQtyAssnList().isFieldValid()
				&& getRFQPriceAssnList().isFieldValid()
				&& getAmtList().isFieldValid() && getRejectList()
				.isFieldValid()
				&& getRFQFIList().isFieldValid()
				&& getRFQBestValList().isFieldValid()
				&& getRFQFXList().isFieldValid()
				&& getRFQFXDealList().isFieldValid()
				&& getFXNDFList().isFieldValid()
				&& getFXOptnList().isFieldValid()
				&& getPieceList().isFieldValid() && getExtRefList()
				.isFieldValid() && getFXEVList().isFieldValid() && getFXOrigTrdrList()
				.isFieldValid());
	}

	/**
	 * Field initializers run first and create the empty lists, then the private helper blanks
	 * every field. Calling the private helper rather than initializeFields keeps a subclass
	 * override of initializeFields from running during construction.
	 */
	public GFIRFQEntity() {
		initializeFieldsHelper();

	}

	/**
	 * Copy constructor used by clone(). Strings and primitives are shared or copied, and each
	 * sub-entity list is cloned, so adding to or clearing a list on the copy does not touch the
	 * source's list object. PrevEntityVersion and fixedUpdate are copied as well.
	 */
	public GFIRFQEntity(GFIRFQEntity entity) {
		this.REC_STATUS = entity.REC_STATUS;
		this.MSG_TYPE = entity.MSG_TYPE;
		// Fields are assigned directly rather than through setters, so copying the version does
		// not overwrite PrevEntityVersion as setRFQDstVNum would; the copy keeps the source's
		// previous version.
		this.PrevEntityVersion = entity.PrevEntityVersion;
		this.fixedUpdate = entity.fixedUpdate;
		this.header = entity.header;
		this.replyheader = entity.replyheader;
		this.RFQDstI = entity.RFQDstI;
		this.RFQDstVNum = entity.RFQDstVNum;
		this.RFQDstSys = entity.RFQDstSys;
		this.RFQReqSys = entity.RFQReqSys;
		this.RFQReqI = entity.RFQReqI;
		this.RFQReqVNum = entity.RFQReqVNum;
		this.RFQSrcSys = entity.RFQSrcSys;
		this.RFQSubChnl = entity.RFQSubChnl;
		this.RFQStatus = entity.RFQStatus;
		this.RFQAddInfoC = entity.RFQAddInfoC;
		this.ProdGrp = entity.ProdGrp;
		this.RFQLDstI = entity.RFQLDstI;
		this.RFQLDstSys = entity.RFQLDstSys;
		this.MsgOrigSys = entity.MsgOrigSys;
		this.SeqNum = entity.SeqNum;
		this.PrcCntrlRtrnStat = entity.PrcCntrlRtrnStat;
		this.OfrSrcSys = entity.OfrSrcSys;
		this.OfrI = entity.OfrI;
		this.LnkOfrI = entity.LnkOfrI;
		this.OffVal = entity.OffVal;
		this.OffValTyp = entity.OffValTyp;
		this.NumDlrs = entity.NumDlrs;
		this.CompetF = entity.CompetF;
		this.BuySellC = entity.BuySellC;
		this.TrdD = entity.TrdD;
		this.ReqTm = entity.ReqTm;
		this.StlmDTyp = entity.StlmDTyp;
		this.StlmD = entity.StlmD;
		this.StlmLocC = entity.StlmLocC;
		this.StlmCurrC = entity.StlmCurrC;
		this.QuoteTyp = entity.QuoteTyp;
		this.TrdCrcyC = entity.TrdCrcyC;
		this.ReqTyp = entity.ReqTyp;
		this.RFQAddTxt = entity.RFQAddTxt;
		this.RFQActC = entity.RFQActC;
		this.CpctyC = entity.CpctyC;
		this.StlmInst1T = entity.StlmInst1T;
		this.StlmInst2T = entity.StlmInst2T;
		this.StlmInst3T = entity.StlmInst3T;
		this.StlmInst4T = entity.StlmInst4T;
		this.AddnTxt = entity.AddnTxt;
		this.CustI = entity.CustI;
		this.CustITyp = entity.CustITyp;
		this.CustActStatus = entity.CustActStatus;
		this.MngtGrpdID = entity.MngtGrpdID;
		this.CustDesc = entity.CustDesc;
		this.CustTier = entity.CustTier;
		this.GrpMnc = entity.GrpMnc;
		this.Region = entity.Region;
		this.CustSprd = entity.CustSprd;
		this.CustSprdTyp = entity.CustSprdTyp;
		this.FinRtVal = entity.FinRtVal;
		this.FinRtValTyp = entity.FinRtValTyp;
		this.PosAdjF = entity.PosAdjF;
		this.SDIStatF = entity.SDIStatF;
		this.PYldOvrInd = entity.PYldOvrInd;
		this.PrcCntrlRefI = entity.PrcCntrlRefI;
		this.FCTmOut = entity.FCTmOut;
		this.ValdTmOut = entity.ValdTmOut;
		this.AsOfF = entity.AsOfF;
		this.PhoneF = entity.PhoneF;
		this.BrkrI = entity.BrkrI;
		this.BrkrITyp = entity.BrkrITyp;
		this.CnfrmTrl = entity.CnfrmTrl;
		this.TCDestSys = entity.TCDestSys;
		this.BTSIActTyp = entity.BTSIActTyp;
		this.MatrlChngF = entity.MatrlChngF;
		this.CustNote = entity.CustNote;
		this.CustCmmntTxt = entity.CustCmmntTxt;
		this.FiI = entity.FiI;
		this.FiITyp = entity.FiITyp;
		this.RefFiI = entity.RefFiI;
		this.RefFiITyp = entity.RefFiITyp;
		this.RefPValA = entity.RefPValA;
		this.RefYld = entity.RefYld;
		this.RefTol = entity.RefTol;
		this.QtyTol = entity.QtyTol;
		this.CustDlrTmOut = entity.CustDlrTmOut;
		this.CustDlrTrnTm = entity.CustDlrTrnTm;
		this.DlrCustTmOut = entity.DlrCustTmOut;
		this.DlrCustTrnTm = entity.DlrCustTrnTm;
		this.OvAllTmOut = entity.OvAllTmOut;
		this.OvAllTrnTm = entity.OvAllTrnTm;
		this.ExpryTyp = entity.ExpryTyp;
		this.RequoteF = entity.RequoteF;
		this.AutoRefrF = entity.AutoRefrF;
		this.AutoRefrTmOut = entity.AutoRefrTmOut;
		this.AutoRefrMax = entity.AutoRefrMax;
		this.AutoRspndF = entity.AutoRspndF;
		this.CustPrcF = entity.CustPrcF;
		this.ManlQutC = entity.ManlQutC;
		this.TrdrI = entity.TrdrI;
		this.TrdrITyp = entity.TrdrITyp;
		this.SlssI = entity.SlssI;
		this.SlssITyp = entity.SlssITyp;
		this.DlrI = entity.DlrI;
		this.DlrNme = entity.DlrNme;
		this.EntUsrI = entity.EntUsrI;
		this.EntUsrITyp = entity.EntUsrITyp;
		this.EntUsrRoleC = entity.EntUsrRoleC;
		this.EntryDT = entity.EntryDT;
		// The cast is needed because clone is declared to return Object; each copied list is a
		// separate object from the source's list.
		this.QtyAssnList = (GFISubEntityList) entity.QtyAssnList.clone();
		this.RFQPriceAssnList = (GFISubEntityList) entity.RFQPriceAssnList
				.clone();
		this.AmtList = (GFISubEntityList) entity.AmtList.clone();
		this.AvgPrcF = entity.AvgPrcF;
		this.MltAllocF = entity.MltAllocF;
		this.SpeclF = entity.SpeclF;
		this.SolctdF = entity.SolctdF;
		this.PrprtryF = entity.PrprtryF;
		this.AllNnF = entity.AllNnF;
		this.IOCF = entity.IOCF;
		this.HdgF = entity.HdgF;
		this.SDIOvrdF = entity.SDIOvrdF;
		this.DiscretF = entity.DiscretF;
		this.AssetOneF = entity.AssetOneF;
		this.RejectList = (GFISubEntityList) entity.RejectList.clone();
		this.RFQFIList = (GFISubEntityList) entity.RFQFIList.clone();
		this.RFQBestValList = (GFISubEntityList) entity.RFQBestValList.clone();
		this.CrdtChkStatus = entity.CrdtChkStatus;
		this.CrdtAddnTxt = entity.CrdtAddnTxt;
		this.RFQFXList = (GFISubEntityList) entity.RFQFXList.clone();
		this.RFQFXDealList = (GFISubEntityList) entity.RFQFXDealList.clone();
		this.FXNDFList = (GFISubEntityList) entity.FXNDFList.clone();
		this.FXOptnList = (GFISubEntityList) entity.FXOptnList.clone();
		this.PieceList = (GFISubEntityList) entity.PieceList.clone();
		this.EVTyp = entity.EVTyp;
		this.EVVal = entity.EVVal;
		this.ExtRefList = (GFISubEntityList) entity.ExtRefList.clone();
		this.FXEVList = (GFISubEntityList) entity.FXEVList.clone();
		this.FXOrigTrdrList = (GFISubEntityList) entity.FXOrigTrdrList.clone();
	}

	/**
	 * Always the GFI_RFQ constant; getREC_TYPE, isSameEntity and hashCode rely on it, and
	 * setREC_TYPE cannot change it.
	 */
	public int getEntityType() {
		return GFIEntityTypes.GFI_RFQ;
	}

	/**
	 * Returns the static constant MajVers, 2.0; no instance state is involved, so every entity
	 * reports the same value.
	 */
	public double getMajVers() {
		return MajVers;
	}

	/**
	 * Returns the static constant MinVers, 10.0, shared by every instance.
	 */
	public double getMinVers() {
		return MinVers;
	}

	/**
	 * Never null after construction unless setHeader is given null, since both initializers write
	 * an empty string.
	 */
	public String getHeader() {
		return header;
	}

	public String getReplyHeader() {
		return replyheader;
	}

	/**
	 * Holds whatever the last setREC_STATUS stored; 0 after initialization.
	 */
	public int getREC_STATUS() {
		return REC_STATUS;
	}

	/**
	 * 8 for full contents or 1 for an update under the mark methods, though setMSG_TYPE accepts
	 * any int.
	 */
	public int getMSG_TYPE() {
		return MSG_TYPE;
	}

	/**
	 * Derived from getEntityType rather than stored, which is why setREC_TYPE has nothing to
	 * write.
	 */
	public int getREC_TYPE() {
		return getEntityType();
	}

	/**
	 * Same value as getRFQDstI; -1 after initialization.
	 */
	public int getEntityID() {
		return getRFQDstI();
	}

	/**
	 * Reads RFQDstVNum; -1 after initialization.
	 */
	public int getEntityVersion() {
		return getRFQDstVNum();
	}

	/**
	 * -1 right after construction or initializeFields. After setEntityVersion(5) on an entity at
	 * version 3 it returns 3.
	 */
	public int getPrevEntityVersion() {
		return PrevEntityVersion;
	}

	/**
	 * Same value as getRFQDstSys; an empty string after initialization, which fails
	 * isRequiredFieldsSet.
	 */
	public String getEntitySourceSystem() {
		return getRFQDstSys();
	}

	public void setHeader(String v) {
		header = v;
	}

	public void setReplyHeader(String v) {
		replyheader = v;
	}

	/**
	 * Stored with no range check.
	 */
	public void setREC_STATUS(int v) {
		REC_STATUS = v;
	}

	/**
	 * Stored with no range check; the mark methods are the callers in this class and use 8 and 1.
	 */
	public void setMSG_TYPE(int v) {
		MSG_TYPE = v;
	}

	/**
	 * Ignores its argument: the record type is fixed by getEntityType, so callers of the generic
	 * contract may call it with no effect.
	 */
	public void setREC_TYPE(int v) {
		// do nothing
	}

	/**
	 * Writes RFQDstI, so the RFQ getter and the generic getter change together.
	 */
	public void setEntityID(int v) {
		setRFQDstI(v);
	}

	/**
	 * Goes through setRFQDstVNum, so the old version moves into PrevEntityVersion. Example: at
	 * version 3, setEntityVersion(4) leaves version 4 and previous version 3.
	 */
	public void setEntityVersion(int v) {
		setRFQDstVNum(v);
	}

	/**
	 * Writes the field directly with no check against the current version; initializeFieldsHelper
	 * uses it to undo the value that setEntityVersion(-1) just saved.
	 */
	public void setPrevEntityVersion(int v) {
		PrevEntityVersion = v;
	}

	/**
	 * Writes RFQDstSys; null is accepted but then fails isRequiredFieldsSet.
	 */
	public void setEntitySourceSystem(String v) {
		setRFQDstSys(v);
	}

	/**
	 * Plain flag with no effect inside this class beyond being copied; set it after
	 * initializeFields if a reset value is needed, since the reset leaves it alone.
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate() {
		return fixedUpdate;
	}

	/**
	 * Backing value for getEntityID.
	 */
	public int getRFQDstI() {
		return this.RFQDstI;
	}

	/**
	 * Backing value for getEntityVersion.
	 */
	public int getRFQDstVNum() {
		return this.RFQDstVNum;
	}

	/**
	 * Backing value for getEntitySourceSystem.
	 */
	public String getRFQDstSys() {
		return this.RFQDstSys;
	}

	public String getRFQReqSys() {
		return this.RFQReqSys;
	}

	public String getRFQReqI() {
		return this.RFQReqI;
	}

	public int getRFQReqVNum() {
		return this.RFQReqVNum;
	}

	public String getRFQSrcSys() {
		return this.RFQSrcSys;
	}

	public String getRFQSubChnl() {
		return this.RFQSubChnl;
	}

	public int getRFQStatus() {
		return this.RFQStatus;
	}

	public int getRFQAddInfoC() {
		return this.RFQAddInfoC;
	}

	public String getProdGrp() {
		return this.ProdGrp;
	}

	public int getRFQLDstI() {
		return this.RFQLDstI;
	}

	public String getRFQLDstSys() {
		return this.RFQLDstSys;
	}

	public String getMsgOrigSys() {
		return this.MsgOrigSys;
	}

	public int getSeqNum() {
		return this.SeqNum;
	}

	public int getPrcCntrlRtrnStat() {
		return this.PrcCntrlRtrnStat;
	}

	public String getOfrSrcSys() {
		return this.OfrSrcSys;
	}

	public String getOfrI() {
		return this.OfrI;
	}

	public int getLnkOfrI() {
		return this.LnkOfrI;
	}

	public double getOffVal() {
		return this.OffVal;
	}

	public String getOffValTyp() {
		return this.OffValTyp;
	}

	public int getNumDlrs() {
		return this.NumDlrs;
	}

	public char getCompetF() {
		return this.CompetF;
	}

	public String getBuySellC() {
		return this.BuySellC;
	}

	public String getTrdD() {
		return this.TrdD;
	}

	public int getReqTm() {
		return this.ReqTm;
	}

	public String getStlmDTyp() {
		return this.StlmDTyp;
	}

	public String getStlmD() {
		return this.StlmD;
	}

	public String getStlmLocC() {
		return this.StlmLocC;
	}

	public String getStlmCurrC() {
		return this.StlmCurrC;
	}

	public int getQuoteTyp() {
		return this.QuoteTyp;
	}

	public String getTrdCrcyC() {
		return this.TrdCrcyC;
	}

	public String getReqTyp() {
		return this.ReqTyp;
	}

	public String getRFQAddTxt() {
		return this.RFQAddTxt;
	}

	public String getRFQActC() {
		return this.RFQActC;
	}

	public String getCpctyC() {
		return this.CpctyC;
	}

	public String getStlmInst1T() {
		return this.StlmInst1T;
	}

	public String getStlmInst2T() {
		return this.StlmInst2T;
	}

	public String getStlmInst3T() {
		return this.StlmInst3T;
	}

	public String getStlmInst4T() {
		return this.StlmInst4T;
	}

	public String getAddnTxt() {
		return this.AddnTxt;
	}

	public String getCustI() {
		return this.CustI;
	}

	public String getCustITyp() {
		return this.CustITyp;
	}

	public String getCustActStatus() {
		return this.CustActStatus;
	}

	public int getMngtGrpdID() {
		return this.MngtGrpdID;
	}

	public String getCustDesc() {
		return this.CustDesc;
	}

	public String getCustTier() {
		return this.CustTier;
	}

	public String getGrpMnc() {
		return this.GrpMnc;
	}

	public String getRegion() {
		return this.Region;
	}

	public double getCustSprd() {
		return this.CustSprd;
	}

	public String getCustSprdTyp() {
		return this.CustSprdTyp;
	}

	public double getFinRtVal() {
		return this.FinRtVal;
	}

	public String getFinRtValTyp() {
		return this.FinRtValTyp;
	}

	public char getPosAdjF() {
		return this.PosAdjF;
	}

	public char getSDIStatF() {
		return this.SDIStatF;
	}

	public char getPYldOvrInd() {
		return this.PYldOvrInd;
	}

	public int getPrcCntrlRefI() {
		return this.PrcCntrlRefI;
	}

	public int getFCTmOut() {
		return this.FCTmOut;
	}

	public int getValdTmOut() {
		return this.ValdTmOut;
	}

	public char getAsOfF() {
		return this.AsOfF;
	}

	public char getPhoneF() {
		return this.PhoneF;
	}

	public String getBrkrI() {
		return this.BrkrI;
	}

	public String getBrkrITyp() {
		return this.BrkrITyp;
	}

	public String getCnfrmTrl() {
		return this.CnfrmTrl;
	}

	public String getTCDestSys() {
		return this.TCDestSys;
	}

	public String getBTSIActTyp() {
		return this.BTSIActTyp;
	}

	public char getMatrlChngF() {
		return this.MatrlChngF;
	}

	public String getCustNote() {
		return this.CustNote;
	}

	public String getCustCmmntTxt() {
		return this.CustCmmntTxt;
	}

	public String getFiI() {
		return this.FiI;
	}

	public String getFiITyp() {
		return this.FiITyp;
	}

	public String getRefFiI() {
		return this.RefFiI;
	}

	public String getRefFiITyp() {
		return this.RefFiITyp;
	}

	public double getRefPValA() {
		return this.RefPValA;
	}

	public double getRefYld() {
		return this.RefYld;
	}

	public double getRefTol() {
		return this.RefTol;
	}

	public double getQtyTol() {
		return this.QtyTol;
	}

	public int getCustDlrTmOut() {
		return this.CustDlrTmOut;
	}

	public String getCustDlrTrnTm() {
		return this.CustDlrTrnTm;
	}

	public int getDlrCustTmOut() {
		return this.DlrCustTmOut;
	}

	public String getDlrCustTrnTm() {
		return this.DlrCustTrnTm;
	}

	public int getOvAllTmOut() {
		return this.OvAllTmOut;
	}

	public String getOvAllTrnTm() {
		return this.OvAllTrnTm;
	}

	public int getExpryTyp() {
		return this.ExpryTyp;
	}

	public char getRequoteF() {
		return this.RequoteF;
	}

	public char getAutoRefrF() {
		return this.AutoRefrF;
	}

	public int getAutoRefrTmOut() {
		return this.AutoRefrTmOut;
	}

	public int getAutoRefrMax() {
		return this.AutoRefrMax;
	}

	public char getAutoRspndF() {
		return this.AutoRspndF;
	}

	public char getCustPrcF() {
		return this.CustPrcF;
	}

	public String getManlQutC() {
		return this.ManlQutC;
	}

	public String getTrdrI() {
		return this.TrdrI;
	}

	public String getTrdrITyp() {
		return this.TrdrITyp;
	}

	public String getSlssI() {
		return this.SlssI;
	}

	public String getSlssITyp() {
		return this.SlssITyp;
	}

	public String getDlrI() {
		return this.DlrI;
	}

	public String getDlrNme() {
		return this.DlrNme;
	}

	public String getEntUsrI() {
		return this.EntUsrI;
	}

	public String getEntUsrITyp() {
		return this.EntUsrITyp;
	}

	public String getEntUsrRoleC() {
		return this.EntUsrRoleC;
	}

	public String getEntryDT() {
		return this.EntryDT;
	}

	/**
	 * Returns the live list, not a copy: changes made through it change this entity, unlike
	 * setQtyAssnList, which stores a clone. The other list getters behave the same way.
	 */
	public GFISubEntityList getQtyAssnList() {
		return this.QtyAssnList;
	}

	/**
	 * Looks the key up in QtyAssnList and casts the result, so an item of another type stored
	 * under that key throws ClassCastException here. The other keyed getters follow the same cast
	 * pattern on their own lists.
	 */
	public GFIQtyAssnSubInterface getQtyAssn(String key) {
		return (GFIQtyAssnSubInterface) this.QtyAssnList.getSubEntityByKey(key);
	}

	/**
	 * Live list, as with getQtyAssnList.
	 */
	public GFISubEntityList getRFQPriceAssnList() {
		return this.RFQPriceAssnList;
	}

	public GFIRFQPriceAssnSubInterface getRFQPriceAssn(String key) {
		return (GFIRFQPriceAssnSubInterface) this.RFQPriceAssnList
				.getSubEntityByKey(key);
	}

	public GFISubEntityList getAmtList() {
		return this.AmtList;
	}

	public GFIAmtSubInterface getAmt(String key) {
		return (GFIAmtSubInterface) this.AmtList.getSubEntityByKey(key);
	}

	public char getAvgPrcF() {
		return this.AvgPrcF;
	}

	public char getMltAllocF() {
		return this.MltAllocF;
	}

	public char getSpeclF() {
		return this.SpeclF;
	}

	public char getSolctdF() {
		return this.SolctdF;
	}

	public char getPrprtryF() {
		return this.PrprtryF;
	}

	public char getAllNnF() {
		return this.AllNnF;
	}

	public char getIOCF() {
		return this.IOCF;
	}

	public char getHdgF() {
		return this.HdgF;
	}

	public char getSDIOvrdF() {
		return this.SDIOvrdF;
	}

	public char getDiscretF() {
		return this.DiscretF;
	}

	public char getAssetOneF() {
		return this.AssetOneF;
	}

	/**
	 * Live list; clearing it through this reference empties the entity's reject items too.
	 */
	public GFISubEntityList getRejectList() {
		return this.RejectList;
	}

	public GFIRejectSubInterface getReject(String key) {
		return (GFIRejectSubInterface) this.RejectList.getSubEntityByKey(key);
	}

	public GFISubEntityList getRFQFIList() {
		return this.RFQFIList;
	}

	public GFIRFQFISubInterface getRFQFI(String key) {
		return (GFIRFQFISubInterface) this.RFQFIList.getSubEntityByKey(key);
	}

	public GFISubEntityList getRFQBestValList() {
		return this.RFQBestValList;
	}

	public GFIRFQBestValSubInterface getRFQBestVal(String key) {
		return (GFIRFQBestValSubInterface) this.RFQBestValList
				.getSubEntityByKey(key);
	}

	public String getCrdtChkStatus() {
		return this.CrdtChkStatus;
	}

	public String getCrdtAddnTxt() {
		return this.CrdtAddnTxt;
	}

	public GFISubEntityList getRFQFXList() {
		return this.RFQFXList;
	}

	public GFIRFQFXSubInterface getRFQFX(String key) {
		return (GFIRFQFXSubInterface) this.RFQFXList.getSubEntityByKey(key);
	}

	public GFISubEntityList getRFQFXDealList() {
		return this.RFQFXDealList;
	}

	public GFIRFQFXDealSubInterface getRFQFXDeal(String key) {
		return (GFIRFQFXDealSubInterface) this.RFQFXDealList
				.getSubEntityByKey(key);
	}

	public GFISubEntityList getFXNDFList() {
		return this.FXNDFList;
	}

	public GFIFXNDFSubInterface getFXNDF(String key) {
		return (GFIFXNDFSubInterface) this.FXNDFList.getSubEntityByKey(key);
	}

	public GFISubEntityList getFXOptnList() {
		return this.FXOptnList;
	}

	public GFIFXOptnSubInterface getFXOptn(String key) {
		return (GFIFXOptnSubInterface) this.FXOptnList.getSubEntityByKey(key);
	}

	public GFISubEntityList getPieceList() {
		return this.PieceList;
	}

	public GFIPieceSubInterface getPiece(String key) {
		return (GFIPieceSubInterface) this.PieceList.getSubEntityByKey(key);
	}

	public String getEVTyp() {
		return this.EVTyp;
	}

	public String getEVVal() {
		return this.EVVal;
	}

	public GFISubEntityList getExtRefList() {
		return this.ExtRefList;
	}

	public GFIExtRefSubInterface getExtRef(String key) {
		return (GFIExtRefSubInterface) this.ExtRefList.getSubEntityByKey(key);
	}

	public GFISubEntityList getFXEVList() {
		return this.FXEVList;
	}

	public GFIFXEVSubInterface getFXEV(String key) {
		return (GFIFXEVSubInterface) this.FXEVList.getSubEntityByKey(key);
	}

	public GFISubEntityList getFXOrigTrdrList() {
		return this.FXOrigTrdrList;
	}

	public GFIFXOrigTrdrSubInterface getFXOrigTrdr(String key) {
		return (GFIFXOrigTrdrSubInterface) this.FXOrigTrdrList
				.getSubEntityByKey(key);
	}

	/**
	 * Writes only the ID; unlike setRFQDstVNum it keeps no previous value.
	 */
	public void setRFQDstI(int v) {
		this.RFQDstI = v;
	}

	/**
	 * Saves the current version into PrevEntityVersion before overwriting, so these two steps must
	 * stay in this order. Example: at version 3, setRFQDstVNum(4) leaves PrevEntityVersion 3 and
	 * RFQDstVNum 4; calling it again with 4 sets PrevEntityVersion to 4, so a repeated write loses
	 * the earlier value.
	 */
	public void setRFQDstVNum(int v) {
		setPrevEntityVersion(getEntityVersion());
		this.RFQDstVNum = v;
	}

	/**
	 * Same field that isRequiredFieldsSet checks and that isSameEntity, equals and hashCode
	 * compare, so changing it on an entity held in a hash set changes its hash.
	 */
	public void setRFQDstSys(String v) {
		this.RFQDstSys = v;
	}

	public void setRFQReqSys(String v) {
		this.RFQReqSys = v;
	}

	public void setRFQReqI(String v) {
		this.RFQReqI = v;
	}

	public void setRFQReqVNum(int v) {
		this.RFQReqVNum = v;
	}

	public void setRFQSrcSys(String v) {
		this.RFQSrcSys = v;
	}

	public void setRFQSubChnl(String v) {
		this.RFQSubChnl = v;
	}

	public void setRFQStatus(int v) {
		this.RFQStatus = v;
	}

	public void setRFQAddInfoC(int v) {
		this.RFQAddInfoC = v;
	}

	public void setProdGrp(String v) {
		this.ProdGrp = v;
	}

	public void setRFQLDstI(int v) {
		this.RFQLDstI = v;
	}

	public void setRFQLDstSys(String v) {
		this.RFQLDstSys = v;
	}

	public void setMsgOrigSys(String v) {
		this.MsgOrigSys = v;
	}

	/**
	 * Stored as given with no ordering check against earlier values.
	 */
	public void setSeqNum(int v) {
		this.SeqNum = v;
	}

	public void setPrcCntrlRtrnStat(int v) {
		this.PrcCntrlRtrnStat = v;
	}

	public void setOfrSrcSys(String v) {
		this.OfrSrcSys = v;
	}

	public void setOfrI(String v) {
		this.OfrI = v;
	}

	public void setLnkOfrI(int v) {
		this.LnkOfrI = v;
	}

	/**
	 * Compared in equals with Double.compare, so the exact bit pattern of NaN or a signed zero
	 * matters.
	 */
	public void setOffVal(double v) {
		this.OffVal = v;
	}

	public void setOffValTyp(String v) {
		this.OffValTyp = v;
	}

	public void setNumDlrs(int v) {
		this.NumDlrs = v;
	}

	public void setCompetF(char v) {
		this.CompetF = v;
	}

	public void setBuySellC(String v) {
		this.BuySellC = v;
	}

	public void setTrdD(String v) {
		this.TrdD = v;
	}

	public void setReqTm(int v) {
		this.ReqTm = v;
	}

	public void setStlmDTyp(String v) {
		this.StlmDTyp = v;
	}

	public void setStlmD(String v) {
		this.StlmD = v;
	}

	public void setStlmLocC(String v) {
		this.StlmLocC = v;
	}

	public void setStlmCurrC(String v) {
		this.StlmCurrC = v;
	}

	public void setQuoteTyp(int v) {
		this.QuoteTyp = v;
	}

	public void setTrdCrcyC(String v) {
		this.TrdCrcyC = v;
	}

	public void setReqTyp(String v) {
		this.ReqTyp = v;
	}

	public void setRFQAddTxt(String v) {
		this.RFQAddTxt = v;
	}

	public void setRFQActC(String v) {
		this.RFQActC = v;
	}

	public void setCpctyC(String v) {
		this.CpctyC = v;
	}

	public void setStlmInst1T(String v) {
		this.StlmInst1T = v;
	}

	public void setStlmInst2T(String v) {
		this.StlmInst2T = v;
	}

	public void setStlmInst3T(String v) {
		this.StlmInst3T = v;
	}

	public void setStlmInst4T(String v) {
		this.StlmInst4T = v;
	}

	public void setAddnTxt(String v) {
		this.AddnTxt = v;
	}

	public void setCustI(String v) {
		this.CustI = v;
	}

	public void setCustITyp(String v) {
		this.CustITyp = v;
	}

	public void setCustActStatus(String v) {
		this.CustActStatus = v;
	}

	public void setMngtGrpdID(int v) {
		this.MngtGrpdID = v;
	}

	public void setCustDesc(String v) {
		this.CustDesc = v;
	}

	public void setCustTier(String v) {
		this.CustTier = v;
	}

	public void setGrpMnc(String v) {
		this.GrpMnc = v;
	}

	public void setRegion(String v) {
		this.Region = v;
	}

	public void setCustSprd(double v) {
		this.CustSprd = v;
	}

	public void setCustSprdTyp(String v) {
		this.CustSprdTyp = v;
	}

	public void setFinRtVal(double v) {
		this.FinRtVal = v;
	}

	public void setFinRtValTyp(String v) {
		this.FinRtValTyp = v;
	}

	public void setPosAdjF(char v) {
		this.PosAdjF = v;
	}

	public void setSDIStatF(char v) {
		this.SDIStatF = v;
	}

	public void setPYldOvrInd(char v) {
		this.PYldOvrInd = v;
	}

	public void setPrcCntrlRefI(int v) {
		this.PrcCntrlRefI = v;
	}

	public void setFCTmOut(int v) {
		this.FCTmOut = v;
	}

	public void setValdTmOut(int v) {
		this.ValdTmOut = v;
	}

	public void setAsOfF(char v) {
		this.AsOfF = v;
	}

	public void setPhoneF(char v) {
		this.PhoneF = v;
	}

	public void setBrkrI(String v) {
		this.BrkrI = v;
	}

	public void setBrkrITyp(String v) {
		this.BrkrITyp = v;
	}

	public void setCnfrmTrl(String v) {
		this.CnfrmTrl = v;
	}

	public void setTCDestSys(String v) {
		this.TCDestSys = v;
	}

	public void setBTSIActTyp(String v) {
		this.BTSIActTyp = v;
	}

	public void setMatrlChngF(char v) {
		this.MatrlChngF = v;
	}

	public void setCustNote(String v) {
		this.CustNote = v;
	}

	public void setCustCmmntTxt(String v) {
		this.CustCmmntTxt = v;
	}

	public void setFiI(String v) {
		this.FiI = v;
	}

	public void setFiITyp(String v) {
		this.FiITyp = v;
	}

	public void setRefFiI(String v) {
		this.RefFiI = v;
	}

	public void setRefFiITyp(String v) {
		this.RefFiITyp = v;
	}

	public void setRefPValA(double v) {
		this.RefPValA = v;
	}

	public void setRefYld(double v) {
		this.RefYld = v;
	}

	public void setRefTol(double v) {
		this.RefTol = v;
	}

	public void setQtyTol(double v) {
		this.QtyTol = v;
	}

	public void setCustDlrTmOut(int v) {
		this.CustDlrTmOut = v;
	}

	public void setCustDlrTrnTm(String v) {
		this.CustDlrTrnTm = v;
	}

	public void setDlrCustTmOut(int v) {
		this.DlrCustTmOut = v;
	}

	public void setDlrCustTrnTm(String v) {
		this.DlrCustTrnTm = v;
	}

	public void setOvAllTmOut(int v) {
		this.OvAllTmOut = v;
	}

	public void setOvAllTrnTm(String v) {
		this.OvAllTrnTm = v;
	}

	public void setExpryTyp(int v) {
		this.ExpryTyp = v;
	}

	public void setRequoteF(char v) {
		this.RequoteF = v;
	}

	public void setAutoRefrF(char v) {
		this.AutoRefrF = v;
	}

	public void setAutoRefrTmOut(int v) {
		this.AutoRefrTmOut = v;
	}

	public void setAutoRefrMax(int v) {
		this.AutoRefrMax = v;
	}

	public void setAutoRspndF(char v) {
		this.AutoRspndF = v;
	}

	public void setCustPrcF(char v) {
		this.CustPrcF = v;
	}

	public void setManlQutC(String v) {
		this.ManlQutC = v;
	}

	public void setTrdrI(String v) {
		this.TrdrI = v;
	}

	public void setTrdrITyp(String v) {
		this.TrdrITyp = v;
	}

	public void setSlssI(String v) {
		this.SlssI = v;
	}

	public void setSlssITyp(String v) {
		this.SlssITyp = v;
	}

	public void setDlrI(String v) {
		this.DlrI = v;
	}

	public void setDlrNme(String v) {
		this.DlrNme = v;
	}

	public void setEntUsrI(String v) {
		this.EntUsrI = v;
	}

	public void setEntUsrITyp(String v) {
		this.EntUsrITyp = v;
	}

	public void setEntUsrRoleC(String v) {
		this.EntUsrRoleC = v;
	}

	public void setEntryDT(String v) {
		this.EntryDT = v;
	}

	/**
	 * The current list is cleared before the reference is replaced with a clone of v. Anyone
	 * holding the old list from getQtyAssnList sees it emptied, and later changes to v do not
	 * reach this entity. A null v throws before the old list is cleared. The other
	 * list setters follow the same pattern.
	 */
	public void setQtyAssnList(GFISubEntityList v) {
		// The clone is taken before the old list is cleared, so setQtyAssnList(getQtyAssnList())
		// keeps its items: the copy is made while the list is still full.
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		this.QtyAssnList.clear();
		this.QtyAssnList = lCopy;
	}

	/**
	 * Passes the item to the current list object; a caller still holding a list that
	 * setQtyAssnList replaced will not see items set here.
	 */
	public void setQtyAssn(GFIQtyAssnSubInterface v) {
		this.QtyAssnList.setSubEntity(v);
	}

	public void setRFQPriceAssnList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		this.RFQPriceAssnList.clear();
		this.RFQPriceAssnList = lCopy;
	}

	public void setRFQPriceAssn(GFIRFQPriceAssnSubInterface v) {
		this.RFQPriceAssnList.setSubEntity(v);
	}

	/**
	 * Same clone-then-clear order as setQtyAssnList, so passing the entity's own list back in
	 * keeps its contents.
	 */
	public void setAmtList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		this.AmtList.clear();
		this.AmtList = lCopy;
	}

	public void setAmt(GFIAmtSubInterface v) {
		this.AmtList.setSubEntity(v);
	}

	public void setAvgPrcF(char v) {
		this.AvgPrcF = v;
	}

	public void setMltAllocF(char v) {
		this.MltAllocF = v;
	}

	public void setSpeclF(char v) {
		this.SpeclF = v;
	}

	public void setSolctdF(char v) {
		this.SolctdF = v;
	}

	public void setPrprtryF(char v) {
		this.PrprtryF = v;
	}

	public void setAllNnF(char v) {
		this.AllNnF = v;
	}

	public void setIOCF(char v) {
		this.IOCF = v;
	}

	public void setHdgF(char v) {
		this.HdgF = v;
	}

	public void setSDIOvrdF(char v) {
		this.SDIOvrdF = v;
	}

	public void setDiscretF(char v) {
		this.DiscretF = v;
	}

	public void setAssetOneF(char v) {
		this.AssetOneF = v;
	}

	/**
	 * Same clone-then-clear order; a null argument throws before anything changes.
	 */
	public void setRejectList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		this.RejectList.clear();
		this.RejectList = lCopy;
	}

	public void setReject(GFIRejectSubInterface v) {
		this.RejectList.setSubEntity(v);
	}

	public void setRFQFIList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		this.RFQFIList.clear();
		this.RFQFIList = lCopy;
	}

	public void setRFQFI(GFIRFQFISubInterface v) {
		this.RFQFIList.setSubEntity(v);
	}

	public void setRFQBestValList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		this.RFQBestValList.clear();
		this.RFQBestValList = lCopy;
	}

	public void setRFQBestVal(GFIRFQBestValSubInterface v) {
		this.RFQBestValList.setSubEntity(v);
	}

	public void setCrdtChkStatus(String v) {
		this.CrdtChkStatus = v;
	}

	public void setCrdtAddnTxt(String v) {
		this.CrdtAddnTxt = v;
	}

	/**
	 * Same clone-then-clear order as the other whole-list setters.
	 */
	public void setRFQFXList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		this.RFQFXList.clear();
		this.RFQFXList = lCopy;
	}

	public void setRFQFX(GFIRFQFXSubInterface v) {
		this.RFQFXList.setSubEntity(v);
	}

	public void setRFQFXDealList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		this.RFQFXDealList.clear();
		this.RFQFXDealList = lCopy;
	}

	public void setRFQFXDeal(GFIRFQFXDealSubInterface v) {
		this.RFQFXDealList.setSubEntity(v);
	}

	public void setFXNDFList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		this.FXNDFList.clear();
		this.FXNDFList = lCopy;
	}

	public void setFXNDF(GFIFXNDFSubInterface v) {
		this.FXNDFList.setSubEntity(v);
	}

	public void setFXOptnList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		this.FXOptnList.clear();
		this.FXOptnList = lCopy;
	}

	public void setFXOptn(GFIFXOptnSubInterface v) {
		this.FXOptnList.setSubEntity(v);
	}

	public void setPieceList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		this.PieceList.clear();
		this.PieceList = lCopy;
	}

	public void setPiece(GFIPieceSubInterface v) {
		this.PieceList.setSubEntity(v);
	}

	public void setEVTyp(String v) {
		this.EVTyp = v;
	}

	public void setEVVal(String v) {
		this.EVVal = v;
	}

	public void setExtRefList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		this.ExtRefList.clear();
		this.ExtRefList = lCopy;
	}

	public void setExtRef(GFIExtRefSubInterface v) {
		this.ExtRefList.setSubEntity(v);
	}

	public void setFXEVList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		this.FXEVList.clear();
		this.FXEVList = lCopy;
	}

	public void setFXEV(GFIFXEVSubInterface v) {
		this.FXEVList.setSubEntity(v);
	}

	/**
	 * Same clone-then-clear order; the old list object is emptied for anyone still holding it.
	 */
	public void setFXOrigTrdrList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		this.FXOrigTrdrList.clear();
		this.FXOrigTrdrList = lCopy;
	}

	public void setFXOrigTrdr(GFIFXOrigTrdrSubInterface v) {
		this.FXOrigTrdrList.setSubEntity(v);
	}

	/**
	 * Writes one line per scalar in declaration order, then each list under a dashed heading using
	 * the list's own print. REC_STATUS and MSG_TYPE appear, but header, replyheader,
	 * PrevEntityVersion and fixedUpdate do not. Null strings print as the word null, and reset
	 * char flags as a single space.
	 */
	public void print(PrintStream out) {
		// Two dots follow the version number, so with the current constant this line reads MajVers
		// = 2.0 followed by two dots.
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + this.REC_STATUS);
		out.println(" MSG_TYPE = " + this.MSG_TYPE);
		out.println(" RFQDstI = " + this.RFQDstI);
		out.println(" RFQDstVNum = " + this.RFQDstVNum);
		out.println(" RFQDstSys = " + this.RFQDstSys);
		out.println(" RFQReqSys = " + this.RFQReqSys);
		out.println(" RFQReqI = " + this.RFQReqI);
		out.println(" RFQReqVNum = " + this.RFQReqVNum);
		out.println(" RFQSrcSys = " + this.RFQSrcSys);
		out.println(" RFQSubChnl = " + this.RFQSubChnl);
		out.println(" RFQStatus = " + this.RFQStatus);
		out.println(" RFQAddInfoC = " + this.RFQAddInfoC);
		out.println(" ProdGrp = " + this.ProdGrp);
		out.println(" RFQLDstI = " + this.RFQLDstI);
		out.println(" RFQLDstSys = " + this.RFQLDstSys);
		out.println(" MsgOrigSys = " + this.MsgOrigSys);
		out.println(" SeqNum = " + this.SeqNum);
		out.println(" PrcCntrlRtrnStat = " + this.PrcCntrlRtrnStat);
		out.println(" OfrSrcSys = " + this.OfrSrcSys);
		out.println(" OfrI = " + this.OfrI);
		out.println(" LnkOfrI = " + this.LnkOfrI);
		out.println(" OffVal = " + this.OffVal);
		out.println(" OffValTyp = " + this.OffValTyp);
		out.println(" NumDlrs = " + this.NumDlrs);
		out.println(" CompetF = " + this.CompetF);
		out.println(" BuySellC = " + this.BuySellC);
		out.println(" TrdD = " + this.TrdD);
		out.println(" ReqTm = " + this.ReqTm);
		out.println(" StlmDTyp = " + this.StlmDTyp);
		out.println(" StlmD = " + this.StlmD);
		out.println(" StlmLocC = " + this.StlmLocC);
		out.println(" StlmCurrC = " + this.StlmCurrC);
		out.println(" QuoteTyp = " + this.QuoteTyp);
		out.println(" TrdCrcyC = " + this.TrdCrcyC);
		out.println(" ReqTyp = " + this.ReqTyp);
		out.println(" RFQAddTxt = " + this.RFQAddTxt);
		out.println(" RFQActC = " + this.RFQActC);
		out.println(" CpctyC = " + this.CpctyC);
		out.println(" StlmInst1T = " + this.StlmInst1T);
		out.println(" StlmInst2T = " + this.StlmInst2T);
		out.println(" StlmInst3T = " + this.StlmInst3T);
		out.println(" StlmInst4T = " + this.StlmInst4T);
		out.println(" AddnTxt = " + this.AddnTxt);
		out.println(" CustI = " + this.CustI);
		out.println(" CustITyp = " + this.CustITyp);
		out.println(" CustActStatus = " + this.CustActStatus);
		out.println(" MngtGrpdID = " + this.MngtGrpdID);
		out.println(" CustDesc = " + this.CustDesc);
		out.println(" CustTier = " + this.CustTier);
		out.println(" GrpMnc = " + this.GrpMnc);
		out.println(" Region = " + this.Region);
		out.println(" CustSprd = " + this.CustSprd);
		out.println(" CustSprdTyp = " + this.CustSprdTyp);
		out.println(" FinRtVal = " + this.FinRtVal);
		out.println(" FinRtValTyp = " + this.FinRtValTyp);
		out.println(" PosAdjF = " + this.PosAdjF);
		out.println(" SDIStatF = " + this.SDIStatF);
		out.println(" PYldOvrInd = " + this.PYldOvrInd);
		out.println(" PrcCntrlRefI = " + this.PrcCntrlRefI);
		out.println(" FCTmOut = " + this.FCTmOut);
		out.println(" ValdTmOut = " + this.ValdTmOut);
		out.println(" AsOfF = " + this.AsOfF);
		out.println(" PhoneF = " + this.PhoneF);
		out.println(" BrkrI = " + this.BrkrI);
		out.println(" BrkrITyp = " + this.BrkrITyp);
		out.println(" CnfrmTrl = " + this.CnfrmTrl);
		out.println(" TCDestSys = " + this.TCDestSys);
		out.println(" BTSIActTyp = " + this.BTSIActTyp);
		out.println(" MatrlChngF = " + this.MatrlChngF);
		out.println(" CustNote = " + this.CustNote);
		out.println(" CustCmmntTxt = " + this.CustCmmntTxt);
		out.println(" FiI = " + this.FiI);
		out.println(" FiITyp = " + this.FiITyp);
		out.println(" RefFiI = " + this.RefFiI);
		out.println(" RefFiITyp = " + this.RefFiITyp);
		out.println(" RefPValA = " + this.RefPValA);
		out.println(" RefYld = " + this.RefYld);
		out.println(" RefTol = " + this.RefTol);
		out.println(" QtyTol = " + this.QtyTol);
		out.println(" CustDlrTmOut = " + this.CustDlrTmOut);
		out.println(" CustDlrTrnTm = " + this.CustDlrTrnTm);
		out.println(" DlrCustTmOut = " + this.DlrCustTmOut);
		out.println(" DlrCustTrnTm = " + this.DlrCustTrnTm);
		out.println(" OvAllTmOut = " + this.OvAllTmOut);
		out.println(" OvAllTrnTm = " + this.OvAllTrnTm);
		out.println(" ExpryTyp = " + this.ExpryTyp);
		out.println(" RequoteF = " + this.RequoteF);
		out.println(" AutoRefrF = " + this.AutoRefrF);
		out.println(" AutoRefrTmOut = " + this.AutoRefrTmOut);
		out.println(" AutoRefrMax = " + this.AutoRefrMax);
		out.println(" AutoRspndF = " + this.AutoRspndF);
		out.println(" CustPrcF = " + this.CustPrcF);
		out.println(" ManlQutC = " + this.ManlQutC);
		out.println(" TrdrI = " + this.TrdrI);
		out.println(" TrdrITyp = " + this.TrdrITyp);
		out.println(" SlssI = " + this.SlssI);
		out.println(" SlssITyp = " + this.SlssITyp);
		out.println(" DlrI = " + this.DlrI);
		out.println(" DlrNme = " + this.DlrNme);
		out.println(" EntUsrI = " + this.EntUsrI);
		out.println(" EntUsrITyp = " + this.EntUsrITyp);
		out.println(" EntUsrRoleC = " + this.EntUsrRoleC);
		out.println(" EntryDT = " + this.EntryDT);

		// Each list is introduced by a heading line so its items can be told apart from the
		// scalars around them.
		out.println(" ----- QtyAssnList ----- ");
		QtyAssnList.print(out);

		out.println(" ----- RFQPriceAssnList ----- ");
		RFQPriceAssnList.print(out);

		out.println(" ----- AmtList ----- ");
		AmtList.print(out);

		out.println(" AvgPrcF = " + this.AvgPrcF);
		out.println(" MltAllocF = " + this.MltAllocF);
		out.println(" SpeclF = " + this.SpeclF);
		out.println(" SolctdF = " + this.SolctdF);
		out.println(" PrprtryF = " + this.PrprtryF);
		out.println(" AllNnF = " + this.AllNnF);
		out.println(" IOCF = " + this.IOCF);
		out.println(" HdgF = " + this.HdgF);
		out.println(" SDIOvrdF = " + this.SDIOvrdF);
		out.println(" DiscretF = " + this.DiscretF);
		out.println(" AssetOneF = " + this.AssetOneF);

		out.println(" ----- RejectList ----- ");
		RejectList.print(out);

		out.println(" ----- RFQFIList ----- ");
		RFQFIList.print(out);

		out.println(" ----- RFQBestValList ----- ");
		RFQBestValList.print(out);

		out.println(" CrdtChkStatus = " + this.CrdtChkStatus);
		out.println(" CrdtAddnTxt = " + this.CrdtAddnTxt);

		out.println(" ----- RFQFXList ----- ");
		RFQFXList.print(out);

		out.println(" ----- RFQFXDealList ----- ");
		RFQFXDealList.print(out);

		out.println(" ----- FXNDFList ----- ");
		FXNDFList.print(out);

		out.println(" ----- FXOptnList ----- ");
		FXOptnList.print(out);

		out.println(" ----- PieceList ----- ");
		PieceList.print(out);

		out.println(" EVTyp = " + this.EVTyp);
		out.println(" EVVal = " + this.EVVal);

		out.println(" ----- ExtRefList ----- ");
		ExtRefList.print(out);

		out.println(" ----- FXEVList ----- ");
		FXEVList.print(out);

		out.println(" ----- FXOrigTrdrList ----- ");
		FXOrigTrdrList.print(out);
	}

	/**
	 * Public reset for an existing instance; because the lists are cleared in place, list
	 * references obtained earlier from the getters are emptied too.
	 */
	public void initializeFields() {
		initializeFieldsHelper();
	}

	/**
	 * Puts strings to empty, ints and doubles to zero, char flags to a space, identity to -1 and
	 * an empty source, and clears all fourteen lists; fixedUpdate is not touched.
	 */
	private void initializeFieldsHelper() {
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");
		// Identity goes through the setters, so setEntityVersion(-1) first stores the old version
		// in PrevEntityVersion, and setPrevEntityVersion(-1) must come after it to put -1 back.
		// Traced from the constructor: version 0 is saved, then replaced by -1.
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);
		// The remaining fields are written directly rather than through setters, so no version
		// bookkeeping runs for them.
		this.RFQReqSys = "";
		this.RFQReqI = "";
		this.RFQReqVNum = 0;
		this.RFQSrcSys = "";
		this.RFQSubChnl = "";
		this.RFQStatus = 0;
		this.RFQAddInfoC = 0;
		this.ProdGrp = "";
		this.RFQLDstI = 0;
		this.RFQLDstSys = "";
		this.MsgOrigSys = "";
		this.SeqNum = 0;
		this.PrcCntrlRtrnStat = 0;
		this.OfrSrcSys = "";
		this.OfrI = "";
		this.LnkOfrI = 0;
		this.OffVal = 0.0;
		this.OffValTyp = "";
		this.NumDlrs = 0;
		// A space rather than the char default of zero, so a reset flag prints as a blank and
		// compares equal to the same flag on any other reset entity.
		this.CompetF = ' ';
		this.BuySellC = "";
		this.TrdD = "";
		this.ReqTm = 0;
		this.StlmDTyp = "";
		this.StlmD = "";
		this.StlmLocC = "";
		this.StlmCurrC = "";
		this.QuoteTyp = 0;
		this.TrdCrcyC = "";
		this.ReqTyp = "";
		this.RFQAddTxt = "";
		this.RFQActC = "";
		this.CpctyC = "";
		this.StlmInst1T = "";
		this.StlmInst2T = "";
		this.StlmInst3T = "";
		this.StlmInst4T = "";
		this.AddnTxt = "";
		this.CustI = "";
		this.CustITyp = "";
		this.CustActStatus = "";
		this.MngtGrpdID = 0;
		this.CustDesc = "";
		this.CustTier = "";
		this.GrpMnc = "";
		this.Region = "";
		this.CustSprd = 0.0;
		this.CustSprdTyp = "";
		this.FinRtVal = 0.0;
		this.FinRtValTyp = "";
		this.PosAdjF = ' ';
		this.SDIStatF = ' ';
		this.PYldOvrInd = ' ';
		this.PrcCntrlRefI = 0;
		this.FCTmOut = 0;
		this.ValdTmOut = 0;
		this.AsOfF = ' ';
		this.PhoneF = ' ';
		this.BrkrI = "";
		this.BrkrITyp = "";
		this.CnfrmTrl = "";
		this.TCDestSys = "";
		this.BTSIActTyp = "";
		this.MatrlChngF = ' ';
		this.CustNote = "";
		this.CustCmmntTxt = "";
		this.FiI = "";
		this.FiITyp = "";
		this.RefFiI = "";
		this.RefFiITyp = "";
		this.RefPValA = 0.0;
		this.RefYld = 0.0;
		this.RefTol = 0.0;
		this.QtyTol = 0.0;
		this.CustDlrTmOut = 0;
		this.CustDlrTrnTm = "";
		this.DlrCustTmOut = 0;
		this.DlrCustTrnTm = "";
		this.OvAllTmOut = 0;
		this.OvAllTrnTm = "";
		this.ExpryTyp = 0;
		this.RequoteF = ' ';
		this.AutoRefrF = ' ';
		this.AutoRefrTmOut = 0;
		this.AutoRefrMax = 0;
		this.AutoRspndF = ' ';
		this.CustPrcF = ' ';
		this.ManlQutC = "";
		this.TrdrI = "";
		this.TrdrITyp = "";
		this.SlssI = "";
		this.SlssITyp = "";
		this.DlrI = "";
		this.DlrNme = "";
		this.EntUsrI = "";
		this.EntUsrITyp = "";
		this.EntUsrRoleC = "";
		this.EntryDT = "";

		// Cleared in place rather than replaced, so the list objects created by the field
		// initializers stay attached.
		QtyAssnList.clear();

		RFQPriceAssnList.clear();

		AmtList.clear();
		this.AvgPrcF = ' ';
		this.MltAllocF = ' ';
		this.SpeclF = ' ';
		this.SolctdF = ' ';
		this.PrprtryF = ' ';
		this.AllNnF = ' ';
		this.IOCF = ' ';
		this.HdgF = ' ';
		this.SDIOvrdF = ' ';
		this.DiscretF = ' ';
		this.AssetOneF = ' ';

		RejectList.clear();

		RFQFIList.clear();

		RFQBestValList.clear();
		this.CrdtChkStatus = "";
		this.CrdtAddnTxt = "";

		RFQFXList.clear();

		RFQFXDealList.clear();

		FXNDFList.clear();

		FXOptnList.clear();

		PieceList.clear();
		this.EVTyp = "";
		this.EVVal = "";

		ExtRefList.clear();

		FXEVList.clear();

		FXOrigTrdrList.clear();

	}

	/**
	 * Returns a GFIRFQEntity built by the copy constructor rather than using Object.clone, so the
	 * cloned lists rule applies.
	 */
	public Object clone() {
		// The caller receives Object and must cast; the result is a new GFIRFQEntity even when
		// called on a subclass.
		return new GFIRFQEntity(this);
	}

	/**
	 * Shows only the identity values; with ID 12, version 3 and source A it yields
	 * GFIRFQEntity[ID: 12,VERSION: 3,SOURCE SYSTEM: A]. A freshly initialized entity shows ID -1,
	 * version -1 and an empty source.
	 */
	public String toString() {
		return "GFIRFQEntity[ID: " + getEntityID() + ",VERSION: "
				+ getEntityVersion() + ",SOURCE SYSTEM: "
				+ getEntitySourceSystem() + "]";
	}

	/**
	 * Compares content, not identity alone: the RFQ fields from RFQDstI onward and all fourteen
	 * lists, returning false at the first difference. REC_STATUS, MSG_TYPE, header, replyheader,
	 * PrevEntityVersion and fixedUpdate are left out.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Any GFIRFQEntity, including a subclass, passes this test; other entity types are never
		// equal to this one.
		if (!(obj instanceof GFIRFQEntity)) {
			return false;
		}

		GFIRFQEntity src = (GFIRFQEntity) obj;

		// The identity fields come first, so records with different identities are rejected before
		// any string or list comparison.
		if (this.getRFQDstI() != src.getRFQDstI()) {
			return false;
		}

		if (this.getRFQDstVNum() != src.getRFQDstVNum()) {
			return false;
		}

		// isObjectEquals treats two nulls as equal but null and empty as different, so an entity
		// with a null field does not equal one reset by initializeFields.
		if (!isObjectEquals(this.getRFQDstSys(), src.getRFQDstSys())) {
			return false;
		}

		if (!isObjectEquals(this.getRFQReqSys(), src.getRFQReqSys())) {
			return false;
		}

		if (!isObjectEquals(this.getRFQReqI(), src.getRFQReqI())) {
			return false;
		}

		if (this.getRFQReqVNum() != src.getRFQReqVNum()) {
			return false;
		}

		if (!isObjectEquals(this.getRFQSrcSys(), src.getRFQSrcSys())) {
			return false;
		}

		if (!isObjectEquals(this.getRFQSubChnl(), src.getRFQSubChnl())) {
			return false;
		}

		if (this.getRFQStatus() != src.getRFQStatus()) {
			return false;
		}

		if (this.getRFQAddInfoC() != src.getRFQAddInfoC()) {
			return false;
		}

		if (!isObjectEquals(this.getProdGrp(), src.getProdGrp())) {
			return false;
		}

		if (this.getRFQLDstI() != src.getRFQLDstI()) {
			return false;
		}

		if (!isObjectEquals(this.getRFQLDstSys(), src.getRFQLDstSys())) {
			return false;
		}

		if (!isObjectEquals(this.getMsgOrigSys(), src.getMsgOrigSys())) {
			return false;
		}

		if (this.getSeqNum() != src.getSeqNum()) {
			return false;
		}

		if (this.getPrcCntrlRtrnStat() != src.getPrcCntrlRtrnStat()) {
			return false;
		}

		if (!isObjectEquals(this.getOfrSrcSys(), src.getOfrSrcSys())) {
			return false;
		}

		if (!isObjectEquals(this.getOfrI(), src.getOfrI())) {
			return false;
		}

		if (this.getLnkOfrI() != src.getLnkOfrI()) {
			return false;
		}

		// Double.compare is used instead of ==: it treats NaN as equal to NaN and 0.0 as different
		// from -0.0. Example: an OffVal of -0.0 against 0.0 returns false here.
		if (Double.compare(this.getOffVal(), src.getOffVal()) != 0) {
			return false;
		}

		if (!isObjectEquals(this.getOffValTyp(), src.getOffValTyp())) {
			return false;
		}

		if (this.getNumDlrs() != src.getNumDlrs()) {
			return false;
		}

		// Chars compare by value, so a reset flag holding a space differs from a flag set to any
		// other character.
		if (this.getCompetF() != src.getCompetF()) {
			return false;
		}

		if (!isObjectEquals(this.getBuySellC(), src.getBuySellC())) {
			return false;
		}

		if (!isObjectEquals(this.getTrdD(), src.getTrdD())) {
			return false;
		}

		if (this.getReqTm() != src.getReqTm()) {
			return false;
		}

		if (!isObjectEquals(this.getStlmDTyp(), src.getStlmDTyp())) {
			return false;
		}

		if (!isObjectEquals(this.getStlmD(), src.getStlmD())) {
			return false;
		}

		if (!isObjectEquals(this.getStlmLocC(), src.getStlmLocC())) {
			return false;
		}

		if (!isObjectEquals(this.getStlmCurrC(), src.getStlmCurrC())) {
			return false;
		}

		if (this.getQuoteTyp() != src.getQuoteTyp()) {
			return false;
		}

		if (!isObjectEquals(this.getTrdCrcyC(), src.getTrdCrcyC())) {
			return false;
		}

		if (!isObjectEquals(this.getReqTyp(), src.getReqTyp())) {
			return false;
		}

		if (!isObjectEquals(this.getRFQAddTxt(), src.getRFQAddTxt())) {
			return false;
		}

		if (!isObjectEquals(this.getRFQActC(), src.getRFQActC())) {
			return false;
		}

		if (!isObjectEquals(this.getCpctyC(), src.getCpctyC())) {
			return false;
		}

		if (!isObjectEquals(this.getStlmInst1T(), src.getStlmInst1T())) {
			return false;
		}

		if (!isObjectEquals(this.getStlmInst2T(), src.getStlmInst2T())) {
			return false;
		}

		if (!isObjectEquals(this.getStlmInst3T(), src.getStlmInst3T())) {
			return false;
		}

		if (!isObjectEquals(this.getStlmInst4T(), src.getStlmInst4T())) {
			return false;
		}

		if (!isObjectEquals(this.getAddnTxt(), src.getAddnTxt())) {
			return false;
		}

		if (!isObjectEquals(this.getCustI(), src.getCustI())) {
			return false;
		}

		if (!isObjectEquals(this.getCustITyp(), src.getCustITyp())) {
			return false;
		}

		if (!isObjectEquals(this.getCustActStatus(), src.getCustActStatus())) {
			return false;
		}

		if (this.getMngtGrpdID() != src.getMngtGrpdID()) {
			return false;
		}

		if (!isObjectEquals(this.getCustDesc(), src.getCustDesc())) {
			return false;
		}

		if (!isObjectEquals(this.getCustTier(), src.getCustTier())) {
			return false;
		}

		if (!isObjectEquals(this.getGrpMnc(), src.getGrpMnc())) {
			return false;
		}

		if (!isObjectEquals(this.getRegion(), src.getRegion())) {
			return false;
		}

		if (Double.compare(this.getCustSprd(), src.getCustSprd()) != 0) {
			return false;
		}

		if (!isObjectEquals(this.getCustSprdTyp(), src.getCustSprdTyp())) {
			return false;
		}

		if (Double.compare(this.getFinRtVal(), src.getFinRtVal()) != 0) {
			return false;
		}

		if (!isObjectEquals(this.getFinRtValTyp(), src.getFinRtValTyp())) {
			return false;
		}

		if (this.getPosAdjF() != src.getPosAdjF()) {
			return false;
		}

		if (this.getSDIStatF() != src.getSDIStatF()) {
			return false;
		}

		if (this.getPYldOvrInd() != src.getPYldOvrInd()) {
			return false;
		}

		if (this.getPrcCntrlRefI() != src.getPrcCntrlRefI()) {
			return false;
		}

		if (this.getFCTmOut() != src.getFCTmOut()) {
			return false;
		}

		if (this.getValdTmOut() != src.getValdTmOut()) {
			return false;
		}

		if (this.getAsOfF() != src.getAsOfF()) {
			return false;
		}

		if (this.getPhoneF() != src.getPhoneF()) {
			return false;
		}

		if (!isObjectEquals(this.getBrkrI(), src.getBrkrI())) {
			return false;
		}

		if (!isObjectEquals(this.getBrkrITyp(), src.getBrkrITyp())) {
			return false;
		}

		if (!isObjectEquals(this.getCnfrmTrl(), src.getCnfrmTrl())) {
			return false;
		}

		if (!isObjectEquals(this.getTCDestSys(), src.getTCDestSys())) {
			return false;
		}

		if (!isObjectEquals(this.getBTSIActTyp(), src.getBTSIActTyp())) {
			return false;
		}

		if (this.getMatrlChngF() != src.getMatrlChngF()) {
			return false;
		}

		if (!isObjectEquals(this.getCustNote(), src.getCustNote())) {
			return false;
		}

		if (!isObjectEquals(this.getCustCmmntTxt(), src.getCustCmmntTxt())) {
			return false;
		}

		if (!isObjectEquals(this.getFiI(), src.getFiI())) {
			return false;
		}

		if (!isObjectEquals(this.getFiITyp(), src.getFiITyp())) {
			return false;
		}

		if (!isObjectEquals(this.getRefFiI(), src.getRefFiI())) {
			return false;
		}

		if (!isObjectEquals(this.getRefFiITyp(), src.getRefFiITyp())) {
			return false;
		}

		if (Double.compare(this.getRefPValA(), src.getRefPValA()) != 0) {
			return false;
		}

		if (Double.compare(this.getRefYld(), src.getRefYld()) != 0) {
			return false;
		}

		if (Double.compare(this.getRefTol(), src.getRefTol()) != 0) {
			return false;
		}

		if (Double.compare(this.getQtyTol(), src.getQtyTol()) != 0) {
			return false;
		}

		if (this.getCustDlrTmOut() != src.getCustDlrTmOut()) {
			return false;
		}

		if (!isObjectEquals(this.getCustDlrTrnTm(), src.getCustDlrTrnTm())) {
			return false;
		}

		if (this.getDlrCustTmOut() != src.getDlrCustTmOut()) {
			return false;
		}

		if (!isObjectEquals(this.getDlrCustTrnTm(), src.getDlrCustTrnTm())) {
			return false;
		}

		if (this.getOvAllTmOut() != src.getOvAllTmOut()) {
			return false;
		}

		if (!isObjectEquals(this.getOvAllTrnTm(), src.getOvAllTrnTm())) {
			return false;
		}

		if (this.getExpryTyp() != src.getExpryTyp()) {
			return false;
		}

		if (this.getRequoteF() != src.getRequoteF()) {
			return false;
		}

		if (this.getAutoRefrF() != src.getAutoRefrF()) {
			return false;
		}

		if (this.getAutoRefrTmOut() != src.getAutoRefrTmOut()) {
			return false;
		}

		if (this.getAutoRefrMax() != src.getAutoRefrMax()) {
			return false;
		}

		if (this.getAutoRspndF() != src.getAutoRspndF()) {
			return false;
		}

		if (this.getCustPrcF() != src.getCustPrcF()) {
			return false;
		}

		if (!isObjectEquals(this.getManlQutC(), src.getManlQutC())) {
			return false;
		}

		if (!isObjectEquals(this.getTrdrI(), src.getTrdrI())) {
			return false;
		}

		if (!isObjectEquals(this.getTrdrITyp(), src.getTrdrITyp())) {
			return false;
		}

		if (!isObjectEquals(this.getSlssI(), src.getSlssI())) {
			return false;
		}

		if (!isObjectEquals(this.getSlssITyp(), src.getSlssITyp())) {
			return false;
		}

		if (!isObjectEquals(this.getDlrI(), src.getDlrI())) {
			return false;
		}

		if (!isObjectEquals(this.getDlrNme(), src.getDlrNme())) {
			return false;
		}

		if (!isObjectEquals(this.getEntUsrI(), src.getEntUsrI())) {
			return false;
		}

		if (!isObjectEquals(this.getEntUsrITyp(), src.getEntUsrITyp())) {
			return false;
		}

		if (!isObjectEquals(this.getEntUsrRoleC(), src.getEntUsrRoleC())) {
			return false;
		}

		if (!isObjectEquals(this.getEntryDT(), src.getEntryDT())) {
			return false;
		}

		// Lists are compared through isObjectEquals, which calls the list's own equals; two
		// different list objects match only when that equals says so.
		if (!isObjectEquals(this.getQtyAssnList(), src.getQtyAssnList())) {
			return false;
		}

		if (!isObjectEquals(this.getRFQPriceAssnList(),
				src.getRFQPriceAssnList())) {
			return false;
		}

		if (!isObjectEquals(this.getAmtList(), src.getAmtList())) {
			return false;
		}

		if (this.getAvgPrcF() != src.getAvgPrcF()) {
			return false;
		}

		if (this.getMltAllocF() != src.getMltAllocF()) {
			return false;
		}

		if (this.getSpeclF() != src.getSpeclF()) {
			return false;
		}

		if (this.getSolctdF() != src.getSolctdF()) {
			return false;
		}

		if (this.getPrprtryF() != src.getPrprtryF()) {
			return false;
		}

		if (this.getAllNnF() != src.getAllNnF()) {
			return false;
		}

		if (this.getIOCF() != src.getIOCF()) {
			return false;
		}

		if (this.getHdgF() != src.getHdgF()) {
			return false;
		}

		if (this.getSDIOvrdF() != src.getSDIOvrdF()) {
			return false;
		}

		if (this.getDiscretF() != src.getDiscretF()) {
			return false;
		}

		if (this.getAssetOneF() != src.getAssetOneF()) {
			return false;
		}

		if (!isObjectEquals(this.getRejectList(), src.getRejectList())) {
			return false;
		}

		if (!isObjectEquals(this.getRFQFIList(), src.getRFQFIList())) {
			return false;
		}

		if (!isObjectEquals(this.getRFQBestValList(),
				src.getRFQBestValList())) {
			return false;
		}

		if (!isObjectEquals(this.getCrdtChkStatus(),
				src.getCrdtChkStatus())) {
			return false;
		}

		if (!isObjectEquals(this.getCrdtAddnTxt(), src.getCrdtAddnTxt())) {
			return false;
		}

		if (!isObjectEquals(this.getRFQFXList(), src.getRFQFXList())) {
			return false;
		}

		if (!isObjectEquals(this.getRFQFXDealList(), src.getRFQFXDealList())) {
			return false;
		}

		if (!isObjectEquals(this.getFXNDFList(), src.getFXNDFList())) {
			return false;
		}

		if (!isObjectEquals(this.getFXOptnList(), src.getFXOptnList())) {
			return false;
		}

		if (!isObjectEquals(this.getPieceList(), src.getPieceList())) {
			return false;
		}

		if (!isObjectEquals(this.getEVTyp(), src.getEVTyp())) {
			return false;
		}

		if (!isObjectEquals(this.getEVVal(), src.getEVVal())) {
			return false;
		}

		if (!isObjectEquals(this.getExtRefList(), src.getExtRefList())) {
			return false;
		}

		if (!isObjectEquals(this.getFXEVList(), src.getFXEVList())) {
			return false;
		}

		if (!isObjectEquals(this.getFXOrigTrdrList(), src.getFXOrigTrdrList())) {
			return false;
		}

		// Reached only when every compared field and list matched.
		return true;
	}

	/**
	 * Built from type, ID, version and source system only, all of which equals also compares, so
	 * equal entities get equal hashes. Example: ID 12, version 3 and source A hash the text of the
	 * type value followed by .12.3.A; a null source becomes the text null. Changing any of these
	 * while the entity sits in a hash set changes its hash.
	 */
	public int hashCode() {
		return (getEntityType() + "." + getEntityID() + "."
				+ getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
	}

	/**
	 * Same reference or both null gives true, one null gives false, otherwise o1.equals(o2)
	 * decides.
	 */
	private static boolean isObjectEquals(Object o1, Object o2) {
		return (o1 == o2)
				|| ((o1 != null) && (o2 != null) && o1.equals(o2));
	}

	/**
	 * Package-private; Java serialization reads a field with this name when comparing class
	 * versions of a serializable class.
	 */
	static final long serialVersionUID = 2;

	/**
	 * Static, so it is shared by every instance and not copied by the copy constructor; getMajVers
	 * returns it and print writes it first.
	 */
	public static final double MajVers = 2.0;

	/**
	 * Returned by getMinVers and printed second by print, right after MajVers.
	 */
	public static final double MinVers = 10.0;
}
