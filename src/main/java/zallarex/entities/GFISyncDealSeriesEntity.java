package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Wraps a deal series entity and forwards every field accessor to it unchanged. None of the
 * forwarding methods takes the lock themselves. Callers must bracket reads with readLock and
 * releaseLock, and writes with writeLock and releaseLock.
 */
public class GFISyncDealSeriesEntity implements GFIDealSeriesInterface, GFISyncEntityInterface {

 /** Read/write lock guarding this entity. */
 protected RWLock entityLock;
    
 /** Notification policy and dispatcher. */
 private static GFIThreadFilterPolicy _policy;
 /**
  * The policy and dispatcher are static and shared by all instances of this class only. They are
  * separate from the pair held by the deal order wrapper.
  */
 private static GFINotificationDispatcher _dispatcher;
 /**
  * Replaces the policy for all instances. Being synchronized, it serializes with setDispatcher
  * through the class monitor.
  */
 public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
																			_policy = policy;
																		}

 /**
  * Replaces the dispatcher for all instances. Being synchronized, it serializes with setPolicy
  * through the class monitor.
  */
 public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
																					 		_dispatcher = dispatcher;
																						}

 /** The field entity.
  */
 protected GFIDealSeriesInterface entity;
 /**
  * Returns field entity.
  */
 public final GFIDealSeriesInterface getEntity() {
  // Returns the wrapped object itself. Changes made through it do not pass through this wrapper.
  return entity;
 }

 
 /**
  * Creates a GFISyncDealSeriesEntity.
  * @param priorityScheme int the RWLock priority scheme.
  */
 public GFISyncDealSeriesEntity(int priorityScheme,GFIDealSeriesInterface ent) {
  // The entity is not checked for null. A null here only surfaces as a NullPointerException on the
  // first forwarded call.
  entity = ent;
  // Each wrapper owns its own lock, so two wrappers around the same entity do not exclude each
  // other.
  entityLock = new RWLock(priorityScheme);
 }

 public int getEntityType() {
  return entity.getEntityType();
 }

 public String getHeader() {
  return entity.getHeader();
 }

 public String getReplyHeader() {
  return entity.getReplyHeader();
 }

 public int getREC_STATUS() {
  return entity.getREC_STATUS();
 }

 public int getMSG_TYPE() {
  return entity.getMSG_TYPE();
 }

 public int getREC_TYPE() {
  // The record type is always reported as the entity type of the wrapped object.
  return getEntityType();
 }

 public int getEntityID() {
  return entity.getEntityID();
 }

 public int getEntityVersion() {
  return entity.getEntityVersion();
 }

 public int getPrevEntityVersion() {
  return entity.getPrevEntityVersion();
 } 
 
 public String getEntitySourceSystem() {
  return entity.getEntitySourceSystem();
 }

 public void setHeader(String value) {
  entity.setHeader(value);
 }

 public void setReplyHeader(String value) {
  entity.setReplyHeader(value);
 }

 public void setREC_STATUS(int value) {
  entity.setREC_STATUS(value);
 } 

 public void setMSG_TYPE(int value) {
  entity.setMSG_TYPE(value);
 }

 /**
  * The value is ignored, because the record type is derived from the entity type in getREC_TYPE.
  */
 public void setREC_TYPE(int value) {
 }

 public void setEntityID(int value) {
  entity.setEntityID(value);
 }

 public void setEntityVersion(int value) {
  entity.setEntityVersion(value);
 }

 public void setPrevEntityVersion(int value) {
  entity.setPrevEntityVersion(value);
 } 

 public void setEntitySourceSystem(String value) {
  entity.setEntitySourceSystem(value);
 }
 
 public void setFixedUpdate(boolean fixedUpdate) {
  entity.setFixedUpdate(fixedUpdate);
 }

 public boolean isFixedUpdate() {
  return entity.isFixedUpdate();
 }
 
 public double getMajVers() {
  return entity.getMajVers();
 }
  
 public double getMinVers() {
  return entity.getMinVers();
 }
 
/** 
 * Returns field SerI.
 */
public final int getSerI() {
	return entity.getSerI();
}
/** 
 * Sets field SerI.
 * @param value int
 */
public void setSerI(int value) {
	entity.setSerI(value);
}

/** 
 * Returns field SerVNum.
 */
