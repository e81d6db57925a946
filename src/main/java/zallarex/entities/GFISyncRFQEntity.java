/*
 * Exposes one RFQ entity through its interface by forwarding every getter and setter to a wrapped
 * GFIRFQInterface instance, adding a per-instance read/write lock and a notification hook. None of
 * the forwarding methods takes the lock themselves, so callers bracket a group of reads with
 * readLock() and a group of writes with writeLock(), then call releaseLock(). Notification needs
 * two class-wide settings, a thread filter policy and a dispatcher, set through the static setters
 * before any notifyEntity() call. notifyEntity() then asks the dispatcher for a Runnable built
 * around the inner entity and submits it to the policy. Keyed sub-entity lookups go through the
 * wrapped entity's GFISubEntityList objects and cast the result to the matching sub-interface.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Wraps an RFQ entity, delegating every accessor to it and guarding it with a
 * read/write lock.
 */
public class GFISyncRFQEntity implements GFIRFQInterface,GFISyncEntityInterface{

	/**
	 * Built in the constructor from the priority scheme and used only by readLock, writeLock and
	 * releaseLock; clone() reads its scheme so the copy gets an equivalent but separate lock.
	 */
	protected RWLock entityLock;
	/**
	 * Static, so one policy and one dispatcher serve every instance of this class; both must be
	 * non-null when notifyEntity runs or it throws instead of submitting.
	 */
	private static GFIThreadFilterPolicy _policy;
	private static GFINotificationDispatcher _dispatcher;
	
	
	/**
	 * Synchronized on the class object, so concurrent calls to setPolicy and setDispatcher are
	 * serialized with each other; passing null makes later notifyEntity calls throw until a
	 * non-null policy is set again.
	 */
	static public synchronized void setPolicy(GFIThreadFilterPolicy policy){
		_policy = policy;
	}
	/**
	 * Same class-level locking as setPolicy; the dispatcher chosen here decides what Runnable
	 * notifyEntity submits for each entity.
	 */
	static public synchronized void setDispatcher(GFINotificationDispatcher dispatcher){
		_dispatcher = dispatcher;
	}

	/**
	 * The wrapped entity that receives every forwarded call; the constructor stores it without a
	 * null check, so a null here surfaces as a NullPointerException on the first accessor call.
	 */
	protected GFIRFQInterface e;

	/**
	 * Hands back the inner reference itself, so anything done through it skips this wrapper and
	 * its lock entirely.
	 */
	public final GFIRFQInterface getEntity(){
		return e;
	}
	/**
	 * The entity is stored as given, not copied; the priorityScheme value is kept inside the
	 * RWLock and recovered later through getPriorityScheme() by clone().
	 */
	public GFISyncRFQEntity(int priorityScheme,GFIRFQInterface entity){
		this.e = entity;
		this.entityLock = new RWLock(priorityScheme);
	}

	/**
	 * Forwarded unchanged; getREC_TYPE below also resolves to this value.
	 */
	public int getEntityType(){
		return this.e.getEntityType();
	}
	public String getHeader(){
		return this.e.getHeader();
	}
	public String getReplyHeader(){
		return this.e.getReplyHeader();
	}
	/**
	 * Record status and message type are plain pass-throughs; no validation or locking happens in
	 * this wrapper.
	 */
	public int getREC_STATUS(){
		return this.e.getREC_STATUS();
	}
	public int getMSG_TYPE(){
		return this.e.getMSG_TYPE();

	}
	/**
	 * Refers to the Rec TYPE of this very object
	 */
	public int getREC_TYPE(){
		// Goes through this class's own getEntityType rather than a separate field on the inner
		// entity, so the two getters report the same number.
		return getEntityType();
	}
	/**
	 * Identity and version fields come straight from the inner entity; the wrapper keeps no copy,
	 * so a later setter call is visible to the next getter call at once.
	 */
	public int getEntityID(){
		return this.e.getEntityID();
	}
	public int getEntityVersion(){
		return this.e.getEntityVersion();
	}
	public int getPrevEntityVersion(){
		return this.e.getPrevEntityVersion();
	}
	public String getEntitySourceSystem(){
		return this.e.getEntitySourceSystem();
	}
	/**
	 * Setters write straight into the wrapped entity; anything else holding the same inner
	 * reference sees the change immediately.
	 */
	public void setHeader(String v){
		this.e.setHeader(v);
	}
	public void setReplyHeader(String v){
		this.e.setReplyHeader(v);
	}
	public void setREC_STATUS(int v){
		this.e.setREC_STATUS(v);
	}
	public void setMSG_TYPE(int v){
		this.e.setMSG_TYPE(v);
	}
	public void setREC_TYPE(int v){};
	public void setEntityID(int v){
		this.e.setEntityID(v);
	}
	public void setEntityVersion(int v){
		this.e.setEntityVersion(v);
	}
	public void setPrevEntityVersion(int v){
		this.e.setPrevEntityVersion(v);
	}
	public void setEntitySourceSystem(String v){
		this.e.setEntitySourceSystem(v);
	}
	/**
	 * The fixed-update flag is stored and read on the inner entity only.
	 */
	public void setFixedUpdate(boolean fixedUpdate) {	
		this.e.setFixedUpdate(fixedUpdate);
	}
	public boolean isFixedUpdate() {
		return this.e.isFixedUpdate();
	}
	/**
	 * Major and minor versions are doubles read from the inner entity, with no rounding or
	 * conversion in the wrapper.
	 */
	public double getMajVers() {
		return this.e.getMajVers();
	}
	public double getMinVers() {
		return this.e.getMinVers();
	}

