/*
 * Wraps a GFITradeExecutionInterface entity so that threads can share it. Every field getter and
 * setter passes straight through to the wrapped entity, and readLock, writeLock and releaseLock
 * expose an RWLock built from the priority scheme given to the constructor. The pass-through
 * methods take no lock themselves, so a caller brackets a group of calls with readLock or
 * writeLock and a releaseLock. Sub-entity lists are reached through list getters; each keyed
 * lookup fetches a list, calls getSubEntityByKey and casts the result to that list's
 * sub-interface. A policy and a dispatcher held in static fields are shared by all instances, and
 * both must be set before notifyEntity can hand the policy a runnable for the wrapped entity.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
*  Wraps a trade execution entity and guards access to it with a read-write lock.
*/
public class GFISyncTradeExecutionEntity implements GFITradeExecutionInterface,
GFISyncEntityInterface
{
	/** 
	* This read-write lock is to be used for synchronizing access to Entity.  
	*/
	protected RWLock			entityLock;

	/**
	 * Static, so every wrapper shares it. It stays null until setPolicy runs, and while it is null
	 * notifyEntity throws instead of submitting anything.
	 */
	private static GFIThreadFilterPolicy _policy;
	/**
	 * Also static and shared by all instances. notifyEntity asks it for a runnable built around
	 * the wrapped entity, so it must be set as well as the policy before any notification.
	 */
	private static GFINotificationDispatcher _dispatcher;

	/**
	 * Being static synchronized, this locks the class object, not any entity's RWLock. One call
	 * changes the policy seen by every wrapper, a later call replaces it, and passing null makes
	 * notifyEntity throw again.
	 */
	public static synchronized void setPolicy(GFIThreadFilterPolicy policy)
	{
		_policy = policy;
	}

	/**
	 * Uses the same class monitor as setPolicy. It replaces the single dispatcher used by all
	 * instances, and a null argument sends notifyEntity back to its failing check.
	 */
	public static synchronized void setDispatcher(GFINotificationDispatcher disp)
	{
		_dispatcher = disp;
	}

	/**
	* Entity to be synchronized.
	*/
	protected GFITradeExecutionInterface entity;

	/**
	 * Hands out the inner object itself. Calls made on it do not pass through this wrapper's lock
	 * methods, so a caller that needs mutual exclusion must take readLock or writeLock first.
	 * Being final, a subclass cannot change what is returned.
	 */
	public final GFITradeExecutionInterface getEntity()
	{
		return entity;
	}

	/**
	 * Constructor with priority scheme parameter required for the read-write lock.
	 * 
	 * @param ps priority scheme passed to the read-write lock
	 */	 
	public GFISyncTradeExecutionEntity(int ps, 
								                     GFITradeExecutionInterface eb)
	{
		// There is no null check, so a null eb shows up only later, as a NullPointerException on
		// the first forwarded call.
		entity = eb;
		// Each wrapper builds its own lock from ps. Two wrappers around the same entity therefore
		// hold separate locks and do not exclude each other. clone reads ps back through
		// getPriorityScheme.
		entityLock = new RWLock(ps);
	}


	public int getEntityType()
	{
		// Forwarded with no lock taken. As with every accessor here, the caller decides whether to
		// hold readLock around the call.
		return entity.getEntityType();
	}

	public String getHeader()
	{
		return entity.getHeader();
	}

	public String getReplyHeader()
	{
		return entity.getReplyHeader();
	}

	public int getREC_STATUS()
	{
		// Status and message type live only in the wrapped entity and this class keeps no copy, so
		// the value read is whatever the entity holds at the moment of the call.
		return entity.getREC_STATUS();
	}

	public int getMSG_TYPE()
	{
		return entity.getMSG_TYPE();
	}

	public int getREC_TYPE()
	{
		// Calls this class's own getEntityType rather than the entity's record-type getter, so a
		// subclass that overrides getEntityType changes this result too. For example, an entity
		// reporting type 7 makes this return 7, whatever setREC_TYPE was given.
		return getEntityType();
	}

	public int getEntityID()
	{
		// The ID, version and previous version are plain ints read straight from the wrapped
		// entity. The wrapper makes no comparison between the current and the previous version.
		return entity.getEntityID();
	}

	public int getEntityVersion()
	{
		return entity.getEntityVersion();
	}

	public int getPrevEntityVersion()
	{
		return entity.getPrevEntityVersion();
	}

	public String getEntitySourceSystem()
	{
		return entity.getEntitySourceSystem();
	}

	public void setHeader(String v)
	{
		// Setters pass the value through unchanged. Any check on it, including what happens with
		// null, is left to the wrapped entity.
		entity.setHeader(v);
	}

	public void setReplyHeader(String v)
	{
		entity.setReplyHeader(v);
	}

	public void setREC_STATUS(int v)
	{
		entity.setREC_STATUS(v);
	}

	public void setMSG_TYPE(int v)
	{
		entity.setMSG_TYPE(v);
	}

	// The record type is derived from the entity type and cannot be set.
	public void setREC_TYPE(int v)
	{
	}

	public void setEntityID(int v)
	{
		// This changes the wrapped entity directly. When other threads read concurrently, hold
		// writeLock across a group of identity setters so that readers do not see the ID from one
		// update paired with the version from another.
		entity.setEntityID(v);
	}

	public void setEntityVersion(int v)
	{
		entity.setEntityVersion(v);
	}

	public void setPrevEntityVersion(int v)
	{
		entity.setPrevEntityVersion(v);
	}

	public void setEntitySourceSystem(String v)
	{
		entity.setEntitySourceSystem(v);
	}

	public void setFixedUpdate(boolean fixedUpdate)
	{
		// The fixed-update flag is a boolean kept by the wrapped entity, unlike the char flags
		// further down.
		entity.setFixedUpdate(fixedUpdate);
	}

	public boolean isFixedUpdate()
	{
		return entity.isFixedUpdate();
	}

	public double getMajVers()
	{
		// Both version numbers come back as double, not int, exactly as the wrapped entity returns
		// them.
		return(entity.getMajVers());
	}

	public double getMinVers()
	{
		return(entity.getMinVers());
	}

// ------- Entity Base Fields  --------


	public final int getExeI()
	{
		// Getters from here on are final, so a subclass cannot change what they return, while the
		// matching setters stay overridable.
		return(entity.getExeI());
	}


	public void setExeI(int v)
	{
		// Int fields such as this one are written as given, with no range check in the wrapper.
		entity.setExeI(v);
	}

	public final int getExeVNum()
	{
		return(entity.getExeVNum());
	}


	public void setExeVNum(int v)
	{
		entity.setExeVNum(v);
	}

	public final String getExeSrcSys()
	{
		return(entity.getExeSrcSys());
	}


	public void setExeSrcSys( String v)
	{
		entity.setExeSrcSys(v);
	}

	public final String getExeActC()
	{
		return(entity.getExeActC());
	}


	public void setExeActC( String v)
	{
		entity.setExeActC(v);
	}

	public final String getExeD()
	{
		// Date and timestamp fields in this class are typed as String, so any format rule lives
		// with the wrapped entity rather than here.
		return(entity.getExeD());
	}


	public void setExeD( String v)
	{
		entity.setExeD(v);
	}

	public final String getExeStatus()
	{
		return(entity.getExeStatus());
	}


	public void setExeStatus( String v)
	{
		// Status strings pass through as given. The wrapper keeps no earlier value, so a later
		// read returns only what the entity now holds.
		entity.setExeStatus(v);
	}

	public final String getExeTmStmp()
	{
		return(entity.getExeTmStmp());
	}


	public void setExeTmStmp( String v)
	{
		entity.setExeTmStmp(v);
	}

	public final String getPriortyC()
	{
		return(entity.getPriortyC());
	}


	public void setPriortyC( String v)
	{
		entity.setPriortyC(v);
	}

	public final String getExeTyp()
	{
		return(entity.getExeTyp());
	}


	public void setExeTyp( String v)
	{
		entity.setExeTyp(v);
	}

	public final String getExeSubTyp()
	{
		return(entity.getExeSubTyp());
	}


	public void setExeSubTyp( String v)
	{
		entity.setExeSubTyp(v);
	}

	public final String getBuySellC()
	{
		// Code fields like this one are free Strings at this level; the wrapper neither trims nor
		// maps them.
		return(entity.getBuySellC());
	}


	public void setBuySellC( String v)
	{
		entity.setBuySellC(v);
	}

	public final String getSBCpctyC()
	{
		return(entity.getSBCpctyC());
	}


	public void setSBCpctyC( String v)
	{
		entity.setSBCpctyC(v);
	}

	public final String getBillC()
	{
		return(entity.getBillC());
	}


	public void setBillC( String v)
	{
		entity.setBillC(v);
	}

	public final String getStlmD()
	{
		return(entity.getStlmD());
	}


	public void setStlmD( String v)
	{
		entity.setStlmD(v);
	}

	public final String getStlmDTyp()
	{
		return(entity.getStlmDTyp());
	}


	public void setStlmDTyp( String v)
	{
		entity.setStlmDTyp(v);
	}

	public final String getTrdCrcyC()
	{
		// The trade and settlement currency codes are stored separately. Setting one leaves the
		// other as it was.
		return(entity.getTrdCrcyC());
	}


	public void setTrdCrcyC( String v)
	{
		entity.setTrdCrcyC(v);
	}

	public final String getStlmCrcyC()
	{
		return(entity.getStlmCrcyC());
	}


	public void setStlmCrcyC( String v)
	{
		entity.setStlmCrcyC(v);
	}

	public final String getTxt1()
	{
		// The numbered text fields 1 to 4 are independent Strings, each read and written on its
		// own.
		return(entity.getTxt1());
	}


	public void setTxt1( String v)
	{
		entity.setTxt1(v);
	}

	public final String getTxt2()
	{
		return(entity.getTxt2());
	}


	public void setTxt2( String v)
	{
		entity.setTxt2(v);
	}

	public final String getTxt3()
	{
		return(entity.getTxt3());
	}


	public void setTxt3( String v)
	{
		entity.setTxt3(v);
	}

	public final String getTxt4()
	{
		return(entity.getTxt4());
	}


	public void setTxt4( String v)
	{
		entity.setTxt4(v);
	}

	public final double getRPBValA()
	{
		// Amount and rate fields are double values read as they are; the wrapper adds no rounding
		// or scaling.
		return(entity.getRPBValA());
	}


	public void setRPBValA(double v)
	{
		entity.setRPBValA(v);
	}

	public final double getOFValA()
	{
		return(entity.getOFValA());
	}


	public void setOFValA(double v)
	{
		entity.setOFValA(v);
	}

	public final double getFctrR()
	{
		return(entity.getFctrR());
	}


	public void setFctrR(double v)
	{
		entity.setFctrR(v);
	}

	public final String getFctrEffD()
	{
		return(entity.getFctrEffD());
	}


	public void setFctrEffD( String v)
	{
		entity.setFctrEffD(v);
	}

	public final String getExchC()
	{
		return(entity.getExchC());
	}


	public void setExchC( String v)
	{
		entity.setExchC(v);
	}

	public final String getCnfrmTxt1()
	{
		return(entity.getCnfrmTxt1());
	}


	public void setCnfrmTxt1( String v)
	{
		entity.setCnfrmTxt1(v);
	}

	public final String getIntMemo()
	{
		return(entity.getIntMemo());
	}


	public void setIntMemo( String v)
	{
		entity.setIntMemo(v);
	}

	public final String getBrchC()
	{
		return(entity.getBrchC());
	}


	public void setBrchC( String v)
	{
		entity.setBrchC(v);
	}

	public final String getOrigBrchC()
	{
		return(entity.getOrigBrchC());
	}


	public void setOrigBrchC( String v)
	{
		entity.setOrigBrchC(v);
	}

	public final String getPubTmStmp()
	{
		return(entity.getPubTmStmp());
	}


	public void setPubTmStmp( String v)
	{
		entity.setPubTmStmp(v);
	}

	public final int getSpltSeqN()
	{
		// The sequence and total are passed on one at a time. Any relation between the two values
		// is for the wrapped entity to keep.
		return(entity.getSpltSeqN());
	}


	public void setSpltSeqN(int v)
	{
		entity.setSpltSeqN(v);
	}

	public final int getSpltTotN()
	{
		return(entity.getSpltTotN());
	}


	public void setSpltTotN(int v)
	{
		entity.setSpltTotN(v);
	}

	public final String getExeActSubC()
	{
		return(entity.getExeActSubC());
	}


	public void setExeActSubC( String v)
	{
		entity.setExeActSubC(v);
	}

	public final String getRcvTmStmp()
	{
		return(entity.getRcvTmStmp());
	}


	public void setRcvTmStmp( String v)
	{
		entity.setRcvTmStmp(v);
	}

	public final String getStlmLocC()
	{
		return(entity.getStlmLocC());
	}


	public void setStlmLocC( String v)
	{
		entity.setStlmLocC(v);
	}

	public final char getLSInd()
	{
		// Single-character fields are returned as the primitive char, so there is always a value
		// and no null case as with the String getters.
		return(entity.getLSInd());
	}


	public void setLSInd(char v)
	{
		entity.setLSInd(v);
	}

	public final String getOrdTyp()
	{
		return(entity.getOrdTyp());
	}


	public void setOrdTyp( String v)
	{
		entity.setOrdTyp(v);
	}

	public final String getEntryDT()
	{
		return(entity.getEntryDT());
	}


	public void setEntryDT( String v)
	{
		entity.setEntryDT(v);
	}

	public final String getOrdDurtnC()
	{
		return(entity.getOrdDurtnC());
	}


	public void setOrdDurtnC( String v)
	{
		entity.setOrdDurtnC(v);
	}

	public final String getTRACETmstmp()
	{
		return(entity.getTRACETmstmp());
	}


	public void setTRACETmstmp( String v)
	{
		entity.setTRACETmstmp(v);
	}

	public final String getExeActTmStmp()
	{
		return(entity.getExeActTmStmp());
	}


	public void setExeActTmStmp( String v)
	{
		entity.setExeActTmStmp(v);
	}

	public final String getIntMemo2()
	{
		// The memo fields 2 to 4 are separate from getIntMemo above and do not share storage in
		// the wrapper.
		return(entity.getIntMemo2());
	}


	public void setIntMemo2( String v)
	{
		entity.setIntMemo2(v);
	}

	public final String getIntMemo3()
	{
		return(entity.getIntMemo3());
	}


	public void setIntMemo3( String v)
	{
		entity.setIntMemo3(v);
	}

	public final String getIntMemo4()
	{
		return(entity.getIntMemo4());
	}


	public void setIntMemo4( String v)
	{
		entity.setIntMemo4(v);
	}

	public final char getCustTrustC()
	{
		return(entity.getCustTrustC());
	}


	public void setCustTrustC(char v)
	{
		entity.setCustTrustC(v);
	}

	public final int getTxnReqI()
	{
		// The request ID, version and system follow the same split as the entity's own ID fields:
		// two ints and one String, each forwarded alone.
		return(entity.getTxnReqI());
	}


	public void setTxnReqI(int v)
	{
		entity.setTxnReqI(v);
	}

	public final int getTxnReqVNum()
	{
		return(entity.getTxnReqVNum());
	}


	public void setTxnReqVNum(int v)
	{
		entity.setTxnReqVNum(v);
	}

	public final String getTxnReqSys()
	{
		return(entity.getTxnReqSys());
	}


	public void setTxnReqSys( String v)
	{
		entity.setTxnReqSys(v);
	}

	public final String getTxnTcktTyp()
	{
		return(entity.getTxnTcktTyp());
	}


	public void setTxnTcktTyp( String v)
	{
		entity.setTxnTcktTyp(v);
	}

	public final String getIntOrigSys()
	{
		return(entity.getIntOrigSys());
	}


	public void setIntOrigSys( String v)
	{
		entity.setIntOrigSys(v);
	}

	public final int getIntOrigI()
	{
		return(entity.getIntOrigI());
	}


	public void setIntOrigI(int v)
	{
		entity.setIntOrigI(v);
	}

	public final int getIntOrigVNum()
	{
		return(entity.getIntOrigVNum());
	}


	public void setIntOrigVNum(int v)
	{
		entity.setIntOrigVNum(v);
	}

	public GFISubEntityList getAltTxnList()
	{
		// Returns whatever the wrapped entity's list getter returns. No lock is taken and nothing
		// is added by the wrapper.
		return(entity.getAltTxnList());
	}

	public void setAltTxnList(GFISubEntityList v)
	{
		// Replaces the whole list on the wrapped entity, unlike setAltTxn, which hands one element
		// to the current list's setSubEntity.
		entity.setAltTxnList(v);
	}

	public final GFIAltTxnSubInterface getAltTxn(String key)
	{
		// Goes through this class's getAltTxnList, looks the key up, then casts. An element of
		// another type under that key raises ClassCastException, a null result passes the cast as
		// null, and a null list raises NullPointerException.
		return( (GFIAltTxnSubInterface)getAltTxnList().
			getSubEntityByKey(key));
	}

	public void setAltTxn(GFIAltTxnSubInterface v)
	{
		// Reaches the list through entity.getAltTxnList() directly, not through this class's
		// getter, so a subclass that overrides getAltTxnList changes getAltTxn but not this
		// method. A null list raises NullPointerException before setSubEntity is reached.
		entity.getAltTxnList().setSubEntity(v);
	}

	public final char getSDIOvrdF()
	{
		// The flag getters below all follow one shape: a final method returning the entity's char,
		// with a plain setter beside it.
		return(entity.getSDIOvrdF());
	}


	public void setSDIOvrdF(char v)
	{
		entity.setSDIOvrdF(v);
	}

	public final char getAvgPrcF()
	{
		return(entity.getAvgPrcF());
	}


	public void setAvgPrcF(char v)
	{
		entity.setAvgPrcF(v);
	}

	public final char getRPBF()
	{
		return(entity.getRPBF());
	}


	public void setRPBF(char v)
	{
		entity.setRPBF(v);
	}

	public final char getTrdFlatF()
	{
		return(entity.getTrdFlatF());
	}


	public void setTrdFlatF(char v)
	{
		entity.setTrdFlatF(v);
	}

	public final char getRegRptgF()
	{
		return(entity.getRegRptgF());
	}


	public void setRegRptgF(char v)
	{
		entity.setRegRptgF(v);
	}

	public final char getSolicitF()
	{
		return(entity.getSolicitF());
	}


	public void setSolicitF(char v)
	{
		entity.setSolicitF(v);
	}

	public final char getHdgF()
	{
		return(entity.getHdgF());
	}


	public void setHdgF(char v)
	{
		entity.setHdgF(v);
	}

	public final char getAutoExecF()
	{
		return(entity.getAutoExecF());
	}


	public void setAutoExecF(char v)
	{
		entity.setAutoExecF(v);
	}

	public final char getAccrIntF()
	{
		return(entity.getAccrIntF());
	}


	public void setAccrIntF(char v)
	{
		entity.setAccrIntF(v);
	}

	public final char getDiscretF()
	{
		return(entity.getDiscretF());
	}


	public void setDiscretF(char v)
	{
		entity.setDiscretF(v);
	}

	public final char getRskFreeF()
	{
		return(entity.getRskFreeF());
	}


	public void setRskFreeF(char v)
	{
		entity.setRskFreeF(v);
	}

	public final char getInvrsQuotF()
	{
		return(entity.getInvrsQuotF());
	}


	public void setInvrsQuotF(char v)
	{
		entity.setInvrsQuotF(v);
	}

	public final char getMtchF()
	{
		return(entity.getMtchF());
	}


	public void setMtchF(char v)
	{
		entity.setMtchF(v);
	}

	public final char getAssetOneF()
	{
		return(entity.getAssetOneF());
	}


	public void setAssetOneF(char v)
	{
		entity.setAssetOneF(v);
	}

	public final char getPrprtryF()
	{
		return(entity.getPrprtryF());
	}


	public void setPrprtryF(char v)
	{
		entity.setPrprtryF(v);
	}

	public final char getSafeKeepF()
	{
		return(entity.getSafeKeepF());
	}


	public void setSafeKeepF(char v)
	{
		entity.setSafeKeepF(v);
	}

	public final char getAsOfF()
	{
		return(entity.getAsOfF());
	}


	public void setAsOfF(char v)
	{
		entity.setAsOfF(v);
	}

	public final char getFXCustAuthrF()
	{
		return(entity.getFXCustAuthrF());
	}


	public void setFXCustAuthrF(char v)
	{
		entity.setFXCustAuthrF(v);
	}

	public final char getOrdEntryF()
	{
		return(entity.getOrdEntryF());
	}


	public void setOrdEntryF(char v)
	{
		entity.setOrdEntryF(v);
	}

	public final char getYldMaintF()
	{
		return(entity.getYldMaintF());
	}


	public void setYldMaintF(char v)
	{
		entity.setYldMaintF(v);
	}

	public final char getFctrOvrF()
	{
		return(entity.getFctrOvrF());
	}


	public void setFctrOvrF(char v)
	{
		entity.setFctrOvrF(v);
	}

	public GFISubEntityList getAltExeIList()
	{
		// Same pattern as getAltTxnList and its keyed pair above: the list getter and setter
		// forward, and the keyed methods look up by String key and cast.
		return(entity.getAltExeIList());
	}

	public void setAltExeIList(GFISubEntityList v)
	{
		entity.setAltExeIList(v);
	}

	public final GFIAltExeISubInterface getAltExeI(String key)
	{
		// The cast target differs for each list; here it is GFIAltExeISubInterface, so this list
		// must hold only elements of that type for keyed lookups to succeed.
		return( (GFIAltExeISubInterface)getAltExeIList().
			getSubEntityByKey(key));
	}

	public void setAltExeI(GFIAltExeISubInterface v)
	{
		// No key is passed here. Where the element lands is decided by the list's setSubEntity and
		// the element itself.
		entity.getAltExeIList().setSubEntity(v);
	}

	public GFISubEntityList getEmpRoleList()
	{
		return(entity.getEmpRoleList());
	}

	public void setEmpRoleList(GFISubEntityList v)
	{
		entity.setEmpRoleList(v);
	}

	public final GFIEmpRoleSubInterface getEmpRole(String key)
	{
		// The same lookup-and-cast as the other keyed getters, but against the employee-role list
		// and its own sub-interface.
		return( (GFIEmpRoleSubInterface)getEmpRoleList().
			getSubEntityByKey(key));
	}

	public void setEmpRole(GFIEmpRoleSubInterface v)
	{
		entity.getEmpRoleList().setSubEntity(v);
	}

	public GFISubEntityList getActRoleList()
	{
		return(entity.getActRoleList());
	}

	public void setActRoleList(GFISubEntityList v)
	{
		entity.setActRoleList(v);
	}

	public final GFIActRoleSubInterface getActRole(String key)
	{
		// A missing key gives whatever getSubEntityByKey returns for it, passed through the cast
		// unchanged.
		return( (GFIActRoleSubInterface)getActRoleList().
			getSubEntityByKey(key));
	}

	public void setActRole(GFIActRoleSubInterface v)
	{
		entity.getActRoleList().setSubEntity(v);
	}

	public GFISubEntityList getAltFiTList()
	{
		return(entity.getAltFiTList());
	}

	public void setAltFiTList(GFISubEntityList v)
	{
		entity.setAltFiTList(v);
	}

	public final GFIAltFiTSubInterface getAltFiT(String key)
	{
		return( (GFIAltFiTSubInterface)getAltFiTList().
			getSubEntityByKey(key));
	}

	public void setAltFiT(GFIAltFiTSubInterface v)
	{
		entity.getAltFiTList().setSubEntity(v);
	}

	public GFISubEntityList getAmtList()
	{
		return(entity.getAmtList());
	}

	public void setAmtList(GFISubEntityList v)
	{
		entity.setAmtList(v);
	}

	public final GFIAmtSubInterface getAmt(String key)
	{
		// The returned element is neither wrapped nor locked. Reads on it are covered by this
		// wrapper's lock only while the caller still holds that lock.
		return( (GFIAmtSubInterface)getAmtList().
			getSubEntityByKey(key));
	}

	public void setAmt(GFIAmtSubInterface v)
	{
		// Fetches the amount list fresh on each call, so a list set earlier through setAmtList is
		// the one that receives the element.
		entity.getAmtList().setSubEntity(v);
	}

	public GFISubEntityList getEVPairList()
	{
		return(entity.getEVPairList());
	}

	public void setEVPairList(GFISubEntityList v)
	{
		entity.setEVPairList(v);
	}

	public final GFIEVPairSubInterface getEVPair(String key)
	{
		return( (GFIEVPairSubInterface)getEVPairList().
			getSubEntityByKey(key));
	}

	public void setEVPair(GFIEVPairSubInterface v)
	{
		entity.getEVPairList().setSubEntity(v);
	}

	public GFISubEntityList getEVTripletList()
	{
		return(entity.getEVTripletList());
	}

	public void setEVTripletList(GFISubEntityList v)
	{
		entity.setEVTripletList(v);
	}

	public final GFIEVTripletSubInterface getEVTriplet(String key)
	{
		// Keyed lookups read the list through the overridable getter, while keyed setters reach
		// the entity's list directly, as for every sub-entity list in this class.
		return( (GFIEVTripletSubInterface)getEVTripletList().
			getSubEntityByKey(key));
	}

	public void setEVTriplet(GFIEVTripletSubInterface v)
	{
		entity.getEVTripletList().setSubEntity(v);
	}

	public GFISubEntityList getQtyAssnList()
	{
		return(entity.getQtyAssnList());
	}

	public void setQtyAssnList(GFISubEntityList v)
	{
		entity.setQtyAssnList(v);
	}

	public final GFIQtyAssnSubInterface getQtyAssn(String key)
	{
		return( (GFIQtyAssnSubInterface)getQtyAssnList().
			getSubEntityByKey(key));
	}

	public void setQtyAssn(GFIQtyAssnSubInterface v)
	{
		entity.getQtyAssnList().setSubEntity(v);
	}

	public GFISubEntityList getPriceAssnList()
	{
		return(entity.getPriceAssnList());
	}

	public void setPriceAssnList(GFISubEntityList v)
	{
		entity.setPriceAssnList(v);
	}

	public final GFIPriceAssnSubInterface getPriceAssn(String key)
	{
		return( (GFIPriceAssnSubInterface)getPriceAssnList().
			getSubEntityByKey(key));
	}

	public void setPriceAssn(GFIPriceAssnSubInterface v)
	{
		entity.getPriceAssnList().setSubEntity(v);
	}

	public final double getSprdA()
	{
		// The spread and benchmark numeric fields are doubles passed through as is.
		return(entity.getSprdA());
	}


	public void setSprdA(double v)
	{
		entity.setSprdA(v);
	}

	public final String getBnmkFiI()
	{
		return(entity.getBnmkFiI());
	}


	public void setBnmkFiI( String v)
	{
		entity.setBnmkFiI(v);
	}

	public final String getBnmkFiITyp()
	{
		return(entity.getBnmkFiITyp());
	}


	public void setBnmkFiITyp( String v)
	{
		entity.setBnmkFiITyp(v);
	}

	public final double getBnmkPValA()
	{
		return(entity.getBnmkPValA());
	}


	public void setBnmkPValA(double v)
	{
		entity.setBnmkPValA(v);
	}

	public final String getSprdIndx()
	{
		// Index and sign-like fields here are Strings; the wrapper does not parse them into
		// numbers.
		return(entity.getSprdIndx());
	}


	public void setSprdIndx( String v)
	{
		entity.setSprdIndx(v);
	}

	public final String getSprdPM()
	{
		return(entity.getSprdPM());
	}


	public void setSprdPM( String v)
	{
		entity.setSprdPM(v);
	}

	public final String getBnmkTxt()
	{
		return(entity.getBnmkTxt());
	}


	public void setBnmkTxt( String v)
	{
		entity.setBnmkTxt(v);
	}

	public final String getBnmkPrePay()
	{
		return(entity.getBnmkPrePay());
	}


	public void setBnmkPrePay( String v)
	{
		entity.setBnmkPrePay(v);
	}

	public final double getBnmkSpeed()
	{
		return(entity.getBnmkSpeed());
	}


	public void setBnmkSpeed(double v)
	{
		entity.setBnmkSpeed(v);
	}

	public final double getBnmkYld()
	{
		return(entity.getBnmkYld());
	}


	public void setBnmkYld(double v)
	{
		entity.setBnmkYld(v);
	}

	public final double getBnmkWAL()
	{
		return(entity.getBnmkWAL());
	}


	public void setBnmkWAL(double v)
	{
		entity.setBnmkWAL(v);
	}

	public final char getPairOffF()
	{
		return(entity.getPairOffF());
	}


	public void setPairOffF(char v)
	{
		entity.setPairOffF(v);
	}

	public final String getDlvryC()
	{
		return(entity.getDlvryC());
	}


	public void setDlvryC( String v)
	{
		entity.setDlvryC(v);
	}

	public final String getStlmInst1T()
	{
		return(entity.getStlmInst1T());
	}


	public void setStlmInst1T( String v)
	{
		entity.setStlmInst1T(v);
	}

	public final String getStlmInst2T()
	{
		return(entity.getStlmInst2T());
	}


	public void setStlmInst2T( String v)
	{
		entity.setStlmInst2T(v);
	}

	public final String getStlmInst3T()
	{
		return(entity.getStlmInst3T());
	}


	public void setStlmInst3T( String v)
	{
		entity.setStlmInst3T(v);
	}

	public final String getStlmInst4T()
	{
		return(entity.getStlmInst4T());
	}


	public void setStlmInst4T( String v)
	{
		entity.setStlmInst4T(v);
	}

	public GFISubEntityList getExtRefList()
	{
		return(entity.getExtRefList());
	}

	public void setExtRefList(GFISubEntityList v)
	{
		entity.setExtRefList(v);
	}

	public final GFIExtRefSubInterface getExtRef(String key)
	{
		// Lookup in the external-reference list; the cast to GFIExtRefSubInterface applies as for
		// the other keyed getters.
		return( (GFIExtRefSubInterface)getExtRefList().
			getSubEntityByKey(key));
	}

	public void setExtRef(GFIExtRefSubInterface v)
	{
		entity.getExtRefList().setSubEntity(v);
	}

	public GFISubEntityList getBrgnCndList()
	{
		return(entity.getBrgnCndList());
	}

	public void setBrgnCndList(GFISubEntityList v)
	{
		entity.setBrgnCndList(v);
	}

	public final GFIBrgnCndSubInterface getBrgnCnd(String key)
	{
		return( (GFIBrgnCndSubInterface)getBrgnCndList().
			getSubEntityByKey(key));
	}

	public void setBrgnCnd(GFIBrgnCndSubInterface v)
	{
		entity.getBrgnCndList().setSubEntity(v);
	}

	public GFISubEntityList getLnkExeList()
	{
		return(entity.getLnkExeList());
	}

	public void setLnkExeList(GFISubEntityList v)
	{
		entity.setLnkExeList(v);
	}

	public final GFILnkExeSubInterface getLnkExe(String key)
	{
		// Linked executions are held in a sub-entity list like the others, so the same null and
		// cast rules apply.
		return( (GFILnkExeSubInterface)getLnkExeList().
			getSubEntityByKey(key));
	}

	public void setLnkExe(GFILnkExeSubInterface v)
	{
		entity.getLnkExeList().setSubEntity(v);
	}

	public GFISubEntityList getExeCntrlList()
	{
		return(entity.getExeCntrlList());
	}

	public void setExeCntrlList(GFISubEntityList v)
	{
		entity.setExeCntrlList(v);
	}

	public final GFIExeCntrlSubInterface getExeCntrl(String key)
	{
		return( (GFIExeCntrlSubInterface)getExeCntrlList().
			getSubEntityByKey(key));
	}

	public void setExeCntrl(GFIExeCntrlSubInterface v)
	{
		entity.getExeCntrlList().setSubEntity(v);
	}

	public GFISubEntityList getExeCntrclIntAmtList()
	{
		return(entity.getExeCntrclIntAmtList());
	}

	public void setExeCntrclIntAmtList(GFISubEntityList v)
	{
		entity.setExeCntrclIntAmtList(v);
	}

	public final GFIExeCntrclIntAmtSubInterface getExeCntrclIntAmt(String key)
	{
		// This lookup uses the longest-named list but follows exactly the same fetch, lookup and
		// cast steps.
		return( (GFIExeCntrclIntAmtSubInterface)getExeCntrclIntAmtList().
			getSubEntityByKey(key));
	}

	public void setExeCntrclIntAmt(GFIExeCntrclIntAmtSubInterface v)
	{
		entity.getExeCntrclIntAmtList().setSubEntity(v);
	}

	public final String getTMSTrdArC()
	{
		// The String fields whose names start with TMS follow the plain pass-through pattern, with
		// no checks added here.
		return(entity.getTMSTrdArC());
	}


	public void setTMSTrdArC( String v)
	{
		entity.setTMSTrdArC(v);
	}

	public final String getTMSSpcPrcsC()
	{
		return(entity.getTMSSpcPrcsC());
	}


	public void setTMSSpcPrcsC( String v)
	{
		entity.setTMSSpcPrcsC(v);
	}

	public final String getTMSCnfrmTrlC()
	{
		return(entity.getTMSCnfrmTrlC());
	}


	public void setTMSCnfrmTrlC( String v)
	{
		entity.setTMSCnfrmTrlC(v);
	}

	public final String getTMSCopy1()
	{
		return(entity.getTMSCopy1());
	}


	public void setTMSCopy1( String v)
	{
		entity.setTMSCopy1(v);
	}

	public final String getTMSCopy2()
	{
		return(entity.getTMSCopy2());
	}


	public void setTMSCopy2( String v)
	{
		entity.setTMSCopy2(v);
	}

	public final String getTMSBlttrC()
	{
		return(entity.getTMSBlttrC());
	}


	public void setTMSBlttrC( String v)
	{
		entity.setTMSBlttrC(v);
	}

	public final String getTMSSCrFC()
	{
		return(entity.getTMSSCrFC());
	}


	public void setTMSSCrFC( String v)
	{
		entity.setTMSSCrFC(v);
	}

	public final String getTMSCrDbC()
	{
		return(entity.getTMSCrDbC());
	}


	public void setTMSCrDbC( String v)
	{
		entity.setTMSCrDbC(v);
	}

	public GFISubEntityList getMtgExeList()
	{
		return(entity.getMtgExeList());
	}

	public void setMtgExeList(GFISubEntityList v)
	{
		entity.setMtgExeList(v);
	}

	public final GFIMtgExeSubInterface getMtgExe(String key)
	{
		// The mortgage lists below each keep their own sub-interface as the cast target for keyed
		// lookup.
		return( (GFIMtgExeSubInterface)getMtgExeList().
			getSubEntityByKey(key));
	}

	public void setMtgExe(GFIMtgExeSubInterface v)
	{
		entity.getMtgExeList().setSubEntity(v);
	}

	public GFISubEntityList getMtgTBAList()
	{
		return(entity.getMtgTBAList());
	}

	public void setMtgTBAList(GFISubEntityList v)
	{
		entity.setMtgTBAList(v);
	}

	public final GFIMtgTBASubInterface getMtgTBA(String key)
	{
		return( (GFIMtgTBASubInterface)getMtgTBAList().
			getSubEntityByKey(key));
	}

	public void setMtgTBA(GFIMtgTBASubInterface v)
	{
		entity.getMtgTBAList().setSubEntity(v);
	}

	public GFISubEntityList getMtgPoolSpecList()
	{
		return(entity.getMtgPoolSpecList());
	}

	public void setMtgPoolSpecList(GFISubEntityList v)
	{
		entity.setMtgPoolSpecList(v);
	}

	public final GFIMtgPoolSpecSubInterface getMtgPoolSpec(String key)
	{
		return( (GFIMtgPoolSpecSubInterface)getMtgPoolSpecList().
			getSubEntityByKey(key));
	}

	public void setMtgPoolSpec(GFIMtgPoolSpecSubInterface v)
	{
		// As with the other keyed setters, this reads the list straight from the entity, so a null
		// pool-spec list fails here before setSubEntity runs.
		entity.getMtgPoolSpecList().setSubEntity(v);
	}

	public final String getBTSIActTyp()
	{
		return(entity.getBTSIActTyp());
	}


	public void setBTSIActTyp( String v)
	{
		entity.setBTSIActTyp(v);
	}

	public final String getErrAcctC()
	{
		return(entity.getErrAcctC());
	}


	public void setErrAcctC( String v)
	{
		entity.setErrAcctC(v);
	}

	public final char getTESReloadF()
	{
		// A char flag among the TES-prefixed String fields; it is read as a primitive and never
		// null.
		return(entity.getTESReloadF());
	}


	public void setTESReloadF(char v)
	{
		entity.setTESReloadF(v);
	}

	public final String getTESBrchC()
	{
		// The TES-prefixed fields from here down are Strings passed straight through.
		return(entity.getTESBrchC());
	}


	public void setTESBrchC( String v)
	{
		entity.setTESBrchC(v);
	}

	public final String getTESLSE()
	{
		return(entity.getTESLSE());
	}


	public void setTESLSE( String v)
	{
		entity.setTESLSE(v);
	}

	public final String getTESInvLtr()
	{
		return(entity.getTESInvLtr());
	}


	public void setTESInvLtr( String v)
	{
		entity.setTESInvLtr(v);
	}

	public final String getTESPlcSec()
	{
		return(entity.getTESPlcSec());
	}


	public void setTESPlcSec( String v)
	{
		entity.setTESPlcSec(v);
	}

	public final String getTESNYTaxC()
	{
		return(entity.getTESNYTaxC());
	}


	public void setTESNYTaxC( String v)
	{
		entity.setTESNYTaxC(v);
	}

	public final String getTESSwapSprd()
	{
		return(entity.getTESSwapSprd());
	}


	public void setTESSwapSprd( String v)
	{
		entity.setTESSwapSprd(v);
	}

	public final String getTESRegCpn()
	{
		return(entity.getTESRegCpn());
	}


	public void setTESRegCpn( String v)
	{
		entity.setTESRegCpn(v);
	}

	public final String getTESRecap()
	{
		return(entity.getTESRecap());
	}


	public void setTESRecap( String v)
	{
		entity.setTESRecap(v);
	}

	public final String getTESNoSecFee()
	{
		return(entity.getTESNoSecFee());
	}


	public void setTESNoSecFee( String v)
	{
		entity.setTESNoSecFee(v);
	}

	public final String getTESFundTyp()
	{
		return(entity.getTESFundTyp());
	}


	public void setTESFundTyp( String v)
	{
		entity.setTESFundTyp(v);
	}

	public final String getTESMUD()
	{
		return(entity.getTESMUD());
	}


	public void setTESMUD( String v)
	{
		entity.setTESMUD(v);
	}

	public final String getTESDupConf()
	{
		return(entity.getTESDupConf());
	}


	public void setTESDupConf( String v)
	{
		entity.setTESDupConf(v);
	}

	public final String getTESDealNum()
	{
		return(entity.getTESDealNum());
	}


	public void setTESDealNum( String v)
	{
		entity.setTESDealNum(v);
	}

	public final String getTESOrdQty()
	{
		return(entity.getTESOrdQty());
	}


	public void setTESOrdQty( String v)
	{
		entity.setTESOrdQty(v);
	}

	public final String getTESOpnCls()
	{
		return(entity.getTESOpnCls());
	}


	public void setTESOpnCls( String v)
	{
		entity.setTESOpnCls(v);
	}

	public final String getTESOptTyp()
	{
		return(entity.getTESOptTyp());
	}


	public void setTESOptTyp( String v)
	{
		entity.setTESOptTyp(v);
	}

	public final String getTESSlsAnlys()
	{
		return(entity.getTESSlsAnlys());
	}


	public void setTESSlsAnlys( String v)
	{
		entity.setTESSlsAnlys(v);
	}

	public final String getTESDesgSls()
	{
		return(entity.getTESDesgSls());
	}


	public void setTESDesgSls( String v)
	{
		entity.setTESDesgSls(v);
	}

	public final String getTESProcC()
	{
		return(entity.getTESProcC());
	}


	public void setTESProcC( String v)
	{
		entity.setTESProcC(v);
	}

	public final String getTESClrC()
	{
		return(entity.getTESClrC());
	}


	public void setTESClrC( String v)
	{
		entity.setTESClrC(v);
	}

	public final String getTESNewTrdNum()
	{
		return(entity.getTESNewTrdNum());
	}


	public void setTESNewTrdNum( String v)
	{
		entity.setTESNewTrdNum(v);
	}

	public final String getTESStckRefNum()
	{
		return(entity.getTESStckRefNum());
	}


	public void setTESStckRefNum( String v)
	{
		entity.setTESStckRefNum(v);
	}

	public final String getTESInptRespMsg()
	{
		return(entity.getTESInptRespMsg());
	}


	public void setTESInptRespMsg( String v)
	{
		entity.setTESInptRespMsg(v);
	}

	public final String getTESIMSTranC()
	{
		return(entity.getTESIMSTranC());
	}


	public void setTESIMSTranC( String v)
	{
		entity.setTESIMSTranC(v);
	}

	public final String getTESModNm()
	{
		return(entity.getTESModNm());
	}


	public void setTESModNm( String v)
	{
		entity.setTESModNm(v);
	}

	public final String getBckOffcSys()
	{
		// The back-office system, status, raw status, ID and version are separate Strings; this
		// class does not keep the status and the raw status in step.
		return(entity.getBckOffcSys());
	}


	public void setBckOffcSys( String v)
	{
		entity.setBckOffcSys(v);
	}

	public final String getBckOffcStat()
	{
		return(entity.getBckOffcStat());
	}


	public void setBckOffcStat( String v)
	{
		entity.setBckOffcStat(v);
	}

	public final String getBckOffcRawStat()
	{
		return(entity.getBckOffcRawStat());
	}


	public void setBckOffcRawStat( String v)
	{
		entity.setBckOffcRawStat(v);
	}

	public final String getBckOffcTrdID()
	{
		return(entity.getBckOffcTrdID());
	}


	public void setBckOffcTrdID( String v)
	{
		entity.setBckOffcTrdID(v);
	}

	public final String getBckOffTrdVers()
	{
		return(entity.getBckOffTrdVers());
	}


	public void setBckOffTrdVers( String v)
	{
		entity.setBckOffTrdVers(v);
	}

	public final String getBckOffcLn1()
	{
		return(entity.getBckOffcLn1());
	}


	public void setBckOffcLn1( String v)
	{
		entity.setBckOffcLn1(v);
	}

	public final String getBckOffcLn2()
	{
		return(entity.getBckOffcLn2());
	}


	public void setBckOffcLn2( String v)
	{
		entity.setBckOffcLn2(v);
	}

	public final String getBckOffcLn3()
	{
		return(entity.getBckOffcLn3());
	}


	public void setBckOffcLn3( String v)
	{
		entity.setBckOffcLn3(v);
	}

	public final String getBckOffcLn4()
	{
		return(entity.getBckOffcLn4());
	}


	public void setBckOffcLn4( String v)
	{
		entity.setBckOffcLn4(v);
	}

	public final String getBckOffcLn5()
	{
		return(entity.getBckOffcLn5());
	}


	public void setBckOffcLn5( String v)
	{
		entity.setBckOffcLn5(v);
	}

	public GFISubEntityList getEntUsrList()
	{
		return(entity.getEntUsrList());
	}

	public void setEntUsrList(GFISubEntityList v)
	{
		entity.setEntUsrList(v);
	}

	public final GFIEntUsrSubInterface getEntUsr(String key)
	{
		// Lookup over the entering-user list, with the same cast and null rules as the keyed
		// getters above.
		return( (GFIEntUsrSubInterface)getEntUsrList().
			getSubEntityByKey(key));
	}

	public void setEntUsr(GFIEntUsrSubInterface v)
	{
		entity.getEntUsrList().setSubEntity(v);
	}

	public final String getOptnFiAltI()
	{
		return(entity.getOptnFiAltI());
	}


	public void setOptnFiAltI( String v)
	{
		entity.setOptnFiAltI(v);
	}

	public final String getOptnFiAltITyp()
	{
		return(entity.getOptnFiAltITyp());
	}


	public void setOptnFiAltITyp( String v)
	{
		entity.setOptnFiAltITyp(v);
	}

	public final char getOptnCntrctTypC()
	{
		// The contract type is a single char, unlike the String alternate-ID fields around it.
		return(entity.getOptnCntrctTypC());
	}


	public void setOptnCntrctTypC(char v)
	{
		entity.setOptnCntrctTypC(v);
	}

	public final String getOptnExprD()
	{
		return(entity.getOptnExprD());
	}


	public void setOptnExprD( String v)
	{
		entity.setOptnExprD(v);
	}

	public final double getOptnPremAmt()
	{
		// Premium amount and premium points are separate doubles; the wrapper derives neither from
		// the other.
		return(entity.getOptnPremAmt());
	}


	public void setOptnPremAmt(double v)
	{
		entity.setOptnPremAmt(v);
	}

	public final String getOptnPremStlmD()
	{
		return(entity.getOptnPremStlmD());
	}


	public void setOptnPremStlmD( String v)
	{
		entity.setOptnPremStlmD(v);
	}

	public final double getStrkPrc()
	{
		return(entity.getStrkPrc());
	}


	public void setStrkPrc(double v)
	{
		entity.setStrkPrc(v);
	}

	public final double getOptnPremPnt()
	{
		return(entity.getOptnPremPnt());
	}


	public void setOptnPremPnt(double v)
	{
		entity.setOptnPremPnt(v);
	}

	public final String getOptnNtfyTmstmp()
	{
		return(entity.getOptnNtfyTmstmp());
	}


	public void setOptnNtfyTmstmp( String v)
	{
		entity.setOptnNtfyTmstmp(v);
	}

	public final String getOptnBckFiAltI()
	{
		// The fields with Bck in their names mirror the option fields above and are stored on
		// their own in the wrapped entity.
		return(entity.getOptnBckFiAltI());
	}


	public void setOptnBckFiAltI( String v)
	{
		entity.setOptnBckFiAltI(v);
	}

	public final String getOptnBckFiAltITyp()
	{
		return(entity.getOptnBckFiAltITyp());
	}


	public void setOptnBckFiAltITyp( String v)
	{
		entity.setOptnBckFiAltITyp(v);
	}

	public final double getOptnBckPremAmt()
	{
		return(entity.getOptnBckPremAmt());
	}


	public void setOptnBckPremAmt(double v)
	{
		entity.setOptnBckPremAmt(v);
	}

	public final double getOptnBckPremPnt()
	{
		return(entity.getOptnBckPremPnt());
	}


	public void setOptnBckPremPnt(double v)
	{
		entity.setOptnBckPremPnt(v);
	}

	public final String getOptnBckNtfyTmstmp()
	{
		return(entity.getOptnBckNtfyTmstmp());
	}


	public void setOptnBckNtfyTmstmp( String v)
	{
		entity.setOptnBckNtfyTmstmp(v);
	}

	public final char getTRAXRptF()
	{
		return(entity.getTRAXRptF());
	}


	public void setTRAXRptF(char v)
	{
		entity.setTRAXRptF(v);
	}

	public final long getTRAXRefNum()
	{
		// The one long-valued field in this class, so the full 64-bit value passes through with no
		// narrowing to int.
		return(entity.getTRAXRefNum());
	}


	public void setTRAXRefNum(long v)
	{
		entity.setTRAXRefNum(v);
	}

	public final String getTRAXRegCond()
	{
		return(entity.getTRAXRegCond());
	}


	public void setTRAXRegCond( String v)
	{
		entity.setTRAXRegCond(v);
	}

	public final String getTRAXTrdTranCond()
	{
		return(entity.getTRAXTrdTranCond());
	}


	public void setTRAXTrdTranCond( String v)
	{
		entity.setTRAXTrdTranCond(v);
	}

	public final String getBICPrinPlcStlm()
	{
		// The principal and counterparty settlement fields are six Strings forwarded one by one
		// with no cross-check.
		return(entity.getBICPrinPlcStlm());
	}


	public void setBICPrinPlcStlm( String v)
	{
		entity.setBICPrinPlcStlm(v);
	}

	public final String getBICPrinAgnt()
	{
		return(entity.getBICPrinAgnt());
	}


	public void setBICPrinAgnt( String v)
	{
		entity.setBICPrinAgnt(v);
	}

	public final String getPrinSafeKeepAcct()
	{
		return(entity.getPrinSafeKeepAcct());
	}


	public void setPrinSafeKeepAcct( String v)
	{
		entity.setPrinSafeKeepAcct(v);
	}

	public final String getBICCptyPlcStlm()
	{
		return(entity.getBICCptyPlcStlm());
	}


	public void setBICCptyPlcStlm( String v)
	{
		entity.setBICCptyPlcStlm(v);
	}

	public final String getBICCptyAgnt()
	{
		return(entity.getBICCptyAgnt());
	}


	public void setBICCptyAgnt( String v)
	{
		entity.setBICCptyAgnt(v);
	}

	public final String getCptySafeKeepAcct()
	{
		return(entity.getCptySafeKeepAcct());
	}


	public void setCptySafeKeepAcct( String v)
	{
		entity.setCptySafeKeepAcct(v);
	}

	public final String getTRAXLglEnt()
	{
		return(entity.getTRAXLglEnt());
	}


	public void setTRAXLglEnt( String v)
	{
		entity.setTRAXLglEnt(v);
	}

	public final String getTRAXStat()
	{
		return(entity.getTRAXStat());
	}


	public void setTRAXStat( String v)
	{
		entity.setTRAXStat(v);
	}

	public final String getTRAXStatMsg()
	{
		return(entity.getTRAXStatMsg());
	}


	public void setTRAXStatMsg( String v)
	{
		entity.setTRAXStatMsg(v);
	}

	public final String getTRAXCntrlNum1Val()
	{
		// Control values 1 to 5 are separate Strings, each set independently of the others.
		return(entity.getTRAXCntrlNum1Val());
	}


	public void setTRAXCntrlNum1Val( String v)
	{
		entity.setTRAXCntrlNum1Val(v);
	}

	public final String getTRAXCntrlNum2Val()
	{
		return(entity.getTRAXCntrlNum2Val());
	}


	public void setTRAXCntrlNum2Val( String v)
	{
		entity.setTRAXCntrlNum2Val(v);
	}

	public final String getTRAXCntrlNum3Val()
	{
		return(entity.getTRAXCntrlNum3Val());
	}


	public void setTRAXCntrlNum3Val( String v)
	{
		entity.setTRAXCntrlNum3Val(v);
	}

	public final String getTRAXCntrlNum4Val()
	{
		return(entity.getTRAXCntrlNum4Val());
	}


	public void setTRAXCntrlNum4Val( String v)
	{
		entity.setTRAXCntrlNum4Val(v);
	}

	public final String getTRAXCntrlNum5Val()
	{
		return(entity.getTRAXCntrlNum5Val());
	}


	public void setTRAXCntrlNum5Val( String v)
	{
		entity.setTRAXCntrlNum5Val(v);
	}

	public final String getStrtgy()
	{
		// Strategy and originating host are plain Strings passed through unchanged.
		return(entity.getStrtgy());
	}


	public void setStrtgy( String v)
	{
		entity.setStrtgy(v);
	}

	public final String getTrdOrigHost()
	{
		return(entity.getTrdOrigHost());
	}


	public void setTrdOrigHost( String v)
	{
		entity.setTrdOrigHost(v);
	}

	public final String getLnEntryTmstmp()
	{
		// The Ln-prefixed fields here are Strings forwarded without parsing, including the
		// timestamps.
		return(entity.getLnEntryTmstmp());
	}


	public void setLnEntryTmstmp( String v)
	{
		entity.setLnEntryTmstmp(v);
	}

	public final String getLnDestStatC()
	{
		return(entity.getLnDestStatC());
	}


	public void setLnDestStatC( String v)
	{
		entity.setLnDestStatC(v);
	}

	public final String getLnStatNotes()
	{
		return(entity.getLnStatNotes());
	}


	public void setLnStatNotes( String v)
	{
		entity.setLnStatNotes(v);
	}

	public final String getLnOrigDestStatC()
	{
		return(entity.getLnOrigDestStatC());
	}


	public void setLnOrigDestStatC( String v)
	{
		entity.setLnOrigDestStatC(v);
	}

	public final String getLnDestExecTmstmp()
	{
		return(entity.getLnDestExecTmstmp());
	}


	public void setLnDestExecTmstmp( String v)
	{
		entity.setLnDestExecTmstmp(v);
	}

	public final String getCDTSDeskC()
	{
		return(entity.getCDTSDeskC());
	}


	public void setCDTSDeskC( String v)
	{
		entity.setCDTSDeskC(v);
	}

	public final String getLnDealI()
	{
		return(entity.getLnDealI());
	}


	public void setLnDealI( String v)
	{
		entity.setLnDealI(v);
	}

	public final char getTrdSubjF()
	{
		return(entity.getTrdSubjF());
	}


	public void setTrdSubjF(char v)
	{
		entity.setTrdSubjF(v);
	}

	public final String getLnTxnRoleTxt()
	{
		return(entity.getLnTxnRoleTxt());
	}


	public void setLnTxnRoleTxt( String v)
	{
		entity.setLnTxnRoleTxt(v);
	}

	public final String getLnDistrbC()
	{
		return(entity.getLnDistrbC());
	}


	public void setLnDistrbC( String v)
	{
		entity.setLnDistrbC(v);
	}

	public final String getLnPartcp()
	{
		return(entity.getLnPartcp());
	}


	public void setLnPartcp( String v)
	{
		entity.setLnPartcp(v);
	}

	public final String getLnAssgnFeeC()
	{
		return(entity.getLnAssgnFeeC());
	}


	public void setLnAssgnFeeC( String v)
	{
		entity.setLnAssgnFeeC(v);
	}

	public final String getLnIntTrtC()
	{
		return(entity.getLnIntTrtC());
	}


	public void setLnIntTrtC( String v)
	{
		entity.setLnIntTrtC(v);
	}

	public final char getBrkFundF()
	{
		return(entity.getBrkFundF());
	}


	public void setBrkFundF(char v)
	{
		entity.setBrkFundF(v);
	}

	public final String getCptyCntctNam()
	{
		// The counterparty contact fields are four separate Strings, each forwarded alone.
		return(entity.getCptyCntctNam());
	}


	public void setCptyCntctNam( String v)
	{
		entity.setCptyCntctNam(v);
	}

	public final String getCptyCntctTel()
	{
		return(entity.getCptyCntctTel());
	}


	public void setCptyCntctTel( String v)
	{
		entity.setCptyCntctTel(v);
	}

	public final String getCptyCntctFax()
	{
		return(entity.getCptyCntctFax());
	}


	public void setCptyCntctFax( String v)
	{
		entity.setCptyCntctFax(v);
	}

	public final String getCptyCntctEml()
	{
		return(entity.getCptyCntctEml());
	}


	public void setCptyCntctEml( String v)
	{
		entity.setCptyCntctEml(v);
	}

	public final String getLnRegn()
	{
		return(entity.getLnRegn());
	}


	public void setLnRegn( String v)
	{
		entity.setLnRegn(v);
	}

	public final char getCitiDocF()
	{
		return(entity.getCitiDocF());
	}


	public void setCitiDocF(char v)
	{
		entity.setCitiDocF(v);
	}

	public final char getSendCrdAgrF()
	{
		return(entity.getSendCrdAgrF());
	}


	public void setSendCrdAgrF(char v)
	{
		entity.setSendCrdAgrF(v);
	}

	public final String getLnDocTypC()
	{
		return(entity.getLnDocTypC());
	}


	public void setLnDocTypC( String v)
	{
		entity.setLnDocTypC(v);
	}

	public final String getLnTrdTerms()
	{
		return(entity.getLnTrdTerms());
	}


	public void setLnTrdTerms( String v)
	{
		entity.setLnTrdTerms(v);
	}

	public final String getStlmC()
	{
		return(entity.getStlmC());
	}


	public void setStlmC( String v)
	{
		entity.setStlmC(v);
	}

	public final int getMngtGrpdID()
	{
		// The group ID is an int while the group name is a String; setting one does not change the
		// other.
		return(entity.getMngtGrpdID());
	}


	public void setMngtGrpdID(int v)
	{
		entity.setMngtGrpdID(v);
	}

	public final String getMngtGrpNm()
	{
		return(entity.getMngtGrpNm());
	}


	public void setMngtGrpNm( String v)
	{
		entity.setMngtGrpNm(v);
	}

	public final char getLnDocTmpltC()
	{
		return(entity.getLnDocTmpltC());
	}


	public void setLnDocTmpltC(char v)
	{
		entity.setLnDocTmpltC(v);
	}

	public final String getCnfrmDocSrc()
	{
		return(entity.getCnfrmDocSrc());
	}


	public void setCnfrmDocSrc( String v)
	{
		entity.setCnfrmDocSrc(v);
	}

	public final String getExpctStlmD()
	{
		return(entity.getExpctStlmD());
	}


	public void setExpctStlmD( String v)
	{
		entity.setExpctStlmD(v);
	}

	public final String getRiderTrms()
	{
		return(entity.getRiderTrms());
	}


	public void setRiderTrms( String v)
	{
		entity.setRiderTrms(v);
	}

	public final String getLnAmendRsnC()
	{
		return(entity.getLnAmendRsnC());
	}


	public void setLnAmendRsnC( String v)
	{
		entity.setLnAmendRsnC(v);
	}

	public final String getLnAmendRsnNote()
	{
		return(entity.getLnAmendRsnNote());
	}


	public void setLnAmendRsnNote( String v)
	{
		entity.setLnAmendRsnNote(v);
	}

	public final char getLnCDSCode()
	{
		// This code is a char, so it is returned as a primitive rather than a String.
		return(entity.getLnCDSCode());
	}


	public void setLnCDSCode(char v)
	{
		entity.setLnCDSCode(v);
	}

	public final double getLnDealTotAmt()
	{
		// A double total forwarded as is, with no sum taken over other amounts in the wrapper.
		return(entity.getLnDealTotAmt());
	}


	public void setLnDealTotAmt(double v)
	{
		entity.setLnDealTotAmt(v);
	}

	public final String getLnPortflID()
	{
		return(entity.getLnPortflID());
	}


	public void setLnPortflID( String v)
	{
		entity.setLnPortflID(v);
	}

	public GFISubEntityList getLoanFeeList()
	{
		return(entity.getLoanFeeList());
	}

	public void setLoanFeeList(GFISubEntityList v)
	{
		entity.setLoanFeeList(v);
	}

	public final GFILoanFeeSubInterface getLoanFee(String key)
	{
		// Lookup over the loan-fee list, with the same cast as the other keyed getters.
		return( (GFILoanFeeSubInterface)getLoanFeeList().
			getSubEntityByKey(key));
	}

	public void setLoanFee(GFILoanFeeSubInterface v)
	{
		entity.getLoanFeeList().setSubEntity(v);
	}

	public GFISubEntityList getLoanEVList()
	{
		return(entity.getLoanEVList());
	}

	public void setLoanEVList(GFISubEntityList v)
	{
		entity.setLoanEVList(v);
	}

	public final GFILoanEVSubInterface getLoanEV(String key)
	{
		return( (GFILoanEVSubInterface)getLoanEVList().
			getSubEntityByKey(key));
	}

	public void setLoanEV(GFILoanEVSubInterface v)
	{
		entity.getLoanEVList().setSubEntity(v);
	}

	public GFISubEntityList getOptnList()
	{
		return(entity.getOptnList());
	}

	public void setOptnList(GFISubEntityList v)
	{
		entity.setOptnList(v);
	}

	public final GFIOptnSubInterface getOptn(String key)
	{
		// The option list follows the same keyed pattern, casting to GFIOptnSubInterface.
		return( (GFIOptnSubInterface)getOptnList().
			getSubEntityByKey(key));
	}

	public void setOptn(GFIOptnSubInterface v)
	{
		// Like the other keyed setters, this bypasses getOptnList and reads the entity's list
		// directly.
		entity.getOptnList().setSubEntity(v);
	}


   public void markContentsAsUpdate()
   {
		// The wrapper keeps no contents state of its own, so this mark is held only by the wrapped
		// entity.
		entity.markContentsAsUpdate();
   }

   public boolean isValidEntity()
   {
		// Validity is judged wholly by the wrapped entity; neither the wrapper's lock nor its
		// static policy plays any part.
		return(entity.isValidEntity());
   }

   public void markContentsAsFull()
   {
		// Forwarded like markContentsAsUpdate. Whichever of the two was called last is tracked, if
		// at all, by the wrapped entity.
		entity.markContentsAsFull();
   }

   public boolean isRequiredFieldsSet()
   {
		// Whether the required fields are set is decided by the wrapped entity; the wrapper adds
		// no fields of its own to check.
		return(entity.isRequiredFieldsSet());
   }

	public boolean isSameEntity(GFIBaseEntity updateEntity, 
											   GFIBaseEntity mergeTgt)
	{
		// Both arguments pass through unchanged and this wrapper is not one of them, so the answer
		// depends only on the wrapped entity's rule and on the two entities given.
		return(entity.isSameEntity(updateEntity, mergeTgt));
	}

	public void print(PrintStream out)
	{
		// Output goes to the given stream in the wrapped entity's format. The wrapper writes
		// nothing of its own, such as its lock state.
		entity.print(out);
	}

	public String toString()
	{
		// The wrapper's text form is exactly the entity's, so a log line cannot tell a wrapped
		// entity from a bare one.
		return(entity.toString());
	}

   public Object clone()
   {
		// Builds a new wrapper instead of calling super.clone. The new wrapper gets the same
		// priority scheme, a new RWLock of its own, and whatever entity.clone returns, cast to
		// GFITradeExecutionInterface, which throws ClassCastException if the clone is of another
		// type. Locks held on this wrapper are not carried over.
		return(new GFISyncTradeExecutionEntity(entityLock.getPriorityScheme(),
			(GFITradeExecutionInterface)entity.clone()));
   }

   public void initializeFields()
   {
		// Forwarded without locking; callers resetting fields while others read should hold
		// writeLock.
		entity.initializeFields();
   }

	/**
	* Acquires a read lock on this entity.
	*/
	public void readLock()
	{
		// Delegates to this wrapper's own RWLock, built with the constructor's priority scheme.
		// Pair it with releaseLock.
		entityLock.readLock();
	}

	/**
	* Acquires a write lock on this entity.
	*/
	public void writeLock()
	{
		// Pair each writeLock with a releaseLock in a finally clause, and make the setter and list
		// calls inside that span.
		entityLock.writeLock();
	}

	/**
	* Releases the lock held on this entity. A client acquiring a lock
	* should make sure that the lock is released, by putting the release
	* in a finally clause.
	*/
	public void releaseLock()
	{
		// The same method releases after either readLock or writeLock; the wrapper keeps no record
		// of which one was taken.
		entityLock.releaseLock();
	}

	/**
	* Submits the dispatcher's runnable for the wrapped entity to the policy.
	* The policy and dispatcher must have been set first.
	*/
	public void notifyEntity() throws GFIPolicyException
	{
		// Both static fields must be non-null. If either is missing, an unchecked
		// IllegalArgumentException is thrown rather than the declared GFIPolicyException, and
		// nothing is submitted.
		if(_policy == null || _dispatcher == null)
		{
			throw new IllegalArgumentException("Please set the " +
			"policy and dispatcher before notifying" +
			"use setPolicy, and setDispatcher methods.");
		}
		// The dispatcher gets the inner entity, not this wrapper, so the runnable works on the
		// object getEntity returns and has no access to this wrapper's lock methods.
		Runnable entityRunnable = _dispatcher.getRunnable(entity);
		// Any GFIPolicyException from submit reaches the caller. When, and on which thread, the
		// runnable runs is up to the policy.
		_policy.submit(entityRunnable);
	}
}