public final int getSerVNum() {
	return entity.getSerVNum();
}
/** 
 * Sets field SerVNum.
 * @param value int
 */
public void setSerVNum(int value) {
	entity.setSerVNum(value);
}

/** 
 * Returns field SrcSys.
 */
public final String getSrcSys() {
	return entity.getSrcSys();
}
/** 
 * Sets field SrcSys.
 * @param value String
 */
public void setSrcSys(String value) {
	entity.setSrcSys(value);
}

/** 
 * Returns field SerSrcSys.
 */
public final String getSerSrcSys() {
	return entity.getSerSrcSys();
}
/** 
 * Sets field SerSrcSys.
 * @param value String
 */
public void setSerSrcSys(String value) {
	entity.setSerSrcSys(value);
}

/** 
 * Returns field DealI.
 */
public final int getDealI() {
	return entity.getDealI();
}
/** 
 * Sets field DealI.
 * @param value int
 */
public void setDealI(int value) {
	entity.setDealI(value);
}

/** 
 * Returns field DealVNum.
 */
public final int getDealVNum() {
	return entity.getDealVNum();
}
/** 
 * Sets field DealVNum.
 * @param value int
 */
public void setDealVNum(int value) {
	entity.setDealVNum(value);
}

/** 
 * Returns field DealSrcSys.
 */
public final String getDealSrcSys() {
	return entity.getDealSrcSys();
}
/** 
 * Sets field DealSrcSys.
 * @param value String
 */
public void setDealSrcSys(String value) {
	entity.setDealSrcSys(value);
}

/** 
 * Returns field ActionC.
 */
public final String getActionC() {
	return entity.getActionC();
}
/** 
 * Sets field ActionC.
 * @param value String
 */
public void setActionC(String value) {
	entity.setActionC(value);
}

/** 
 * Returns field MsgTmStmp.
 */
public final String getMsgTmStmp() {
	return entity.getMsgTmStmp();
}
/** 
 * Sets field MsgTmStmp.
 * @param value String
 */
public void setMsgTmStmp(String value) {
	entity.setMsgTmStmp(value);
}

/** 
 * Returns field DealAltList.
 */
public GFISubEntityList getDealAltList() {
	return entity.getDealAltList();
}
/** 
 * Sets field DealAltList.
 * @param value zallarex.entities.GFISubEntityList
 */
public void setDealAltList(GFISubEntityList value) {
	entity.setDealAltList(value);
}
/** 
 * Returns field DealAlt with specified key(s).
 */
public final GFIDealAltSubInterface getDealAlt(String key) {
	// The lookup uses the overridable getDealAltList, while setDealAlt reads the wrapped list
	// directly. The cast throws ClassCastException if the list holds another kind of sub-entity
	// under this key.
	return (GFIDealAltSubInterface) getDealAltList().getSubEntityByKey(key);
}
/** 
 * Sets or adds field DealAlt.
 * @param value zallarex.entities.GFIDealAltSubInterface
 */
public void setDealAlt(GFIDealAltSubInterface value) {
    // Adds to or replaces within the wrapped entity's existing list. A null list there causes a
    // NullPointerException.
    entity.getDealAltList().setSubEntity(value);
}

/** 
 * Returns field SerC.
 */
public final String getSerC() {
	return entity.getSerC();
}
/** 
 * Sets field SerC.
 * @param value String
 */
public void setSerC(String value) {
	entity.setSerC(value);
}

/** 
 * Returns field SerDesc.
 */
public final String getSerDesc() {
	return entity.getSerDesc();
}
/** 
 * Sets field SerDesc.
 * @param value String
 */
public void setSerDesc(String value) {
	entity.setSerDesc(value);
}

/** 
 * Returns field SerTyp.
 */
public final String getSerTyp() {
	return entity.getSerTyp();
}
/** 
 * Sets field SerTyp.
 * @param value String
 */
public void setSerTyp(String value) {
	entity.setSerTyp(value);
}

/** 
 * Returns field Cmmnts.
 */
public final String getCmmnts() {
	return entity.getCmmnts();
}
/** 
 * Sets field Cmmnts.
 * @param value String
 */
public void setCmmnts(String value) {
	entity.setCmmnts(value);
}

/** 
 * Returns field SeSize.
 */
public final double getSeSize() {
	return entity.getSeSize();
}
/** 
 * Sets field SeSize.
 * @param value double
 */