	/**
	 * From here on every field getter is final while its setter is not, so a subclass may
	 * intercept writes but every read still reaches the inner entity unchanged.
	 */
	final public int getRFQDstI(){
		return this.e.getRFQDstI();
	}
	public void setRFQDstI(int v){
		this.e.setRFQDstI(v);
	}
	final public int getRFQDstVNum(){
		return this.e.getRFQDstVNum();
	}
	public void setRFQDstVNum(int v){
		this.e.setRFQDstVNum(v);
	}
	final public String getRFQDstSys(){
		return this.e.getRFQDstSys();
	}
	public void setRFQDstSys(String v){
		this.e.setRFQDstSys(v);
	}
	final public String getRFQReqSys(){
		return this.e.getRFQReqSys();
	}
	public void setRFQReqSys(String v){
		this.e.setRFQReqSys(v);
	}
	final public String getRFQReqI(){
		return this.e.getRFQReqI();
	}
	public void setRFQReqI(String v){
		this.e.setRFQReqI(v);
	}
	final public int getRFQReqVNum(){
		return this.e.getRFQReqVNum();
	}
	public void setRFQReqVNum(int v){
		this.e.setRFQReqVNum(v);
	}
	final public String getRFQSrcSys(){
		return this.e.getRFQSrcSys();
	}
	public void setRFQSrcSys(String v){
		this.e.setRFQSrcSys(v);
	}
	final public String getRFQSubChnl(){
		return this.e.getRFQSubChnl();
	}
	public void setRFQSubChnl(String v){
		this.e.setRFQSubChnl(v);
	}
	final public int getRFQStatus(){
		return this.e.getRFQStatus();
	}
	public void setRFQStatus(int v){
		this.e.setRFQStatus(v);
	}
	final public int getRFQAddInfoC(){
		return this.e.getRFQAddInfoC();
	}
	public void setRFQAddInfoC(int v){
		this.e.setRFQAddInfoC(v);
	}
	final public String getProdGrp(){
		return this.e.getProdGrp();
	}
	public void setProdGrp(String v){
		this.e.setProdGrp(v);
	}
	final public int getRFQLDstI(){
		return this.e.getRFQLDstI();
	}
	public void setRFQLDstI(int v){
		this.e.setRFQLDstI(v);
	}
	final public String getRFQLDstSys(){
		return this.e.getRFQLDstSys();
	}
	public void setRFQLDstSys(String v){
		this.e.setRFQLDstSys(v);
	}
	final public String getMsgOrigSys(){
		return this.e.getMsgOrigSys();
	}
	public void setMsgOrigSys(String v){
		this.e.setMsgOrigSys(v);
	}
	/**
	 * The sequence number is an int passed through as is; any wrap-around or ordering rule belongs
	 * to the inner entity.
	 */
	final public int getSeqNum(){
		return this.e.getSeqNum();
	}
	public void setSeqNum(int v){
		this.e.setSeqNum(v);
	}
	final public int getPrcCntrlRtrnStat(){
		return this.e.getPrcCntrlRtrnStat();
	}
	public void setPrcCntrlRtrnStat(int v){
		this.e.setPrcCntrlRtrnStat(v);
	}
	final public String getOfrSrcSys(){
		return this.e.getOfrSrcSys();
	}
	public void setOfrSrcSys(String v){
		this.e.setOfrSrcSys(v);
	}
	final public String getOfrI(){
		return this.e.getOfrI();
	}
	public void setOfrI(String v){
		this.e.setOfrI(v);
	}
	final public int getLnkOfrI(){
		return this.e.getLnkOfrI();
	}
	public void setLnkOfrI(int v){
		this.e.setLnkOfrI(v);
	}
	/**
	 * Offer value is a double forwarded without any scaling.
	 */
	final public double getOffVal(){
		return this.e.getOffVal();
	}
	public void setOffVal(double v){
		this.e.setOffVal(v);
	}
	final public String getOffValTyp(){
		return this.e.getOffValTyp();
	}
	public void setOffValTyp(String v){
		this.e.setOffValTyp(v);
	}
	final public int getNumDlrs(){
		return this.e.getNumDlrs();
	}
	public void setNumDlrs(int v){
		this.e.setNumDlrs(v);
	}
	/**
	 * Char flags are returned exactly as the inner entity holds them; the wrapper does no mapping
	 * or validation of the character.
	 */
	final public char getCompetF(){
		return this.e.getCompetF();
	}
	public void setCompetF(char v){
		this.e.setCompetF(v);
	}
	final public String getBuySellC(){
		return this.e.getBuySellC();
	}
	public void setBuySellC(String v){
		this.e.setBuySellC(v);
	}
	final public String getTrdD(){
		return this.e.getTrdD();
	}
	public void setTrdD(String v){
		this.e.setTrdD(v);
	}
	/**
	 * Request time is an int here while several other time fields below are Strings; each keeps
	 * the type the interface gives it.
	 */
	final public int getReqTm(){
		return this.e.getReqTm();
	}
	public void setReqTm(int v){
		this.e.setReqTm(v);
	}
	final public String getStlmDTyp(){
		return this.e.getStlmDTyp();
	}
	public void setStlmDTyp(String v){
		this.e.setStlmDTyp(v);
	}
	final public String getStlmD(){
		return this.e.getStlmD();
	}
	public void setStlmD(String v){
		this.e.setStlmD(v);
	}
	final public String getStlmLocC(){
		return this.e.getStlmLocC();
	}
	public void setStlmLocC(String v){
		this.e.setStlmLocC(v);
	}
	final public String getStlmCurrC(){
		return this.e.getStlmCurrC();
	}
	public void setStlmCurrC(String v){
		this.e.setStlmCurrC(v);
	}
	final public int getQuoteTyp(){
		return this.e.getQuoteTyp();
	}
	public void setQuoteTyp(int v){
		this.e.setQuoteTyp(v);
	}
	final public String getTrdCrcyC(){
		return this.e.getTrdCrcyC();
	}
	public void setTrdCrcyC(String v){
		this.e.setTrdCrcyC(v);
	}
	final public String getReqTyp(){
		return this.e.getReqTyp();
	}
	public void setReqTyp(String v){
		this.e.setReqTyp(v);
	}
	final public String getRFQAddTxt(){
		return this.e.getRFQAddTxt();
	}
	public void setRFQAddTxt(String v){
		this.e.setRFQAddTxt(v);
	}
	final public String getRFQActC(){
		return this.e.getRFQActC();
	}
	public void setRFQActC(String v){
		this.e.setRFQActC(v);
	}
	final public String getCpctyC(){
		return this.e.getCpctyC();
	}
	public void setCpctyC(String v){
		this.e.setCpctyC(v);
	}
	final public String getStlmInst1T(){
		return this.e.getStlmInst1T();
	}
	public void setStlmInst1T(String v){
		this.e.setStlmInst1T(v);
	}
	final public String getStlmInst2T(){
		return this.e.getStlmInst2T();
	}
	public void setStlmInst2T(String v){
		this.e.setStlmInst2T(v);
	}
	final public String getStlmInst3T(){
		return this.e.getStlmInst3T();
	}
	public void setStlmInst3T(String v){
		this.e.setStlmInst3T(v);
	}
	final public String getStlmInst4T(){
		return this.e.getStlmInst4T();
	}
	public void setStlmInst4T(String v){
		this.e.setStlmInst4T(v);
	}
	final public String getAddnTxt(){
		return this.e.getAddnTxt();
	}
	public void setAddnTxt(String v){
		this.e.setAddnTxt(v);
	}
	final public String getCustI(){
		return this.e.getCustI();
	}
	public void setCustI(String v){
		this.e.setCustI(v);
	}
	final public String getCustITyp(){
		return this.e.getCustITyp();
	}
	public void setCustITyp(String v){
		this.e.setCustITyp(v);
	}
	final public String getCustActStatus(){
		return this.e.getCustActStatus();
	}
	public void setCustActStatus(String v){
		this.e.setCustActStatus(v);
	}
	final public int getMngtGrpdID(){
		return this.e.getMngtGrpdID();
	}
	public void setMngtGrpdID(int v){
		this.e.setMngtGrpdID(v);
	}
	final public String getCustDesc(){
		return this.e.getCustDesc();
	}
	public void setCustDesc(String v){
		this.e.setCustDesc(v);
	}
	final public String getCustTier(){
		return this.e.getCustTier();
	}
	public void setCustTier(String v){
		this.e.setCustTier(v);
	}
	final public String getGrpMnc(){
		return this.e.getGrpMnc();
	}
	public void setGrpMnc(String v){
		this.e.setGrpMnc(v);
	}
	final public String getRegion(){
		return this.e.getRegion();
	}
	public void setRegion(String v){
		this.e.setRegion(v);
	}
	/**
	 * Customer spread is a double whose meaning is paired with the separate spread type string
	 * read next.
	 */
	final public double getCustSprd(){
		return this.e.getCustSprd();
	}
	public void setCustSprd(double v){
		this.e.setCustSprd(v);
	}
	final public String getCustSprdTyp(){
		return this.e.getCustSprdTyp();
	}
	public void setCustSprdTyp(String v){
		this.e.setCustSprdTyp(v);
	}
	final public double getFinRtVal(){
		return this.e.getFinRtVal();
	}
	public void setFinRtVal(double v){
		this.e.setFinRtVal(v);
	}
	final public String getFinRtValTyp(){
		return this.e.getFinRtValTyp();
	}
	public void setFinRtValTyp(String v){
		this.e.setFinRtValTyp(v);
	}
	final public char getPosAdjF(){
		return this.e.getPosAdjF();
	}
	public void setPosAdjF(char v){
		this.e.setPosAdjF(v);
	}
	final public char getSDIStatF(){
		return this.e.getSDIStatF();
	}
	public void setSDIStatF(char v){
		this.e.setSDIStatF(v);
	}
	final public char getPYldOvrInd(){
		return this.e.getPYldOvrInd();
	}
	public void setPYldOvrInd(char v){
		this.e.setPYldOvrInd(v);
	}
	final public int getPrcCntrlRefI(){
		return this.e.getPrcCntrlRefI();
	}
	public void setPrcCntrlRefI(int v){
		this.e.setPrcCntrlRefI(v);
	}
	/**
	 * Timeout fields are ints passed straight through; the wrapper applies no bounds or units.
	 */
	final public int getFCTmOut(){
		return this.e.getFCTmOut();
	}
	public void setFCTmOut(int v){
		this.e.setFCTmOut(v);
	}
	final public int getValdTmOut(){
		return this.e.getValdTmOut();
	}
	public void setValdTmOut(int v){
		this.e.setValdTmOut(v);
	}
	final public char getAsOfF(){
		return this.e.getAsOfF();
	}
	public void setAsOfF(char v){
		this.e.setAsOfF(v);
	}
	final public char getPhoneF(){
		return this.e.getPhoneF();
	}
	public void setPhoneF(char v){
		this.e.setPhoneF(v);
	}
	final public String getBrkrI(){
		return this.e.getBrkrI();
	}
	public void setBrkrI(String v){
		this.e.setBrkrI(v);
	}
	final public String getBrkrITyp(){
		return this.e.getBrkrITyp();
	}
	public void setBrkrITyp(String v){
		this.e.setBrkrITyp(v);
	}
	final public String getCnfrmTrl(){
		return this.e.getCnfrmTrl();
	}
	public void setCnfrmTrl(String v){
		this.e.setCnfrmTrl(v);
	}
	final public String getTCDestSys(){
		return this.e.getTCDestSys();
	}
	public void setTCDestSys(String v){
		this.e.setTCDestSys(v);
	}
	final public String getBTSIActTyp(){
		return this.e.getBTSIActTyp();
	}
	public void setBTSIActTyp(String v){
		this.e.setBTSIActTyp(v);
	}
	final public char getMatrlChngF(){
		return this.e.getMatrlChngF();
	}
	public void setMatrlChngF(char v){
		this.e.setMatrlChngF(v);
	}
	final public String getCustNote(){
		return this.e.getCustNote();
	}
	public void setCustNote(String v){
		this.e.setCustNote(v);
	}
	final public String getCustCmmntTxt(){
		return this.e.getCustCmmntTxt();
	}
	public void setCustCmmntTxt(String v){
		this.e.setCustCmmntTxt(v);
	}
	final public String getFiI(){
		return this.e.getFiI();
	}
	public void setFiI(String v){
		this.e.setFiI(v);
	}
	final public String getFiITyp(){
		return this.e.getFiITyp();
	}
	public void setFiITyp(String v){
		this.e.setFiITyp(v);
	}
	final public String getRefFiI(){
		return this.e.getRefFiI();
	}
	public void setRefFiI(String v){
		this.e.setRefFiI(v);
	}
	final public String getRefFiITyp(){
		return this.e.getRefFiITyp();
	}
	public void setRefFiITyp(String v){
		this.e.setRefFiITyp(v);
	}
	final public double getRefPValA(){
		return this.e.getRefPValA();
	}
	public void setRefPValA(double v){
		this.e.setRefPValA(v);
	}
	final public double getRefYld(){
		return this.e.getRefYld();
	}
	public void setRefYld(double v){
		this.e.setRefYld(v);
	}
	final public double getRefTol(){
		return this.e.getRefTol();
	}
	public void setRefTol(double v){
		this.e.setRefTol(v);
	}
	final public double getQtyTol(){
		return this.e.getQtyTol();
	}
	public void setQtyTol(double v){
		this.e.setQtyTol(v);
	}
	final public int getCustDlrTmOut(){
		return this.e.getCustDlrTmOut();
	}
	public void setCustDlrTmOut(int v){
		this.e.setCustDlrTmOut(v);
	}
	final public String getCustDlrTrnTm(){
		return this.e.getCustDlrTrnTm();
	}
	public void setCustDlrTrnTm(String v){
		this.e.setCustDlrTrnTm(v);
	}
	final public int getDlrCustTmOut(){
		return this.e.getDlrCustTmOut();
	}
	public void setDlrCustTmOut(int v){
		this.e.setDlrCustTmOut(v);
	}
	final public String getDlrCustTrnTm(){
		return this.e.getDlrCustTrnTm();
	}
	public void setDlrCustTrnTm(String v){
		this.e.setDlrCustTrnTm(v);
	}
	final public int getOvAllTmOut(){
		return this.e.getOvAllTmOut();
	}
	public void setOvAllTmOut(int v){
		this.e.setOvAllTmOut(v);
	}
	final public String getOvAllTrnTm(){
		return this.e.getOvAllTrnTm();
	}
	public void setOvAllTrnTm(String v){
		this.e.setOvAllTrnTm(v);
	}
	final public int getExpryTyp(){
		return this.e.getExpryTyp();
	}
	public void setExpryTyp(int v){
		this.e.setExpryTyp(v);
	}
	final public char getRequoteF(){
		return this.e.getRequoteF();
	}
	public void setRequoteF(char v){
		this.e.setRequoteF(v);
	}
	final public char getAutoRefrF(){
		return this.e.getAutoRefrF();
	}
	public void setAutoRefrF(char v){
		this.e.setAutoRefrF(v);
	}
	final public int getAutoRefrTmOut(){
		return this.e.getAutoRefrTmOut();
	}
	public void setAutoRefrTmOut(int v){
		this.e.setAutoRefrTmOut(v);
	}
	final public int getAutoRefrMax(){
		return this.e.getAutoRefrMax();
	}
	public void setAutoRefrMax(int v){
		this.e.setAutoRefrMax(v);
	}
	final public char getAutoRspndF(){
		return this.e.getAutoRspndF();
	}
	public void setAutoRspndF(char v){
		this.e.setAutoRspndF(v);
	}
	final public char getCustPrcF(){
		return this.e.getCustPrcF();
	}
	public void setCustPrcF(char v){
		this.e.setCustPrcF(v);
	}
	final public String getManlQutC(){
		return this.e.getManlQutC();
	}
	public void setManlQutC(String v){
		this.e.setManlQutC(v);
	}
	final public String getTrdrI(){
		return this.e.getTrdrI();
	}
	public void setTrdrI(String v){
		this.e.setTrdrI(v);
	}
	final public String getTrdrITyp(){
		return this.e.getTrdrITyp();
	}
	public void setTrdrITyp(String v){
		this.e.setTrdrITyp(v);
	}
	final public String getSlssI(){
		return this.e.getSlssI();
	}
	public void setSlssI(String v){
		this.e.setSlssI(v);
	}
	final public String getSlssITyp(){
		return this.e.getSlssITyp();
	}
	public void setSlssITyp(String v){
		this.e.setSlssITyp(v);
	}
	final public String getDlrI(){
		return this.e.getDlrI();
	}
	public void setDlrI(String v){
		this.e.setDlrI(v);
	}
	final public String getDlrNme(){
		return this.e.getDlrNme();
	}
	public void setDlrNme(String v){
		this.e.setDlrNme(v);
	}
	final public String getEntUsrI(){
		return this.e.getEntUsrI();
	}
	public void setEntUsrI(String v){
		this.e.setEntUsrI(v);
	}
	final public String getEntUsrITyp(){
		return this.e.getEntUsrITyp();
	}
	public void setEntUsrITyp(String v){
		this.e.setEntUsrITyp(v);
	}
	final public String getEntUsrRoleC(){
		return this.e.getEntUsrRoleC();
	}
	public void setEntUsrRoleC(String v){
		this.e.setEntUsrRoleC(v);
	}
	final public String getEntryDT(){
		return this.e.getEntryDT();
	}
	public void setEntryDT(String v){
		this.e.setEntryDT(v);
	}
	/**
	 * Each list getter returns the inner entity's GFISubEntityList object; the keyed accessors
	 * that follow work on those lists.
	 */
	public GFISubEntityList getQtyAssnList(){
		return this.e.getQtyAssnList();
	}
	public void setQtyAssnList(GFISubEntityList v){
		this.e.setQtyAssnList(v);
	}
	/**
	 * Looks the key up through this class's getQtyAssnList(), then casts. A null lookup result
	 * casts to null and is returned; an element of another type under that key throws
	 * ClassCastException.
	 */
	final public GFIQtyAssnSubInterface getQtyAssn(String key){
		return (GFIQtyAssnSubInterface) getQtyAssnList().getSubEntityByKey(key);
	}
	/**
	 * Reaches the list through e directly instead of this class's getter and hands the element to
	 * the list's setSubEntity, which decides how the key is placed.
	 */
	public void setQtyAssn(GFIQtyAssnSubInterface v){
		this.e.getQtyAssnList().setSubEntity(v);
	}
	public GFISubEntityList getRFQPriceAssnList(){
		return this.e.getRFQPriceAssnList();
	}
	public void setRFQPriceAssnList(GFISubEntityList v){
		this.e.setRFQPriceAssnList(v);
	}
	/**
	 * Same lookup-then-cast path as getQtyAssn, applied to the RFQ price association list.
	 */
	final public GFIRFQPriceAssnSubInterface getRFQPriceAssn(String key){
		return (GFIRFQPriceAssnSubInterface) getRFQPriceAssnList().getSubEntityByKey(key);
	}
	/**
	 * Stores into the inner entity's price association list, bypassing the overridable list
	 * getter.
	 */
	public void setRFQPriceAssn(GFIRFQPriceAssnSubInterface v){
		this.e.getRFQPriceAssnList().setSubEntity(v);
	}
	public GFISubEntityList getAmtList(){
		return this.e.getAmtList();
	}
	public void setAmtList(GFISubEntityList v){
		this.e.setAmtList(v);
	}
	/**
	 * Amount lookup follows the same path; the returned object is the list's own element, not a
	 * copy made here.
	 */
	final public GFIAmtSubInterface getAmt(String key){
		return (GFIAmtSubInterface) getAmtList().getSubEntityByKey(key);
	}
	public void setAmt(GFIAmtSubInterface v){
		this.e.getAmtList().setSubEntity(v);
	}
	final public char getAvgPrcF(){
		return this.e.getAvgPrcF();
	}
	public void setAvgPrcF(char v){
		this.e.setAvgPrcF(v);
	}
	final public char getMltAllocF(){
		return this.e.getMltAllocF();
	}
	public void setMltAllocF(char v){
		this.e.setMltAllocF(v);
	}
	final public char getSpeclF(){
		return this.e.getSpeclF();
	}
	public void setSpeclF(char v){
		this.e.setSpeclF(v);
	}
	final public char getSolctdF(){
		return this.e.getSolctdF();
	}
	public void setSolctdF(char v){
		this.e.setSolctdF(v);
	}
	final public char getPrprtryF(){
		return this.e.getPrprtryF();
	}
	public void setPrprtryF(char v){
		this.e.setPrprtryF(v);
	}
	final public char getAllNnF(){
		return this.e.getAllNnF();
	}
	public void setAllNnF(char v){
		this.e.setAllNnF(v);
	}
	final public char getIOCF(){
		return this.e.getIOCF();
	}
	public void setIOCF(char v){
		this.e.setIOCF(v);
	}
	final public char getHdgF(){
		return this.e.getHdgF();
	}
	public void setHdgF(char v){
		this.e.setHdgF(v);
	}
	final public char getSDIOvrdF(){
		return this.e.getSDIOvrdF();
	}
	public void setSDIOvrdF(char v){
		this.e.setSDIOvrdF(v);
	}
	final public char getDiscretF(){
		return this.e.getDiscretF();
	}
	public void setDiscretF(char v){
		this.e.setDiscretF(v);
	}
	final public char getAssetOneF(){
		return this.e.getAssetOneF();
	}
	public void setAssetOneF(char v){
		this.e.setAssetOneF(v);
	}
	public GFISubEntityList getRejectList(){
		return this.e.getRejectList();
	}
	public void setRejectList(GFISubEntityList v){
		this.e.setRejectList(v);
	}
	/**
	 * Reject entries are fetched by key and cast to GFIRejectSubInterface, with the same null and
	 * ClassCastException behaviour as the other keyed getters.
	 */
	final public GFIRejectSubInterface getReject(String key){
		return (GFIRejectSubInterface) getRejectList().getSubEntityByKey(key);
	}
	public void setReject(GFIRejectSubInterface v){
		this.e.getRejectList().setSubEntity(v);
	}
	public GFISubEntityList getRFQFIList(){
		return this.e.getRFQFIList();
	}
	public void setRFQFIList(GFISubEntityList v){
		this.e.setRFQFIList(v);
	}
	/**
	 * The RFQ FI list uses the same keyed lookup; setRFQFI below writes through e's list.
	 */
	final public GFIRFQFISubInterface getRFQFI(String key){
		return (GFIRFQFISubInterface) getRFQFIList().getSubEntityByKey(key);
	}
	public void setRFQFI(GFIRFQFISubInterface v){
		this.e.getRFQFIList().setSubEntity(v);
	}
	public GFISubEntityList getRFQBestValList(){
		return this.e.getRFQBestValList();
	}
	public void setRFQBestValList(GFISubEntityList v){
		this.e.setRFQBestValList(v);
	}
	/**
	 * Best-value entries follow the identical keyed lookup pattern.
	 */
	final public GFIRFQBestValSubInterface getRFQBestVal(String key){
		return (GFIRFQBestValSubInterface) getRFQBestValList().getSubEntityByKey(key);
	}
	public void setRFQBestVal(GFIRFQBestValSubInterface v){
		this.e.getRFQBestValList().setSubEntity(v);
	}
	/**
	 * Credit check status and its extra text are plain string pass-throughs.
	 */
	final public String getCrdtChkStatus(){
		return this.e.getCrdtChkStatus();
	}
	public void setCrdtChkStatus(String v){
		this.e.setCrdtChkStatus(v);
	}
	final public String getCrdtAddnTxt(){
		return this.e.getCrdtAddnTxt();
	}
	public void setCrdtAddnTxt(String v){
		this.e.setCrdtAddnTxt(v);
	}
	public GFISubEntityList getRFQFXList(){
		return this.e.getRFQFXList();
	}
	public void setRFQFXList(GFISubEntityList v){
		this.e.setRFQFXList(v);
	}
	/**
	 * FX-related lists below (FX, FX deal, NDF, option) each pair a list getter and setter with a
	 * keyed cast getter and a single-element setter.
	 */
	final public GFIRFQFXSubInterface getRFQFX(String key){
		return (GFIRFQFXSubInterface) getRFQFXList().getSubEntityByKey(key);
	}
	public void setRFQFX(GFIRFQFXSubInterface v){
		this.e.getRFQFXList().setSubEntity(v);
	}
	public GFISubEntityList getRFQFXDealList(){
		return this.e.getRFQFXDealList();
	}
	public void setRFQFXDealList(GFISubEntityList v){
		this.e.setRFQFXDealList(v);
	}
	final public GFIRFQFXDealSubInterface getRFQFXDeal(String key){
		return (GFIRFQFXDealSubInterface) getRFQFXDealList().getSubEntityByKey(key);
	}
	public void setRFQFXDeal(GFIRFQFXDealSubInterface v){
		this.e.getRFQFXDealList().setSubEntity(v);
	}
	public GFISubEntityList getFXNDFList(){
		return this.e.getFXNDFList();
	}
	public void setFXNDFList(GFISubEntityList v){
		this.e.setFXNDFList(v);
	}
	final public GFIFXNDFSubInterface getFXNDF(String key){
		return (GFIFXNDFSubInterface) getFXNDFList().getSubEntityByKey(key);
	}
	public void setFXNDF(GFIFXNDFSubInterface v){
		this.e.getFXNDFList().setSubEntity(v);
	}
	public GFISubEntityList getFXOptnList(){
		return this.e.getFXOptnList();
	}
	public void setFXOptnList(GFISubEntityList v){
		this.e.setFXOptnList(v);
	}
	final public GFIFXOptnSubInterface getFXOptn(String key){
		return (GFIFXOptnSubInterface) getFXOptnList().getSubEntityByKey(key);
	}
	public void setFXOptn(GFIFXOptnSubInterface v){
		this.e.getFXOptnList().setSubEntity(v);
	}
	public GFISubEntityList getPieceList(){
		return this.e.getPieceList();
	}
	public void setPieceList(GFISubEntityList v){
		this.e.setPieceList(v);
	}
	/**
	 * Piece entries use the same pattern; replacing the whole list with setPieceList swaps the
	 * inner list object, so earlier references to the old list no longer reflect the entity.
	 */
	final public GFIPieceSubInterface getPiece(String key){
		return (GFIPieceSubInterface) getPieceList().getSubEntityByKey(key);
	}
	public void setPiece(GFIPieceSubInterface v){
		this.e.getPieceList().setSubEntity(v);
	}
	final public String getEVTyp(){
		return this.e.getEVTyp();
	}
	public void setEVTyp(String v){
		this.e.setEVTyp(v);
	}
	final public String getEVVal(){
		return this.e.getEVVal();
	}
	public void setEVVal(String v){
		this.e.setEVVal(v);
	}
	public GFISubEntityList getExtRefList(){
		return this.e.getExtRefList();
	}
	public void setExtRefList(GFISubEntityList v){
		this.e.setExtRefList(v);
	}
	/**
	 * External references follow the keyed pattern; the key format is whatever the list's
	 * getSubEntityByKey expects.
	 */
	final public GFIExtRefSubInterface getExtRef(String key){
		return (GFIExtRefSubInterface) getExtRefList().getSubEntityByKey(key);
	}
	public void setExtRef(GFIExtRefSubInterface v){
		this.e.getExtRefList().setSubEntity(v);
	}
	public GFISubEntityList getFXEVList(){
		return this.e.getFXEVList();
	}
	public void setFXEVList(GFISubEntityList v){
		this.e.setFXEVList(v);
	}
	final public GFIFXEVSubInterface getFXEV(String key){
		return (GFIFXEVSubInterface) getFXEVList().getSubEntityByKey(key);
	}
	public void setFXEV(GFIFXEVSubInterface v){
		this.e.getFXEVList().setSubEntity(v);
	}
	public GFISubEntityList getFXOrigTrdrList(){
		return this.e.getFXOrigTrdrList();
	}
	public void setFXOrigTrdrList(GFISubEntityList v){
		this.e.setFXOrigTrdrList(v);
	}
	/**
	 * Last of the keyed sub-entity pairs; like the others, the setter writes to e's list and the
	 * getter reads through the overridable list getter.
	 */
	final public GFIFXOrigTrdrSubInterface getFXOrigTrdr(String key){
		return (GFIFXOrigTrdrSubInterface) getFXOrigTrdrList().getSubEntityByKey(key);
	}
	public void setFXOrigTrdr(GFIFXOrigTrdrSubInterface v){
		this.e.getFXOrigTrdrList().setSubEntity(v);
	}
	/**
	 * Marking contents as update or full is done entirely by the inner entity; the wrapper keeps
	 * no mode of its own.
	 */
	public void markContentsAsUpdate() {
		this.e.markContentsAsUpdate();	
	}
	/**
	 * Validity and required-field checks are computed by the inner entity over its own fields.
	 */
	public boolean isValidEntity() {
		return this.e.isValidEntity();
	}
	public void markContentsAsFull() {
		this.e.markContentsAsFull();		
	}
	public boolean isRequiredFieldsSet() {
		return this.e.isRequiredFieldsSet();	
	}
	/**
	 * Both arguments go to the inner entity unchanged; the wrapper itself takes no part in the
	 * comparison.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		return this.e.isSameEntity(updateEntity, mergeTgt);
	}
	/**
	 * Output comes from the inner entity, so a wrapped and an unwrapped entity print the same way.
	 */
	public void print(PrintStream out) {
		this.e.print(out);
	}
	/**
	 * Also forwarded, so log lines cannot tell the wrapper apart from the entity it holds.
	 */
	public String toString(){
		return this.e.toString();
	}
	
