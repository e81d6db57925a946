package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Wraps a GFIStreamPriceInterface and forwards every field accessor to it unchanged. None of the
 * delegating methods takes entityLock themselves; callers bracket their own reads and writes with
 * readLock or writeLock and releaseLock. A null entity passed to the constructor is stored as is,
 * and the first delegated call on it throws NullPointerException.
 */
public class GFISyncStreamPriceEntity implements GFIStreamPriceInterface, GFISyncEntityInterface {
	
	protected RWLock entityLock;
	/**
	 * The policy and dispatcher are static, so one setPolicy or setDispatcher call applies to
	 * every instance of this class. Both must be set before notifyEntity is called.
	 */
	private static GFIThreadFilterPolicy _policy = null;
	private static GFINotificationDispatcher _dispatcher = null;
	
	
	/**
	 * Being static synchronized, this locks on the class object, the same monitor setDispatcher
	 * uses, so the two setters never run at the same time.
	 */
	public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
		_policy = policy;

	}// end setPolicy method

	/**
	 * Shares the class-level monitor with setPolicy. notifyEntity reads both statics without that
	 * monitor.
	 */
	public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
		_dispatcher = dispatcher;
	}// end setDispatcher method
	

	// the wrapped entity every call is delegated to
	protected GFIStreamPriceInterface e = null;
	
	
	/**
	 * Returns the wrapped object itself, so changes made through it skip this wrapper and are not
	 * bracketed by its lock unless the caller takes the lock first.
	 */
	public final GFIStreamPriceInterface getEntity() {
		return e;
	}// end getEntity method
	
	
	
	/**
	 * The priority scheme is handed straight to RWLock and read back by clone, so copies keep the
	 * same locking behaviour. The wrapped entity is stored by reference; the caller keeps sharing
	 * it.
	 */
	public GFISyncStreamPriceEntity(int priorityScheme, GFIStreamPriceInterface entity) {
		e = entity;
		entityLock = new RWLock(priorityScheme);
	}// end constructor
		
	
	
	@Override
	public int getEntityType() {
		return e.getEntityType();
	}// end getEntityType

	@Override
	public String getHeader() {
		return e.getHeader();
	}// end getHeader method

	@Override
	public String getReplyHeader() {
		return e.getReplyHeader();
	}// end getReplyHeader method

	@Override
	public int getREC_STATUS() {
		return e.getREC_STATUS();
	}// end getREC_STATUS method

	@Override
	public int getMSG_TYPE() {
		return e.getMSG_TYPE();
	}// end getMSG_TYPE method

	/**
	 * The record type is never stored separately and always mirrors getEntityType(). The setter
	 * below ignores its argument so the two cannot disagree.
	 */
	@Override
	public int getREC_TYPE() {
		return getEntityType();
	}// getREC_TYPE

	@Override
	public int getEntityID() {
		return e.getEntityID();
	}// end getEntityID method

	@Override
	public int getEntityVersion() {
		return e.getEntityVersion();
	}// end getEntityVersion method

	@Override
	public int getPrevEntityVersion() {
		return e.getPrevEntityVersion();
	}// end getPrevEntityVersion method

	@Override
	public String getEntitySourceSystem() {
		return e.getEntitySourceSystem();
	}// end getEntitySourceSystem method

	@Override
	public void setHeader(String value) {
		e.setHeader(value);
	}// end setHeader method

	@Override
	public void setReplyHeader(String value) {
		e.setReplyHeader(value);
	}// end setReplyHeader method

	@Override
	public void setREC_STATUS(int value) {
		e.setREC_STATUS(value);

	}// end setREC_STATUS method

	@Override
	public void setMSG_TYPE(int value) {
		e.setMSG_TYPE(value);
	}// end setMSG_TYPE method

	/**
	 * Calls here are dropped without error, so a caller that sets a record type and reads it back
	 * gets the entity type instead.
	 */
	@Override
	public void setREC_TYPE(int value) {
		// the record type is derived from the entity type and cannot be set
	}// end setREC_TYPE

	@Override
	public void setEntityID(int value) {
		e.setEntityID(value);
	}// end setEntityID method

	@Override
	public void setEntityVersion(int value) {
		e.setEntityVersion(value);

	}// end setEntityVersion method

	@Override
	public void setPrevEntityVersion(int value) {
		e.setPrevEntityVersion(value);
	}// end setPrevEntityVersion method

	@Override
	public void setEntitySourceSystem(String value) {
		e.setEntitySourceSystem(value);
	}// end setEntitySourceSystem method

	
	@Override
	public void setFixedUpdate(boolean fixedUpdate) {
		e.setFixedUpdate(fixedUpdate);
	}// end setFixedUpdate method

	
	@Override
	public boolean isFixedUpdate() {
		return e.isFixedUpdate();
	}// end isFixedupdate method
	
	@Override
	public double getMajVers() {
		return e.getMajVers();
	}// end getMajVers

	@Override
	public double getMinVers() {
		return e.getMinVers();
	}// end getMinVers
	
	
	
	
	
	/*
	 * The following are getter and setters for fields populated for each
	 * entity.
	 */
	@Override
	public final int getentity_id() {
		return e.getentity_id();
	}// end getentity_id method

	@Override
	public void setentity_id(int seq) {
		e.setentity_id(seq);
	}// end setentity_id

	@Override
	public final int getentity_version() {
		return e.getentity_version();
	}// end getentity_version method

	@Override
	public void setentity_version(int verNum) {
		e.setentity_version(verNum);
	}// end setentity_version method
	
	@Override
	public final String getsrc_sys() {
		return e.getsrc_sys();
	}// end getsrc_sys method

	@Override
	public void setsrc_sys(String srcSyst) {
		e.setsrc_sys(srcSyst);
	}// end setsrc_sys method
	
	@Override
	public final String getSynPrdI() {
		return e.getSynPrdI();
	}// end getSynPrdI method

	@Override
	public void setSynPrdI(String value) {
		e.setSynPrdI(value);
	}// end setSynPrdI method
	
	@Override
	public final String getSynPrdAltI() {
		return e.getSynPrdAltI();
	}// end getSynPrdAltI method

	@Override
	public void setSynPrdAltI(String value) {
		e.setSynPrdAltI(value);
	}// end setSynPrdAltI method
	
	@Override
	public final String getSynPrdAltITyp() {
		return e.getSynPrdAltITyp();
	}// end getSynPrdAltITyp

	@Override
	public void setSynPrdAltITyp(String value) {
		e.setSynPrdAltITyp(value);
	}// end setSynPrdAltITyp method
	
	@Override
	public final String getSynPrdTyp() {
		return e.getSynPrdTyp();
	}// end getSynPrdTyp method

	@Override
	public void setSynPrdTyp(String value) {
		e.setSynPrdTyp(value);
	}// end setSynPrdTyp method
	
	@Override
	public final String getTrdngDsk() {
		return e.getTrdngDsk();
	}// end getTrdngDsk method

	@Override
	public void setTrdngDsk(String value) {
		e.setTrdngDsk(value);
	}// end setTrdngDsk method
	
	@Override
	public final double getBidPValA() {
		return e.getBidPValA();
	}// end getBidPValA method

	@Override
	public void setBidPValA(double value) {
		e.setBidPValA(value);
	}// end setBidPValA method
	
	@Override
	public final String getDsplyBidPValA() {
		return e.getDsplyBidPValA();
	}// end getDsplyBidPValA method

	@Override
	public void setDsplyBidPValA(String value) {
		e.setDsplyBidPValA(value);
	}// end setDsplyBidPValA method
	
	@Override
	public final int getBidStatus() {
		return e.getBidStatus();
	}// end getBidStatus method

	@Override
	public void setBidStatus(int value) {
		e.setBidStatus(value);
	}// end setBidStatus method
	
	@Override
	public final double getAskPValA() {
		return e.getAskPValA();
	}// end getAskPValA method

	@Override
	public void setAskPValA(double value) {
		e.setAskPValA(value);
	}// end setAskPValA method
	
	@Override
	public final String getDsplyAskPValA() {
		return e.getDsplyAskPValA();
	}// end getDsplyAskPValA method

	@Override
	public void setDsplyAskPValA(String value) {
		e.setDsplyAskPValA(value);
	}// end setDsplyAskPValA method
	
	@Override
	public final int getAskStatus() {
		return e.getAskStatus();
	}// end getAskStatus method

	@Override
	public void setAskStatus(int value) {
		e.setAskStatus(value);
	}// end setAskStatus method
		
	@Override
	public final String getUsr() {
		return e.getUsr();
	}// end getUsr method

	@Override
	public void setUsr(String value) {
		e.setUsr(value);
	}// end setUsr method
	
	@Override
	public final String getStlmD() {
		return e.getStlmD();
	}// end getStlmD method

	@Override
	public void setStlmD(String value) {
		e.setStlmD(value);
	}// end setStlmD method
	
	@Override
	public final String getCmmnts() {
		return e.getCmmnts();
	}// end getCmmnts method

	@Override
	public void setCmmnts(String value) {
		e.setCmmnts(value);
	}// end setCmmnts method
	
	@Override
	public final String getTmstmp() {
		return e.getTmstmp();
	}// end getTmstmp method

	@Override
	public void setTmstmp(String value) {
		e.setTmstmp(value);
	}// end setTmstmp method
	
	@Override
	public final String getTmZoneC() {
		return e.getTmZoneC();
	}// end getTmZoneC method

	@Override
	public void setTmZoneC(String value) {
		e.setTmZoneC(value);
	}// end setTmZoneC method
	
	@Override
	public final String getAnlyType_1() {
		return e.getAnlyType_1();
	}// end getAnlyType_1 method

	@Override
	public void setAnlyType_1(String value) {
		e.setAnlyType_1(value);
	}// end setAnlyType_1 method
	
	@Override
	public final double getAnlyVal_1() {
		return e.getAnlyVal_1();
	}// end getAnlyVal_1 method

	@Override
	public void setAnlyVal_1(double value) {
		e.setAnlyVal_1(value);
	}// end setAnlyVal_1 method

	@Override
	public final String getAnlyType_2() {
		return e.getAnlyType_2();
	}// end getAnlyType_2 method

	@Override
	public void setAnlyType_2(String value) {
		e.setAnlyType_2(value);
	}// end setAnlyType_2 method
	
	
	@Override
	public final double getAnlyVal_2() {
		return e.getAnlyVal_2();
	}// end getAnlyVal_2 method

	@Override
	public void setAnlyVal_2(double value) {
		e.setAnlyVal_2(value);
	}// end setAnlyVal_2 method


	@Override
	public final String getAnlyType_3() {
		return e.getAnlyType_3();
	}// end getAnlyType_3 method

	@Override
	public void setAnlyType_3(String value) {
		e.setAnlyType_3(value);
	}// end setAnlyType_3 method
	
	
	@Override
	public final double getAnlyVal_3() {
		return e.getAnlyVal_3();
	}// end getAnlyVal_3 method
	
	@Override
	public void setAnlyVal_3(double value) {
		e.setAnlyVal_3(value);
	}// end setAnlyVal_3 method
	
	
	@Override
	public final String getAnlyType_4() {
		return e.getAnlyType_4();
	}// end getAnlyType_4 method
	
	@Override
	public void setAnlyType_4(String value) {
		e.setAnlyType_4(value);
	}// end setAnlyType_4 method
	
	
	@Override
	public final double getAnlyVal_4() {
		return e.getAnlyVal_4();
	}// end getAnlyVal_4 method
	
	@Override
	public void setAnlyVal_4(double value) {
		e.setAnlyVal_4(value);
	}// end setAnlyVal_4 method
	
	
	@Override
	public final String getAnlyType_5() {
		return e.getAnlyType_5();
	}// end getAnlyType_5 method
	
	@Override
	public void setAnlyType_5(String value) {
		e.setAnlyType_5(value);
	}// end setAnlyType_5 method
	
	
	@Override
	public final double getAnlyVal_5() {
		return e.getAnlyVal_5();
	}// end getAnlyVal_5 method
	
	@Override
	public void setAnlyVal_5(double value) {
		e.setAnlyVal_5(value);
	}// end setAnlyVal_5 method
	
	@Override
	public final String getAnlyType_6() {
		return e.getAnlyType_6();
	}// end getAnlyType_6 method

	@Override
	public void setAnlyType_6(String value) {
		e.setAnlyType_6(value);
	}// end setAnlyType_6 method
		
	@Override
	public final double getAnlyVal_6() {
		return e.getAnlyVal_6();
	}// end getAnlyVal_6 method
		
	@Override
	public void setAnlyVal_6(double value) {
		e.setAnlyVal_6(value);
	}// end setAnlyVal_6 method

	@Override
	public final String getAnlyType_7() {
		return e.getAnlyType_7();
	}// end getAnlyType_7 method

	@Override
	public void setAnlyType_7(String value) {
		e.setAnlyType_7(value);
	}// end setAnlyType_7 method
		
	@Override
	public final double getAnlyVal_7() {
		return e.getAnlyVal_7();
	}// end getAnlyVal_7 method
		
	@Override
	public void setAnlyVal_7(double value) {
		e.setAnlyVal_7(value);
	}// end setAnlyVal_7 method

	@Override
	public final String getAnlyType_8() {
		return e.getAnlyType_8();
	}// end getAnlyType_8 method

	@Override
	public void setAnlyType_8(String value) {
		e.setAnlyType_8(value);
	}// end setAnlyType_8 method
		
	@Override
	public final double getAnlyVal_8() {
		return e.getAnlyVal_8();
	}// end getAnlyVal_8 method
		
	@Override
	public void setAnlyVal_8(double value) {
		e.setAnlyVal_8(value);
	}// end setAnlyVal_8 method

	@Override
	public final String getAnlyType_9() {
		return e.getAnlyType_9();
	}// end getAnlyType_9 method

	@Override
	public void setAnlyType_9(String value) {
		e.setAnlyType_9(value);
	}// end setAnlyType_9 method
		
	@Override
	public final double getAnlyVal_9() {
		return e.getAnlyVal_9();
	}// end getAnlyVal_9 method
		
	@Override
	public void setAnlyVal_9(double value) {
		e.setAnlyVal_9(value);
	}// end setAnlyVal_9 method

	@Override
	public final String getAnlyType_10() {
		return e.getAnlyType_10();
	}// end getAnlyType_10 method

	@Override
	public void setAnlyType_10(String value) {
		e.setAnlyType_10(value);
	}// end setAnlyType_10 method
		
	@Override
	public final double getAnlyVal_10() {
		return e.getAnlyVal_10();
	}// end getAnlyVal_10 method
		
	@Override
	public void setAnlyVal_10(double value) {
		e.setAnlyVal_10(value);
	}// end setAnlyVal_10 method

	
	@Override
	public final String getRFSID() {
		return e.getRFSID();
	}// end getRFSID method

	@Override
	public void setRFSID(String value) {
		e.setRFSID(value);
	}// end setRFSID method
		
	
	@Override
	public final double getIns1BidPrc() {
		return e.getIns1BidPrc();
	}// end getIns1BidPrc method

	@Override
	public void setIns1BidPrc(double value) {
		e.setIns1BidPrc(value);
	}// end setIns1BidPrc method

	@Override
	public final double getIns2BidPrc() {
		return e.getIns2BidPrc();
	}// end getIns2BidPrc method

	@Override
	public void setIns2BidPrc(double value) {
		e.setIns2BidPrc(value);
	}// end setIns2BidPrc method

	@Override
	public final double getIns3BidPrc() {
		return e.getIns3BidPrc();
	}// end getIns3BidPrc method

	@Override
	public void setIns3BidPrc(double value) {
		e.setIns3BidPrc(value);
	}// end setIns3BidPrc method


	@Override
	public final double getIns1AskPrc() {
		return e.getIns1AskPrc();
	}// end getIns1AskPrc method

	@Override
	public void setIns1AskPrc(double value) {
		e.setIns1AskPrc(value);
	}// end setIns1AskPrc method

	@Override
	public final double getIns2AskPrc() {
		return e.getIns2AskPrc();
	}// end getIns2AskPrc method

	@Override
	public void setIns2AskPrc(double value) {
		e.setIns2AskPrc(value);
	}// end setIns2AskPrc method

	@Override
	public final double getIns3AskPrc() {
		return e.getIns3AskPrc();
	}// end getIns3AskPrc method

	@Override
	public void setIns3AskPrc(double value) {
		e.setIns3AskPrc(value);
	}// end setIns3AskPrc method


	@Override
	public final double getIns1BidYld() {
		return e.getIns1BidYld();
	}// end getIns1BidYld method

	@Override
	public void setIns1BidYld(double value) {
		e.setIns1BidYld(value);
	}// end setIns1BidYld method

	@Override
	public final double getIns2BidYld() {
		return e.getIns2BidYld();
	}// end getIns2BidYld method

	@Override
	public void setIns2BidYld(double value) {
		e.setIns2BidYld(value);
	}// end setIns2BidYld method

	@Override
	public final double getIns3BidYld() {
		return e.getIns3BidYld();
	}// end getIns3BidYld method

	@Override
	public void setIns3BidYld(double value) {
		e.setIns3BidYld(value);
	}// end setIns3BidYld method


	@Override
	public final double getIns1AskYld() {
		return e.getIns1AskYld();
	}// end getIns1AskYld method

	@Override
	public void setIns1AskYld(double value) {
		e.setIns1AskYld(value);
	}// end setIns1AskYld method

	@Override
	public final double getIns2AskYld() {
		return e.getIns2AskYld();
	}// end getIns2AskYld method

	@Override
	public void setIns2AskYld(double value) {
		e.setIns2AskYld(value);
	}// end setIns2AskYld method

	@Override
	public final double getIns3AskYld() {
		return e.getIns3AskYld();
	}// end getIns3AskYld method

	@Override
	public void setIns3AskYld(double value) {
		e.setIns3AskYld(value);
	}// end setIns3AskYld method


	@Override
	public final double getIns1MidPrc() {
		return e.getIns1MidPrc();
	}// end getIns1MidPrc method

	@Override
	public void setIns1MidPrc(double value) {
		e.setIns1MidPrc(value);
	}// end setIns1MidPrc method

	@Override
	public final double getIns2MidPrc() {
		return e.getIns2MidPrc();
	}// end getIns2MidPrc method

	@Override
	public void setIns2MidPrc(double value) {
		e.setIns2MidPrc(value);
	}// end setIns2MidPrc method

	@Override
	public final double getIns3MidPrc() {
		return e.getIns3MidPrc();
	}// end getIns3MidPrc method

	@Override
	public void setIns3MidPrc(double value) {
		e.setIns3MidPrc(value);
	}// end setIns3MidPrc method


	@Override
	public final double getIns1MidYld() {
		return e.getIns1MidYld();
	}// end getIns1MidYld method

	@Override
	public void setIns1MidYld(double value) {
		e.setIns1MidYld(value);
	}// end setIns1MidYld method

	@Override
	public final double getIns2MidYld() {
		return e.getIns2MidYld();
	}// end getIns2MidYld method

	@Override
	public void setIns2MidYld(double value) {
		e.setIns2MidYld(value);
	}// end setIns2MidYld method

	@Override
	public final double getIns3MidYld() {
		return e.getIns3MidYld();
	}// end getIns3MidYld method

	@Override
	public void setIns3MidYld(double value) {
		e.setIns3MidYld(value);
	}// end setIns3MidYld method

	
	@Override
	public final String getIns1FiI() {
		return e.getIns1FiI();
	}// end getIns1FiI method

	@Override
	public void setIns1FiI(String value) {
		e.setIns1FiI(value);
	}// end setIns1FiI method

	@Override
	public final String getIns1FiITyp() {
		return e.getIns1FiITyp();
	}// end getIns1FiITyp method

	@Override
	public void setIns1FiITyp(String value) {
		e.setIns1FiITyp(value);
	}// end setIns1FiITyp method

	@Override
	public final String getIns2FiI() {
		return e.getIns2FiI();
	}// end getIns2FiI method

	@Override
	public void setIns2FiI(String value) {
		e.setIns2FiI(value);
	}// end setIns2FiI method

	@Override
	public final String getIns2FiITyp() {
		return e.getIns2FiITyp();
	}// end getIns2FiITyp method

	@Override
	public void setIns2FiITyp(String value) {
		e.setIns2FiITyp(value);
	}// end setIns2FiITyp method

	@Override
	public final String getIns3FiI() {
		return e.getIns3FiI();
	}// end getIns3FiI method

	@Override
	public void setIns3FiI(String value) {
		e.setIns3FiI(value);
	}// end setIns3FiI method

	@Override
	public final String getIns3FiITyp() {
		return e.getIns3FiITyp();
	}// end getIns3FiITyp method

	@Override
	public void setIns3FiITyp(String value) {
		e.setIns3FiITyp(value);
	}// end setIns3FiITyp method

	@Override
	public final double getIns1PV01() {
		return e.getIns1PV01();
	}// end getIns1PV01 method

	@Override
	public void setIns1PV01(double value) {
		e.setIns1PV01(value);
	}// end setIns1PV01 method

	@Override
	public final double getIns2PV01() {
		return e.getIns2PV01();
	}// end getIns2PV01 method

	@Override
	public void setIns2PV01(double value) {
		e.setIns2PV01(value);
	}// end setIns2PV01 method

	@Override
	public final double getIns3PV01() {
		return e.getIns3PV01();
	}// end getIns3PV01 method

	@Override
	public void setIns3PV01(double value) {
		e.setIns3PV01(value);
	}// end setIns3PV01 method

	
	@Override
	public final double getIns1Dur() {
		return e.getIns1Dur();
	}// end getIns1Dur method

	@Override
	public void setIns1Dur(double value) {
		e.setIns1Dur(value);
	}// end setIns1Dur method

	@Override
	public final double getIns2Dur() {
		return e.getIns2Dur();
	}// end getIns2Dur method

	@Override
	public void setIns2Dur(double value) {
		e.setIns2Dur(value);
	}// end setIns2Dur method

	@Override
	public final double getIns3Dur() {
		return e.getIns3Dur();
	}// end getIns3Dur method

	@Override
	public void setIns3Dur(double value) {
		e.setIns3Dur(value);
	}// end setIns3Dur method

		
	@Override
	public final double getIns1MDur() {
		return e.getIns1MDur();
	}// end getIns1MDur method

	@Override
	public void setIns1MDur(double value) {
		e.setIns1MDur(value);
	}// end setIns1MDur method
	
	@Override
	public final double getIns2MDur() {
		return e.getIns2MDur();
	}// end getIns2MDur method

	@Override
	public void setIns2MDur(double value) {
		e.setIns2MDur(value);
	}// end setIns2MDur method
		
	@Override
	public final double getIns3MDur() {
		return e.getIns3MDur();
	}// end getIns3MDur method

	@Override
	public void setIns3MDur(double value) {
		e.setIns3MDur(value);
	}// end setIns3MDur method
			
	@Override
	public final double getIns1Cnvx() {
		return e.getIns1Cnvx();
	}// end getIns1Cnvx method

	@Override
	public void setIns1Cnvx(double value) {
		e.setIns1Cnvx(value);
	}// end setIns1Cnvx method

	@Override
	public final double getIns2Cnvx() {
		return e.getIns2Cnvx();
	}// end getIns2Cnvx method

	@Override
	public void setIns2Cnvx(double value) {
		e.setIns2Cnvx(value);
	}// end setIns2Cnvx method

	@Override
	public final double getIns3Cnvx() {
		return e.getIns3Cnvx();
	}// end getIns3Cnvx method

	@Override
	public void setIns3Cnvx(double value) {
		e.setIns3Cnvx(value);
	}// end setIns3Cnvx method
	
		
	@Override
	public final double getIns1Wght() {
		return e.getIns1Wght();
	}// end getIns1Wght method

	@Override
	public void setIns1Wght(double value) {
		e.setIns1Wght(value);
	}// end setIns1Wght method

	@Override
	public final double getIns2Wght() {
		return e.getIns2Wght();
	}// end getIns2Wght method

	@Override
	public void setIns2Wght(double value) {
		e.setIns2Wght(value);
	}// end setIns2Wght method

	@Override
	public final double getIns3Wght() {
		return e.getIns3Wght();
	}// end getIns3Wght method

	@Override
	public void setIns3Wght(double value) {
		e.setIns3Wght(value);
	}// end setIns3Wght method

			
	@Override
	public final double getIns1AI() {
		return e.getIns1AI();
	}// end getIns1AI method

	@Override
	public void setIns1AI(double value) {
		e.setIns1AI(value);
	}// end setIns1AI method
			
	@Override
	public final double getIns2AI() {
		return e.getIns2AI();
	}// end getIns2AI method

	@Override
	public void setIns2AI(double value) {
		e.setIns2AI(value);
	}// end setIns2AI method
				
	@Override
	public final double getIns3AI() {
		return e.getIns3AI();
	}// end getIns3AI method

	@Override
	public void setIns3AI(double value) {
		e.setIns3AI(value);
	}// end setIns3AI method
						
	@Override
	public final String getFut1Tckr() {
		return e.getFut1Tckr();
	}// end getFut1Tckr method

	@Override
	public void setFut1Tckr(String value) {
		e.setFut1Tckr(value);
	}// end setFut1Tckr method
		
	@Override
	public final double getFut1Prc() {
		return e.getFut1Prc();
	}// end getFut1Prc method

	@Override
	public void setFut1Prc(double value) {
		e.setFut1Prc(value);
	}// end setFut1Prc method
		
	@Override
	public final String getFut2Tckr() {
		return e.getFut2Tckr();
	}// end getFut2Tckr method

	@Override
	public void setFut2Tckr(String value) {
		e.setFut2Tckr(value);
	}// end setFut2Tckr method
		
	@Override
	public final double getFut2Prc() {
		return e.getFut2Prc();
	}// end getFut2Prc method

	@Override
	public void setFut2Prc(double value) {
		e.setFut2Prc(value);
	}// end setFut2Prc method
		
	@Override
	public final String getFut3Tckr() {
		return e.getFut3Tckr();
	}// end getFut3Tckr method

	@Override
	public void setFut3Tckr(String value) {
		e.setFut3Tckr(value);
	}// end setFut3Tckr method
		
	@Override
	public final double getFut3Prc() {
		return e.getFut3Prc();
	}// end getFut3Prc method

	@Override
	public void setFut3Prc(double value) {
		e.setFut3Prc(value);
	}// end setFut3Prc method
		
	@Override
	public final String getFut4Tckr() {
		return e.getFut4Tckr();
	}// end getFut4Tckr method

	@Override
	public void setFut4Tckr(String value) {
		e.setFut4Tckr(value);
	}// end setFut4Tckr method
		
	@Override
	public final double getFut4Prc() {
		return e.getFut4Prc();
	}// end getFut4Prc method

	@Override
	public void setFut4Prc(double value) {
		e.setFut4Prc(value);
	}// end setFut4Prc method

	@Override
	public final String getFut5Tckr() {
		return e.getFut5Tckr();
	}// end getFut5Tckr method

	@Override
	public void setFut5Tckr(String value) {
		e.setFut5Tckr(value);
	}// end setFut5Tckr method
		
	@Override
	public final double getFut5Prc() {
		return e.getFut5Prc();
	}// end getFut5Prc method

	@Override
	public void setFut5Prc(double value) {
		e.setFut5Prc(value);
	}// end setFut5Prc method
		
	@Override
	public final String getFut6Tckr() {
		return e.getFut6Tckr();
	}// end getFut6Tckr method

	@Override
	public void setFut6Tckr(String value) {
		e.setFut6Tckr(value);
	}// end setFut6Tckr method
		
	@Override
	public final double getFut6Prc() {
		return e.getFut6Prc();
	}// end getFut6Prc method

	@Override
	public void setFut6Prc(double value) {
		e.setFut6Prc(value);
	}// end setFut6Prc method
		
	@Override
	public final String getFut7Tckr() {
		return e.getFut7Tckr();
	}// end getFut7Tckr method

	@Override
	public void setFut7Tckr(String value) {
		e.setFut7Tckr(value);
	}// end setFut7Tckr method
		
	@Override
	public final double getFut7Prc() {
		return e.getFut7Prc();
	}// end getFut7Prc method

	@Override
	public void setFut7Prc(double value) {
		e.setFut7Prc(value);
	}// end setFut7Prc method
		
	@Override
	public final String getFut8Tckr() {
		return e.getFut8Tckr();
	}// end getFut8Tckr method

	@Override
	public void setFut8Tckr(String value) {
		e.setFut8Tckr(value);
	}// end setFut8Tckr method
		
	@Override
	public final double getFut8Prc() {
		return e.getFut8Prc();
	}// end getFut8Prc method

	@Override
	public void setFut8Prc(double value) {
		e.setFut8Prc(value);
	}// end setFut8Prc method
		
	@Override
	public final String getFut9Tckr() {
		return e.getFut9Tckr();
	}// end getFut9Tckr method

	@Override
	public void setFut9Tckr(String value) {
		e.setFut9Tckr(value);
	}// end setFut9Tckr method
		
	@Override
	public final double getFut9Prc() {
		return e.getFut9Prc();
	}// end getFut9Prc method

	@Override
	public void setFut9Prc(double value) {
		e.setFut9Prc(value);
	}// end setFut9Prc method
		
	@Override
	public final String getFut10Tckr() {
		return e.getFut10Tckr();
	}// end getFut10Tckr method

	@Override
	public void setFut10Tckr(String value) {
		e.setFut10Tckr(value);
	}// end setFut10Tckr method
		
	@Override
	public final double getFut10Prc() {
		return e.getFut10Prc();
	}// end getFut10Prc method

	@Override
	public void setFut10Prc(double value) {
		e.setFut10Prc(value);
	}// end setFut10Prc method
		

		
	@Override
	public final double getIns1AsSwSp() {
		return e.getIns1AsSwSp();
	}// end getIns1AsSwSp method

	@Override
	public void setIns1AsSwSp(double value) {
		e.setIns1AsSwSp(value);
	}// end setIns1AsSwSp method

	@Override
	public final double getIns2AsSwSp() {
		return e.getIns2AsSwSp();
	}// end getIns2AsSwSp method

	@Override
	public void setIns2AsSwSp(double value) {
		e.setIns2AsSwSp(value);
	}// end setIns2AsSwSp method

	@Override
	public final double getIns3AsSwSp() {
		return e.getIns3AsSwSp();
	}// end getIns3AsSwSp method

	@Override
	public void setIns3AsSwSp(double value) {
		e.setIns3AsSwSp(value);
	}// end setIns3AsSwSp method

	
	@Override
	public final double getIns1CpAdSp() {
		return e.getIns1CpAdSp();
	}// end getIns1CpAdSp method

	@Override
	public void setIns1CpAdSp(double value) {
		e.setIns1CpAdSp(value);
	}// end setIns1CpAdSp method

	@Override
	public final double getIns2CpAdSp() {
		return e.getIns2CpAdSp();
	}// end getIns2CpAdSp method

	@Override
	public void setIns2CpAdSp(double value) {
		e.setIns2CpAdSp(value);
	}// end setIns2CpAdSp method

	@Override
	public final double getIns3CpAdSp() {
		return e.getIns3CpAdSp();
	}// end getIns3CpAdSp method

	@Override
	public void setIns3CpAdSp(double value) {
		e.setIns3CpAdSp(value);
	}// end setIns3CpAdSp method
	

	@Override
	public final double getIns1GrsBas() {
		return e.getIns1GrsBas();
	}// end getIns1GrsBas method

	@Override
	public void setIns1GrsBas(double value) {
		e.setIns1GrsBas(value);
	}// end setIns1GrsBas method

	@Override
	public final double getIns2GrsBas() {
		return e.getIns2GrsBas();
	}// end getIns2GrsBas method

	@Override
	public void setIns2GrsBas(double value) {
		e.setIns2GrsBas(value);
	}// end setIns2GrsBas method

	@Override
	public final double getIns3GrsBas() {
		return e.getIns3GrsBas();
	}// end getIns3GrsBas method

	@Override
	public void setIns3GrsBas(double value) {
		e.setIns3GrsBas(value);
	}// end setIns3GrsBas method
	
	
	@Override
	public final double getIns1CnvFct() {
		return e.getIns1CnvFct();
	}// end getIns1CnvFct method

	@Override
	public void setIns1CnvFct(double value) {
		e.setIns1CnvFct(value);
	}// end setIns1CnvFct method

	@Override
	public final double getIns2CnvFct() {
		return e.getIns2CnvFct();
	}// end getIns2CnvFct method

	@Override
	public void setIns2CnvFct(double value) {
		e.setIns2CnvFct(value);
	}// end setIns2CnvFct method

	@Override
	public final double getIns3CnvFct() {
		return e.getIns3CnvFct();
	}// end getIns3CnvFct method

	@Override
	public void setIns3CnvFct(double value) {
		e.setIns3CnvFct(value);
	}// end setIns3CnvFct method
	
	@Override
	public final String getIns1RefFut() {
		return e.getIns1RefFut();
	}// end getIns1RefFut method

	@Override
	public void setIns1RefFut(String value) {
		e.setIns1RefFut(value);
	}// end setIns1RefFut method

	@Override
	public final String getIns2RefFut() {
		return e.getIns2RefFut();
	}// end getIns2RefFut method

	@Override
	public void setIns2RefFut(String value) {
		e.setIns2RefFut(value);
	}// end setIns2RefFut method

	@Override
	public final String getIns3RefFut() {
		return e.getIns3RefFut();
	}// end getIns3RefFut method

	@Override
	public void setIns3RefFut(String value) {
		e.setIns3RefFut(value);
	}// end setIns3RefFut method
	
	
	@Override
	public final int getIns1AcrDay() {
		return e.getIns1AcrDay();
	}// end getIns1AcrDay method

	@Override
	public void setIns1AcrDay(int value) {
		e.setIns1AcrDay(value);
	}// end setIns1AcrDay method

	@Override
	public final int getIns2AcrDay() {
		return e.getIns2AcrDay();
	}// end getIns2AcrDay method

	@Override
	public void setIns2AcrDay(int value) {
		e.setIns2AcrDay(value);
	}// end setIns2AcrDay method

	@Override
	public final int getIns3AcrDay() {
		return e.getIns3AcrDay();
	}// end getIns3AcrDay method

	@Override
	public void setIns3AcrDay(int value) {
		e.setIns3AcrDay(value);
	}// end setIns3AcrDay method
	

	@Override
	public final double getPrcChngDay() {
		return e.getPrcChngDay();
	}// end getPrcChngDay method

	@Override
	public void setPrcChngDay(double value) {
		e.setPrcChngDay(value);
	}// end setPrcChngDay method
		

	@Override
	public final double getResDV01() {
		return e.getResDV01();
	}// end getResDV01 method

	@Override
	public void setResDV01(double value) {
		e.setResDV01(value);
	}// end setResDV01 method
		


	/**
	 * Update or full marking is done on the wrapped entity, so any other holder of that entity
	 * sees the change too.
	 */
	@Override
	public void markContentsAsUpdate() {
		e.markContentsAsUpdate();
	}// end markContentsAsUpdate method

	@Override
	public boolean isValidEntity() {
		return e.isValidEntity();
	}// end isValidEntity method

	
	@Override
	public void markContentsAsFull() {
		e.markContentsAsFull();
		
	}// end markContentsAsFull method


	@Override
	public boolean isRequiredFieldsSet() {
		return e.isRequiredFieldsSet();
	}// end isRequiredFieldsSet method


	/**
	 * Both arguments are passed straight through; this wrapper is never unwrapped before the
	 * comparison, so how a wrapper compares depends on the wrapped entity.
	 */
	@Override
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		return e.isSameEntity(updateEntity, mergeTgt);
	}// end isSameEntity method


	@Override
	public void print(PrintStream out) {
		e.print(out);
	}// end print method


	/**
	 * Reports the wrapped entity's text, so a wrapped and an unwrapped entity print the same way.
	 */
	@Override
	public String toString() {
		return e.toString();
	}// end toString method
	
	/**
	 * The copy gets its own new RWLock built with the same priority scheme, so holding this
	 * object's lock never blocks users of the clone. The wrapped entity is cloned through its own
	 * clone() and cast back, so that clone must return a GFIStreamPriceInterface or the cast
	 * throws ClassCastException.
	 */
	@Override
	public Object clone() {
		return new GFISyncStreamPriceEntity(entityLock.getPriorityScheme(), 
						(GFIStreamPriceInterface)e.clone());
	}// end clone method
	
	@Override
	public void initializeFields() {
		e.initializeFields();
	}// end initializeFields method
	
	


	/**
	 * The following methods are used to implement the locking mechanism. You would obtain the 
	 * read lock when copying a field in the entity to your memory and release the lock when you
	 * are done.
	 */
    public void readLock() {
        // Blocks until the RWLock grants shared access. Every successful call must be matched by
        // one releaseLock, or writers stay blocked.
        entityLock.readLock();
    }// end readLock method
    
    
    
    /*
     * As you would expect we obtain this lock to write to the entity
     */
    public void writeLock() {
    	// Blocks until the RWLock grants exclusive access. Release it with releaseLock, which is
    	// the same call used for read locks.
    	entityLock.writeLock();
    }// end writeLock method

    
    /*
     * Once either a read or write lock has been obtained the lock must be released so other
     * threads can begin processing 
     */
    public void releaseLock() {
    	// There is one release call for both modes, so the caller must know which mode it holds.
    	// Call it only after readLock or writeLock has returned.
    	entityLock.releaseLock();
    }// end releaseLock method
    

        
    
    
	/**
	 * Hands the wrapped entity to the dispatcher and submits the resulting runnable
	 * to the thread filter policy.
	 * @throws GFIPolicyException 
	 */
	public void notifyEntity() throws GFIPolicyException{
		
		// Both statics must be set first or this throws IllegalArgumentException before any
		// runnable is built; neither setter checks for null, so passing null to either one makes
		// every later call fail here.
		if(_policy == null || _dispatcher == null)
			throw new IllegalArgumentException("Please set the policy and dispatcher before notifying"
											+ "use setPolicy, and setDispatcher methods.");
		
		//Get a runnable
		Runnable entityRunnable = _dispatcher.getRunnable(this.e);
		
		//submit it
		_policy.submit(entityRunnable);
	}// end notifyEntity event
	
}// end GFISyncStreamPriceEntity class