public void setSeSize(double value) {
	entity.setSeSize(value);
}

/** 
 * Returns field DtdD.
 */
public final String getDtdD() {
	return entity.getDtdD();
}
/** 
 * Sets field DtdD.
 * @param value String
 */
public void setDtdD(String value) {
	entity.setDtdD(value);
}

/** 
 * Returns field ZeroCpnDtdD.
 */
public final String getZeroCpnDtdD() {
	return entity.getZeroCpnDtdD();
}
/** 
 * Sets field ZeroCpnDtdD.
 * @param value String
 */
public void setZeroCpnDtdD(String value) {
	entity.setZeroCpnDtdD(value);
}

/** 
 * Returns field FrstCpnD.
 */
public final String getFrstCpnD() {
	return entity.getFrstCpnD();
}
/** 
 * Sets field FrstCpnD.
 * @param value String
 */
public void setFrstCpnD(String value) {
	entity.setFrstCpnD(value);
}

/** 
 * Returns field IntD1.
 */
public final String getIntD1() {
	return entity.getIntD1();
}
/** 
 * Sets field IntD1.
 * @param value String
 */
public void setIntD1(String value) {
	entity.setIntD1(value);
}

/** 
 * Returns field IntD2.
 */
public final String getIntD2() {
	return entity.getIntD2();
}
/** 
 * Sets field IntD2.
 * @param value String
 */
public void setIntD2(String value) {
	entity.setIntD2(value);
}

/** 
 * Returns field IntRecD1.
 */
public final String getIntRecD1() {
	return entity.getIntRecD1();
}
/** 
 * Sets field IntRecD1.
 * @param value String
 */
public void setIntRecD1(String value) {
	entity.setIntRecD1(value);
}

/** 
 * Returns field IntRecD2.
 */
public final String getIntRecD2() {
	return entity.getIntRecD2();
}
/** 
 * Sets field IntRecD2.
 * @param value String
 */
public void setIntRecD2(String value) {
	entity.setIntRecD2(value);
}

/** 
 * Returns field StlmD.
 */
public final String getStlmD() {
	return entity.getStlmD();
}
/** 
 * Sets field StlmD.
 * @param value String
 */
public void setStlmD(String value) {
	entity.setStlmD(value);
}

/** 
 * Returns field FrstMatD.
 */
public final String getFrstMatD() {
	return entity.getFrstMatD();
}
/** 
 * Sets field FrstMatD.
 * @param value String
 */
public void setFrstMatD(String value) {
	entity.setFrstMatD(value);
}

/** 
 * Returns field LstMatD.
 */
public final String getLstMatD() {
	return entity.getLstMatD();
}
/** 
 * Sets field LstMatD.
 * @param value String
 */
public void setLstMatD(String value) {
	entity.setLstMatD(value);
}

/** 
 * Returns field CallCmmnts.
 */
public final String getCallCmmnts() {
	return entity.getCallCmmnts();
}
/** 
 * Sets field CallCmmnts.
 * @param value String
 */
public void setCallCmmnts(String value) {
	entity.setCallCmmnts(value);
}

/** 
 * Returns field InsName.
 */
public final String getInsName() {
	return entity.getInsName();
}
/** 
 * Sets field InsName.
 * @param value String
 */
public void setInsName(String value) {
	entity.setInsName(value);
}

/** 
 * Returns field DlvryD.
 */
public final String getDlvryD() {
	return entity.getDlvryD();
}
/** 
 * Sets field DlvryD.
 * @param value String
 */
public void setDlvryD(String value) {
	entity.setDlvryD(value);
}

/** 
 * Returns field DlvryDFirmF.
 */
public final char getDlvryDFirmF() {
	return entity.getDlvryDFirmF();
}
/** 
 * Sets field DlvryDFirmF.
 * @param value char
 */
public void setDlvryDFirmF(char value) {
	entity.setDlvryDFirmF(value);
}

/** 
 * Returns field SerDueD1.
 */
public final String getSerDueD1() {
	return entity.getSerDueD1();
}
/** 
 * Sets field SerDueD1.
 * @param value String
 */
public void setSerDueD1(String value) {
	entity.setSerDueD1(value);
}

/** 
 * Returns field SerDueD2.
 */
public final String getSerDueD2() {
	return entity.getSerDueD2();
}
/** 
 * Sets field SerDueD2.
 * @param value String
 */