	/**
	 * Builds a new wrapper around a clone of the inner entity with a fresh RWLock of the same
	 * priority scheme; lock state, such as a held write lock, is not carried over to the copy.
	 */
	public Object clone(){
		return new GFISyncRFQEntity(entityLock.getPriorityScheme(), (GFIRFQInterface)this.e.clone());
		
	}
	/**
	 * Field initialization happens on the inner entity; the lock and the static settings are
	 * untouched.
	 */
	public void initializeFields() {
		this.e.initializeFields();
	}
	
	/**
	 * The only place a read lock is taken; none of the accessors above call it, so callers wrap
	 * their reads between this and releaseLock.
	 */
	public void readLock() {
		this.entityLock.readLock();	
	}
	/**
	 * Writers call this before a series of setters so readers holding the same wrapper's lock
	 * don't see a half-updated entity.
	 */
	public void writeLock() {
		this.entityLock.writeLock();	
	}
	/**
	 * One release method serves both lock kinds, so each readLock or writeLock call is matched by
	 * exactly one releaseLock call.
	 */
	public void releaseLock() {
		this.entityLock.releaseLock();
		
	}
	/*
	 * (non-Javadoc)
	 * @see zallarex.entities.GFISyncEntityInterface#notifyEntity()
	 */
	public void notifyEntity() throws GFIPolicyException {
		// Both static fields are read here without the class lock the setters use; either one null
		// skips submission and falls through to the exception.
		if(_policy != null && _dispatcher != null){
			// The dispatcher receives the inner entity e, not this wrapper, so the Runnable it
			// builds has no access to this wrapper's lock.
			Runnable entityRunnable= _dispatcher.getRunnable(this.e);
			// A GFIPolicyException raised on this path propagates to the caller, which is why the
			// method declares it.
			_policy.submit(entityRunnable);
			// Returning here ensures the exception below is reached only when the policy or the
			// dispatcher is unset.
			return;
		}
		// Raised, for example, when setDispatcher has been called but setPolicy never has; setting
		// both first avoids it.
		throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" +
		"use setPolicy, and setDispatcher methods.");
	}

}
