/*
 * Wraps an account entity together with its own read-write lock and gives access to every account
 * field through that wrapper. Apart from setREC_TYPE, which does nothing, each accessor passes
 * straight through to the wrapped entity in e, and none of them takes entityLock. Callers who want
 * guarded access must bracket their calls with readLock or writeLock and then releaseLock. The
 * static policy and dispatcher are shared by all instances and must both be set before
 * notifyEntity is called. notifyEntity turns the wrapped entity into a Runnable and submits it to
 * the policy.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

public class GFISyncAccountEntity implements GFIAccountInterface,GFISyncEntityInterface {
	/**
	 * Each wrapper builds its own lock from the priority scheme given to the constructor. clone
	 * reads that scheme back so the copy gets a fresh lock of the same kind, never this one.
	 */
	protected RWLock entityLock;
	/**
	 * Shared by every wrapper in the process. Until setPolicy has been called, notifyEntity fails
	 * with IllegalArgumentException for all instances.
	 */
	private static GFIThreadFilterPolicy _policy;
	/**
	 * Shared like _policy. notifyEntity uses it to build the Runnable that the policy then runs,
	 * and it also fails while this is unset.
	 */
	private static GFINotificationDispatcher _dispatcher;
	/**
	 * The object that nearly every accessor forwards to. The constructor does not check it, so a
	 * null entity makes each forwarding call throw NullPointerException.
	 */
	protected GFIAccountInterface e;
	/**
	 * Synchronized on the class, and the new policy takes effect for instances that already exist,
	 * not only for later ones.
	 */
	public static synchronized void setPolicy(GFIThreadFilterPolicy policy){
		_policy = policy;
	}
	/**
	 * Replaces the dispatcher for all instances, under the same class-level lock as setPolicy.
	 */
	public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher){
		_dispatcher = dispatcher;
	}
	/**
	 * Returns the wrapped object itself, so reads and writes through it skip this wrapper, its
	 * lock and the setREC_TYPE no-op alike.
	 */
	public final GFIAccountInterface getEntity(){
		return this.e;
	}
	/**
	 * The entity is stored as given, not copied. Two wrappers built around the same entity
	 * therefore share its data but each get a separate lock, so holding one lock does not exclude
	 * users of the other.
	 */
	public GFISyncAccountEntity(int priorityScheme, GFIAccountInterface entity){
		this.e = entity;
		entityLock = new RWLock(priorityScheme);
	}
	public int getEntityType() {
		return this.e.getEntityType();
	}
	public String getHeader() {
		return this.e.getHeader();
	}
	public String getReplyHeader() {
		return this.e.getReplyHeader();
	}
	public int getREC_STATUS() {
		return this.e.getREC_STATUS();
	}
	public int getMSG_TYPE() {
		return this.e.getMSG_TYPE();
	}
	/**
	 * Answers with getEntityType() instead of a separate record-type value, so it always reflects
	 * the wrapped entity's type and never anything passed to setREC_TYPE.
	 */
	public int getREC_TYPE() {
		return getEntityType();
	}
	public int getEntityID() {
		return this.e.getEntityID();
	}
	public int getEntityVersion() {
		return this.e.getEntityVersion();
	}
	public int getPrevEntityVersion() {
		return this.e.getPrevEntityVersion();
	}
	public String getEntitySourceSystem() {
		return this.e.getEntitySourceSystem();
	}
	/**
	 * Setters write into the wrapped entity, so the change is visible to anyone else holding that
	 * entity, such as a caller of getEntity.
	 */
	public void setHeader(String value) {
		this.e.setHeader(value);
	}
	public void setReplyHeader(String value) {
		this.e.setReplyHeader(value);
	}
	public void setREC_STATUS(int value) {
		this.e.setREC_STATUS(value);
	}
	public void setMSG_TYPE(int value) {
		this.e.setMSG_TYPE(value);
	}
	/**
	 * The argument is dropped and the wrapped entity is left unchanged. A caller that sets 5 and
	 * reads getREC_TYPE still gets whatever getEntityType() returns.
	 */
	public void setREC_TYPE(int value) {
//		not using this
	}
	public void setEntityID(int value) {
		this.e.setEntityID(value);
	}
	public void setEntityVersion(int value) {
		this.e.setEntityVersion(value);
	}
	public void setPrevEntityVersion(int value) {
		this.e.setPrevEntityVersion(value);
	}
	public void setEntitySourceSystem(String value) {
		this.e.setEntitySourceSystem(value);
	}
	/**
	 * The flag lives on the wrapped entity, so it survives replacing this wrapper, and clone
	 * copies it only as far as the entity's own clone does.
	 */
	public void setFixedUpdate(boolean fixedUpdate){
		e.setFixedUpdate(fixedUpdate);
	}
	public boolean isFixedUpdate(){
		return e.isFixedUpdate();
	}
	public double getMajVers() {
		return this.e.getMajVers();
	}
	public double getMinVers() {
		return this.e.getMinVers();
	}
	/**
	 * The getters from here on are final, so a subclass cannot change what they return, while the
	 * matching setters stay overridable.
	 */
	public final int getentity_id() {
		return this.e.getentity_id();
	}
	public void setentity_id(int value) {
		this.e.setentity_id(value);
	}
	public final int getentity_version() {
		return this.e.getentity_version();
	}
	public void setentity_version(int value) {
		this.e.setentity_version(value);
	}
	public final String getSrcSysI() {
		return this.e.getSrcSysI();
	}
	public void setSrcSysI(String value) {
		this.e.setSrcSysI(value);
	}
	public final String getMsgTmStmp() {
		return this.e.getMsgTmStmp();
	}
	public void setMsgTmStmp(String value) {
		this.e.setMsgTmStmp(value);
	}
	public final String getActMsgTyp() {
		return this.e.getActMsgTyp();
	}
	public void setActMsgTyp(String value) {
		this.e.setActMsgTyp(value);
	}
	public final String getActActnC() {
		return this.e.getActActnC();
	}
	public void setActActnC(String value) {
		this.e.setActActnC(value);
	}
	/**
	 * Returns the wrapped entity's own list object. Adding to or removing from it changes the
	 * entity directly.
	 */
	public GFISubEntityList getAltActList() {
		return this.e.getAltActList();
	}
	public void setAltActList(GFISubEntityList value) {
		this.e.setAltActList(value);
	}
	/**
	 * Looks the key up through getAltActList(), which a subclass may override, and casts the
	 * result. An entry of another type throws ClassCastException, while a null result passes the
	 * cast unchanged.
	 */
	public final GFIAltActSubInterface getAltAct(String key) {
		return (GFIAltActSubInterface) getAltActList().getSubEntityByKey(key);
	}
	/**
	 * Goes to e.getAltActList() directly rather than through the overridable getAltActList(), so
	 * the value always lands in the wrapped entity's current list. If that list is null, a
	 * NullPointerException follows.
	 */
	public void setAltAct(GFIAltActSubInterface value) {
		this.e.getAltActList().setSubEntity(value);
	}
	public final String getSlsOrgC() {
		return this.e.getSlsOrgC();
	}
	public void setSlsOrgC(String value) {
		this.e.setSlsOrgC(value);
	}
	public final String getLglEnty() {
		return this.e.getLglEnty();
	}
	public void setLglEnty(String value) {
		this.e.setLglEnty(value);
	}
	public final String getActStatus() {
		return this.e.getActStatus();
	}
	public void setActStatus(String value) {
		this.e.setActStatus(value);
	}
	public final String getActOwn() {
		return this.e.getActOwn();
	}
	public void setActOwn(String value) {
		this.e.setActOwn(value);
	}
	public final String getActTmStmp() {
		return this.e.getActTmStmp();
	}
	public void setActTmStmp(String value) {
		this.e.setActTmStmp(value);
	}
	public final String getSlsOrgDscrpt() {
		return this.e.getSlsOrgDscrpt();
	}
	public void setSlsOrgDscrpt(String value) {
		this.e.setSlsOrgDscrpt(value);
	}
	public final char getActBckOffcTyp() {
		return this.e.getActBckOffcTyp();
	}
	public void setActBckOffcTyp(char value) {
		this.e.setActBckOffcTyp(value);
	}
	public final String getSlsActSubTyp() {
		return this.e.getSlsActSubTyp();
	}
	public void setSlsActSubTyp(String value) {
		this.e.setSlsActSubTyp(value);
	}
	public final String getActOpenD() {
		return this.e.getActOpenD();
	}
	public void setActOpenD(String value) {
		this.e.setActOpenD(value);
	}
	public final String getActLstTrdD() {
		return this.e.getActLstTrdD();
	}
	public void setActLstTrdD(String value) {
		this.e.setActLstTrdD(value);
	}
	public final String getActLstUpdD() {
		return this.e.getActLstUpdD();
	}
	public void setActLstUpdD(String value) {
		this.e.setActLstUpdD(value);
	}
	public final String getMngtGrpRstrC() {
		return this.e.getMngtGrpRstrC();
	}
	public void setMngtGrpRstrC(String value) {
		this.e.setMngtGrpRstrC(value);
	}
	public final String getActPOC() {
		return this.e.getActPOC();
	}
	public void setActPOC(String value) {
		this.e.setActPOC(value);
	}
	public final String getActPOCDscrpt() {
		return this.e.getActPOCDscrpt();
	}
	public void setActPOCDscrpt(String value) {
		this.e.setActPOCDscrpt(value);
	}
	public final String getSlsActTyp() {
		return this.e.getSlsActTyp();
	}
	public void setSlsActTyp(String value) {
		this.e.setSlsActTyp(value);
	}
	public final String getSlsActTypDscrpt() {
		return this.e.getSlsActTypDscrpt();
	}
	public void setSlsActTypDscrpt(String value) {
		this.e.setSlsActTypDscrpt(value);
	}
	public final String getActSubTyp() {
		return this.e.getActSubTyp();
	}
	public void setActSubTyp(String value) {
		this.e.setActSubTyp(value);
	}
	public final String getActSubTypDscrpt() {
		return this.e.getActSubTypDscrpt();
	}
	public void setActSubTypDscrpt(String value) {
		this.e.setActSubTypDscrpt(value);
	}
	public GFISubEntityList getActDscrptnList() {
		return this.e.getActDscrptnList();
	}
	public void setActDscrptnList(GFISubEntityList value) {
		this.e.setActDscrptnList(value);
	}
	/**
	 * Same pattern as getAltAct: an overridable list getter, a keyed lookup, then a cast that
	 * throws ClassCastException for an entry of a different type.
	 */
	public final GFIActDscrptnSubInterface getActDscrptn(String key) {
		return (GFIActDscrptnSubInterface) getActDscrptnList().getSubEntityByKey(key);
	}
	/**
	 * Like setAltAct, this bypasses the overridable getter and writes into the wrapped entity's
	 * description list. A null list throws NullPointerException.
	 */
	public void setActDscrptn(GFIActDscrptnSubInterface value) {
		this.e.getActDscrptnList().setSubEntity(value);
	}
	/**
	 * Flag fields are passed through as single chars with no check of their value here. Any char
	 * the entity accepts is stored.
	 */
	public final char getLtrRepoF() {
		return this.e.getLtrRepoF();
	}
	public void setLtrRepoF(char value) {
		this.e.setLtrRepoF(value);
	}
	public final char getTelexF() {
		return this.e.getTelexF();
	}
	public void setTelexF(char value) {
		this.e.setTelexF(value);
	}
	public final char getTriPrtyF() {
		return this.e.getTriPrtyF();
	}
	public void setTriPrtyF(char value) {
		this.e.setTriPrtyF(value);
	}
	public final String getCntryC() {
		return this.e.getCntryC();
	}
	public void setCntryC(String value) {
		this.e.setCntryC(value);
	}
	public final String getClrBnk() {
		return this.e.getClrBnk();
	}
	public void setClrBnk(String value) {
		this.e.setClrBnk(value);
	}
	public final String getBillTyp() {
		return this.e.getBillTyp();
	}
	public void setBillTyp(String value) {
		this.e.setBillTyp(value);
	}
	public final String getIntDys() {
		return this.e.getIntDys();
	}
	public void setIntDys(String value) {
		this.e.setIntDys(value);
	}
	/**
	 * The numeric fields are handed on as plain ints and doubles, with no range checks and no
	 * rounding in this wrapper.
	 */
	public final int getBasis() {
		return this.e.getBasis();
	}
	public void setBasis(int value) {
		this.e.setBasis(value);
	}
	public final String getMthd() {
		return this.e.getMthd();
	}
	public void setMthd(String value) {
		this.e.setMthd(value);
	}
	public final double getMrgn() {
		return this.e.getMrgn();
	}
	public void setMrgn(double value) {
		this.e.setMrgn(value);
	}
	public final double getMrkMrgn() {
		return this.e.getMrkMrgn();
	}
	public void setMrkMrgn(double value) {
		this.e.setMrkMrgn(value);
	}
	public final String getLndrID() {
		return this.e.getLndrID();
	}
	public void setLndrID(String value) {
		this.e.setLndrID(value);
	}
	public final String getCOSPrfx() {
		return this.e.getCOSPrfx();
	}
	public void setCOSPrfx(String value) {
		this.e.setCOSPrfx(value);
	}
	public final String getGrndPrntID() {
		return this.e.getGrndPrntID();
	}
	public void setGrndPrntID(String value) {
		this.e.setGrndPrntID(value);
	}
	public final int getMngtGrpdID() {
		return this.e.getMngtGrpdID();
	}
	public void setMngtGrpdID(int value) {
		this.e.setMngtGrpdID(value);
	}
	public final String getMngtGrpMnc() {
		return this.e.getMngtGrpMnc();
	}
	public void setMngtGrpMnc(String value) {
		this.e.setMngtGrpMnc(value);
	}
	public final String getMngtGrpNm() {
		return this.e.getMngtGrpNm();
	}
	public void setMngtGrpNm(String value) {
		this.e.setMngtGrpNm(value);
	}
	public final String getSmartID() {
		return this.e.getSmartID();
	}
	public void setSmartID(String value) {
		this.e.setSmartID(value);
	}
	public final int getTrdUnitID() {
		return this.e.getTrdUnitID();
	}
	public void setTrdUnitID(int value) {
		this.e.setTrdUnitID(value);
	}
	public final char getYenTruncF() {
		return this.e.getYenTruncF();
	}
	public void setYenTruncF(char value) {
		this.e.setYenTruncF(value);
	}
	/**
	 * int fields such as this one pass any value, including zero and negatives, straight to the
	 * entity. Validation, if any, is the entity's job.
	 */
	public final int getFXCustBrch() {
		return this.e.getFXCustBrch();
	}
	public void setFXCustBrch(int value) {
		this.e.setFXCustBrch(value);
	}
	public final int getAutoRefrTmOut() {
		return this.e.getAutoRefrTmOut();
	}
	public void setAutoRefrTmOut(int value) {
		this.e.setAutoRefrTmOut(value);
	}
	public final int getAcctSptOutTTL() {
		return this.e.getAcctSptOutTTL();
	}
	public void setAcctSptOutTTL(int value) {
		this.e.setAcctSptOutTTL(value);
	}
	public final int getAcctSwpTTL() {
		return this.e.getAcctSwpTTL();
	}
	public void setAcctSwpTTL(int value) {
		this.e.setAcctSwpTTL(value);
	}
	public final String getFXShrtNm() {
		return this.e.getFXShrtNm();
	}
	public void setFXShrtNm(String value) {
		this.e.setFXShrtNm(value);
	}
	public final String getCustFXGFCID() {
		return this.e.getCustFXGFCID();
	}
	public void setCustFXGFCID(String value) {
		this.e.setCustFXGFCID(value);
	}
	public final String getFXGFPID() {
		return this.e.getFXGFPID();
	}
	public void setFXGFPID(String value) {
		this.e.setFXGFPID(value);
	}
	public final String getSaleSgmnt() {
		return this.e.getSaleSgmnt();
	}
	public void setSaleSgmnt(String value) {
		this.e.setSaleSgmnt(value);
	}
	public final double getCustPLThrsOvr() {
		return this.e.getCustPLThrsOvr();
	}
	public void setCustPLThrsOvr(double value) {
		this.e.setCustPLThrsOvr(value);
	}
	public final double getFXMaxDealSz() {
		return this.e.getFXMaxDealSz();
	}
	public void setFXMaxDealSz(double value) {
		this.e.setFXMaxDealSz(value);
	}
	public final double getFXMaxDealSzSwp() {
		return this.e.getFXMaxDealSzSwp();
	}
	public void setFXMaxDealSzSwp(double value) {
		this.e.setFXMaxDealSzSwp(value);
	}
	public final int getFXRpdTm() {
		return this.e.getFXRpdTm();
	}
	public void setFXRpdTm(int value) {
		this.e.setFXRpdTm(value);
	}
	/**
	 * The generic int, double, string and date slots are forwarded exactly like the named fields.
	 * Date values are plain Strings and are not parsed here.
	 */
	public final int getGenInt1() {
		return this.e.getGenInt1();
	}
	public void setGenInt1(int value) {
		this.e.setGenInt1(value);
	}
	public final int getGenInt2() {
		return this.e.getGenInt2();
	}
	public void setGenInt2(int value) {
		this.e.setGenInt2(value);
	}
	public final double getGenDouble1() {
		return this.e.getGenDouble1();
	}
	public void setGenDouble1(double value) {
		this.e.setGenDouble1(value);
	}
	public final double getGenDouble2() {
		return this.e.getGenDouble2();
	}
	public void setGenDouble2(double value) {
		this.e.setGenDouble2(value);
	}
	public final String getGenString1() {
		return this.e.getGenString1();
	}
	public void setGenString1(String value) {
		this.e.setGenString1(value);
	}
	public final String getGenString2() {
		return this.e.getGenString2();
	}
	public void setGenString2(String value) {
		this.e.setGenString2(value);
	}
	public final String getGenDate1() {
		return this.e.getGenDate1();
	}
	public void setGenDate1(String value) {
		this.e.setGenDate1(value);
	}
	public final String getGenDate2() {
		return this.e.getGenDate2();
	}
	public void setGenDate2(String value) {
		this.e.setGenDate2(value);
	}
	public final int getFATECntrTyp() {
		return this.e.getFATECntrTyp();
	}
	public void setFATECntrTyp(int value) {
		this.e.setFATECntrTyp(value);
	}
	/**
	 * Another char flag, forwarded unchanged. For a char, the default is the null character rather
	 * than null.
	 */
	public final char getAutoTrdrEnblF() {
		return this.e.getAutoTrdrEnblF();
	}
	public void setAutoTrdrEnblF(char value) {
		this.e.setAutoTrdrEnblF(value);
	}
	public final String getClntEVGrpC() {
		return this.e.getClntEVGrpC();
	}
	public void setClntEVGrpC(String value) {
		this.e.setClntEVGrpC(value);
	}
	public final char getCGMICFIF() {
		return this.e.getCGMICFIF();
	}
	public void setCGMICFIF(char value) {
		this.e.setCGMICFIF(value);
	}
	public final char getTrNoCmpMnQF() {
		return this.e.getTrNoCmpMnQF();
	}
	public void setTrNoCmpMnQF(char value) {
		this.e.setTrNoCmpMnQF(value);
	}
	public final String getQIBC() {
		return this.e.getQIBC();
	}
	public void setQIBC(String value) {
		this.e.setQIBC(value);
	}
	public final String getQIBEffD() {
		return this.e.getQIBEffD();
	}
	public void setQIBEffD(String value) {
		this.e.setQIBEffD(value);
	}
	public final String getQIBExpD() {
		return this.e.getQIBExpD();
	}
	public void setQIBExpD(String value) {
		this.e.setQIBExpD(value);
	}
	public final String getActIntCmpnyC() {
		return this.e.getActIntCmpnyC();
	}
	public void setActIntCmpnyC(String value) {
		this.e.setActIntCmpnyC(value);
	}
	public final char getSameDayCnfF() {
		return this.e.getSameDayCnfF();
	}
	public void setSameDayCnfF(char value) {
		this.e.setSameDayCnfF(value);
	}
	public final char getCustSpcltvF() {
		return this.e.getCustSpcltvF();
	}
	public void setCustSpcltvF(char value) {
		this.e.setCustSpcltvF(value);
	}
	public final String getFCBrchC() {
		return this.e.getFCBrchC();
	}
	public void setFCBrchC(String value) {
		this.e.setFCBrchC(value);
	}
	public final String getFCNum() {
		return this.e.getFCNum();
	}
	public void setFCNum(String value) {
		this.e.setFCNum(value);
	}
	public final String getPrimCvr() {
		return this.e.getPrimCvr();
	}
	public void setPrimCvr(String value) {
		this.e.setPrimCvr(value);
	}
	public final String getMngtGrpCustClsC() {
		return this.e.getMngtGrpCustClsC();
	}
	public void setMngtGrpCustClsC(String value) {
		this.e.setMngtGrpCustClsC(value);
	}
	public final String getMngtGrpCustClsDscrpt() {
		return this.e.getMngtGrpCustClsDscrpt();
	}
	public void setMngtGrpCustClsDscrpt(String value) {
		this.e.setMngtGrpCustClsDscrpt(value);
	}
	public final String getGrndPrntLngNm() {
		return this.e.getGrndPrntLngNm();
	}
	public void setGrndPrntLngNm(String value) {
		this.e.setGrndPrntLngNm(value);
	}
	public final String getSlsCtgryC() {
		return this.e.getSlsCtgryC();
	}
	public void setSlsCtgryC(String value) {
		this.e.setSlsCtgryC(value);
	}
	public final String getSlsCtgryDscrpt() {
		return this.e.getSlsCtgryDscrpt();
	}
	public void setSlsCtgryDscrpt(String value) {
		this.e.setSlsCtgryDscrpt(value);
	}
	public final String getFCBrchDscrpt() {
		return this.e.getFCBrchDscrpt();
	}
	public void setFCBrchDscrpt(String value) {
		this.e.setFCBrchDscrpt(value);
	}
	public final String getFCNumDscrpt() {
		return this.e.getFCNumDscrpt();
	}
	public void setFCNumDscrpt(String value) {
		this.e.setFCNumDscrpt(value);
	}
	public final String getInvestAdvShrtNm() {
		return this.e.getInvestAdvShrtNm();
	}
	public void setInvestAdvShrtNm(String value) {
		this.e.setInvestAdvShrtNm(value);
	}
	public final String getInvestAdvLngNm() {
		return this.e.getInvestAdvLngNm();
	}
	public void setInvestAdvLngNm(String value) {
		this.e.setInvestAdvLngNm(value);
	}
	/**
	 * Forwarded as given, with no check of the char value in this wrapper.
	 */
	public final char getCPIPurgeF() {
		return this.e.getCPIPurgeF();
	}
	public void setCPIPurgeF(char value) {
		this.e.setCPIPurgeF(value);
	}
	public final String getActClsfnC() {
		return this.e.getActClsfnC();
	}
	public void setActClsfnC(String value) {
		this.e.setActClsfnC(value);
	}
	public final String getActClsfnDscrpt() {
		return this.e.getActClsfnDscrpt();
	}
	public void setActClsfnDscrpt(String value) {
		this.e.setActClsfnDscrpt(value);
	}
	public final String getActSubClsfnC() {
		return this.e.getActSubClsfnC();
	}
	public void setActSubClsfnC(String value) {
		this.e.setActSubClsfnC(value);
	}
	public final String getActSubClsfnDscrpt() {
		return this.e.getActSubClsfnDscrpt();
	}
	public void setActSubClsfnDscrpt(String value) {
		this.e.setActSubClsfnDscrpt(value);
	}
	public final String getTrdDsk() {
		return this.e.getTrdDsk();
	}
	public void setTrdDsk(String value) {
		this.e.setTrdDsk(value);
	}
	public final String getFinLoc() {
		return this.e.getFinLoc();
	}
	public void setFinLoc(String value) {
		this.e.setFinLoc(value);
	}
	public final String getFinCtgry() {
		return this.e.getFinCtgry();
	}
	public void setFinCtgry(String value) {
		this.e.setFinCtgry(value);
	}
	public final String getActClss() {
		return this.e.getActClss();
	}
	public void setActClss(String value) {
		this.e.setActClss(value);
	}
	public final String getStrtgy() {
		return this.e.getStrtgy();
	}
	public void setStrtgy(String value) {
		this.e.setStrtgy(value);
	}
	public final String getStrtgyNm() {
		return this.e.getStrtgyNm();
	}
	public void setStrtgyNm(String value) {
		this.e.setStrtgyNm(value);
	}
	public final String getSubStrtgy() {
		return this.e.getSubStrtgy();
	}
	public void setSubStrtgy(String value) {
		this.e.setSubStrtgy(value);
	}
	public final String getSubStrtgyNm() {
		return this.e.getSubStrtgyNm();
	}
	public void setSubStrtgyNm(String value) {
		this.e.setSubStrtgyNm(value);
	}
	/**
	 * Business-unit id and name are separate fields on the entity. Setting one here does not
	 * update the other.
	 */
	public final int getBUID() {
		return this.e.getBUID();
	}
	public void setBUID(int value) {
		this.e.setBUID(value);
	}
	public final String getBUName() {
		return this.e.getBUName();
	}
	public void setBUName(String value) {
		this.e.setBUName(value);
	}
	public final String getCrcy() {
		return this.e.getCrcy();
	}
	public void setCrcy(String value) {
		this.e.setCrcy(value);
	}
	public final String getFABrchC() {
		return this.e.getFABrchC();
	}
	public void setFABrchC(String value) {
		this.e.setFABrchC(value);
	}
	public final String getTESDeskC() {
		return this.e.getTESDeskC();
	}
	public void setTESDeskC(String value) {
		this.e.setTESDeskC(value);
	}
	public final String getTESDeskDscrpt() {
		return this.e.getTESDeskDscrpt();
	}
	public void setTESDeskDscrpt(String value) {
		this.e.setTESDeskDscrpt(value);
	}
	public final char getFirmActTyp() {
		return this.e.getFirmActTyp();
	}
	public void setFirmActTyp(char value) {
		this.e.setFirmActTyp(value);
	}
	public final String getLnkToFirmAct() {
		return this.e.getLnkToFirmAct();
	}
	public void setLnkToFirmAct(String value) {
		this.e.setLnkToFirmAct(value);
	}
	/**
	 * Marks the wrapped entity's contents as a partial update. markContentsAsFull does the
	 * opposite, and the state they set lives on the entity, not on the wrapper.
	 */
	public void markContentsAsUpdate() {
		this.e.markContentsAsUpdate();
	}
	public boolean isValidEntity() {
		return this.e.isValidEntity();
	}
	public void markContentsAsFull() {
		this.e.markContentsAsFull();
	}
	/**
	 * Whichever fields the entity treats as required, the check happens there, so this answer
	 * stays in step with setters called directly on getEntity().
	 */
	public boolean isRequiredFieldsSet() {
		return this.e.isRequiredFieldsSet();
	}
	/**
	 * Both arguments are passed on as they are. If either is one of these wrappers, the entity
	 * receives the wrapper, not the wrapper's inner entity.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt) {
		return this.e.isSameEntity(updateEntity, mergeTgt);
	}
	public void print(PrintStream out) {
		this.e.print(out);
	}
	/**
	 * Returns the wrapped entity's text, so the wrapper and its entity look the same in any output
	 * built from toString.
	 */
	public String toString() {
		return this.e.toString();
	}
	/**
	 * Builds a new wrapper around this.e.clone() with a fresh, unheld lock of the same priority
	 * scheme, so the copy never shares or inherits lock state. The cast throws ClassCastException
	 * if the entity's clone is not an account.
	 */
	public Object clone() {
		return new GFISyncAccountEntity(entityLock.getPriorityScheme(),(GFIAccountInterface) this.e.clone());
	}
	@Override
	public void initializeFields() {
		this.e.initializeFields();		
	}
	/**
	 * Forwards to the RWLock built in the constructor. Its waiting and priority behaviour follow
	 * the scheme passed there.
	 */
	@Override
	public void readLock() {
		this.entityLock.readLock();
	}
	@Override
	public void writeLock() {
		this.entityLock.writeLock();
	}
	/**
	 * There is no separate read and write release in this wrapper. Both kinds of hold end through
	 * this one forwarding call.
	 */
	@Override
	public void releaseLock() {
		this.entityLock.releaseLock();
	}
	/**
	 * The check gives IllegalArgumentException rather than the declared GFIPolicyException when
	 * either static is unset. The lock is not taken here, so the submitted work runs outside this
	 * wrapper's locking.
	 */
	@Override
	public void notifyEntity() throws GFIPolicyException {
		if(_policy == null || _dispatcher == null){
			throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" +
					"use setPolicy, and setDispatcher methods.");
		}
		// Passes the inner entity e, not this wrapper, so the Runnable works on the entity and
		// cannot reach entityLock through it.
		Runnable entityRunnable = _dispatcher.getRunnable(e);
		// Hands the Runnable to the shared policy. Any GFIPolicyException raised here reaches the
		// caller through the throws clause.
		_policy.submit(entityRunnable);
	}
}