public void setSerDueD2(String value) {
	entity.setSerDueD2(value);
}

/** 
 * Returns field StateC.
 */
public final String getStateC() {
	return entity.getStateC();
}
/** 
 * Sets field StateC.
 * @param value String
 */
public void setStateC(String value) {
	entity.setStateC(value);
}

/** 
 * Returns field AltMinTaxF.
 */
public final char getAltMinTaxF() {
	return entity.getAltMinTaxF();
}
/** 
 * Sets field AltMinTaxF.
 * @param value char
 */
public void setAltMinTaxF(char value) {
	entity.setAltMinTaxF(value);
}

/** 
 * Returns field GnrlTaxF.
 */
public final char getGnrlTaxF() {
	return entity.getGnrlTaxF();
}
/** 
 * Sets field GnrlTaxF.
 * @param value char
 */
public void setGnrlTaxF(char value) {
	entity.setGnrlTaxF(value);
}

/** 
 * Returns field EntUsrI.
 */
public final String getEntUsrI() {
	return entity.getEntUsrI();
}
/** 
 * Sets field EntUsrI.
 * @param value String
 */
public void setEntUsrI(String value) {
	entity.setEntUsrI(value);
}

/** 
 * Returns field EntUsrDT.
 */
public final String getEntUsrDT() {
	return entity.getEntUsrDT();
}
/** 
 * Sets field EntUsrDT.
 * @param value String
 */
public void setEntUsrDT(String value) {
	entity.setEntUsrDT(value);
}

/** 
 * Returns field DealRateList.
 */
public GFISubEntityList getDealRateList() {
	return entity.getDealRateList();
}
/** 
 * Sets field DealRateList.
 * @param value zallarex.entities.GFISubEntityList
 */
public void setDealRateList(GFISubEntityList value) {
	entity.setDealRateList(value);
}
/** 
 * Returns field DealRate with specified key(s).
 */
public final GFIDealRateSubInterface getDealRate(String key) {
	// The lookup uses the overridable getDealRateList, and the result is cast to the deal rate
	// sub-interface.
	return (GFIDealRateSubInterface) getDealRateList().getSubEntityByKey(key);
}
/** 
 * Sets or adds field DealRate.
 * @param value zallarex.entities.GFIDealRateSubInterface
 */
public void setDealRate(GFIDealRateSubInterface value) {
    // Writes into the wrapped entity's list directly, bypassing any override of getDealRateList.
    entity.getDealRateList().setSubEntity(value);
}

 public void markContentsAsUpdate() {
  entity.markContentsAsUpdate();
 }

 public boolean isValidEntity() {
  return entity.isValidEntity();
 }

 public void markContentsAsFull() {
  entity.markContentsAsFull();
 }  

 public boolean isRequiredFieldsSet() {
  return entity.isRequiredFieldsSet();
 }

 public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
  return entity.isSameEntity(updateEntity,mergeTgt);
 }

 public void print(PrintStream out) {
	entity.print(out);
 }

 public String toString() {
	return entity.toString();
 }  

 /** 
  * Makes a copy of this object. 
  */
 public Object clone(){
  // The copy wraps a clone of the entity and gets a fresh lock with the same priority scheme. Lock
  // state is not copied.
  return new GFISyncDealSeriesEntity(entityLock.getPriorityScheme(), (GFIDealSeriesInterface) entity.clone());
 }

 public void initializeFields() {
  entity.initializeFields();
 }   
  
 public void readLock() {
  entityLock.readLock();
 }
  
 public void writeLock() {
  entityLock.writeLock();
 }
  
 public void releaseLock() {
  entityLock.releaseLock();
 }  


 public void notifyEntity() throws GFIPolicyException	{

      // Both static collaborators must be set first. Otherwise this fails with
      // IllegalArgumentException rather than a checked GFIPolicyException.
      if(_policy == null || _dispatcher == null) {
		throw new IllegalArgumentException("Please set the policy and dispatcher before notifying"
                                            + "use setPolicy, and setDispatcher methods."); 
	  }       
      // The dispatcher receives the wrapped entity, not this wrapper, so the runnable cannot use
      // this wrapper's lock.
      Runnable entityRunnable =  _dispatcher.getRunnable(entity);
      // Any GFIPolicyException from submitting propagates to the caller.
      _policy.submit(entityRunnable);
      return;      
 }


}
