package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Wraps a deal order entity and forwards every field accessor to it unchanged. None of the
 * forwarding methods takes the lock themselves. Callers must bracket reads with readLock and
 * releaseLock, and writes with writeLock and releaseLock, for the lock to guard anything.
 */
public class GFISyncDealOrderEntity implements GFIDealOrderInterface, GFISyncEntityInterface {

 /** Read/write lock guarding this entity. */
 protected RWLock entityLock;
    
 /** Notification policy and dispatcher. */
 private static GFIThreadFilterPolicy _policy;
 /**
  * The policy and dispatcher are static, so one pair serves every instance of this class. The deal
  * series wrapper has its own separate pair, so each class must be configured on its own.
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
 protected GFIDealOrderInterface entity;
 /**
  * Returns field entity.
  */
 public final GFIDealOrderInterface getEntity() {
  // Returns the wrapped object itself. Changes made through it do not pass through this wrapper.
  return entity;
 }

 
 /**
  * Creates a GFISyncDealOrderEntity.
  * @param priorityScheme int the RWLock priority scheme.
  */
 public GFISyncDealOrderEntity(int priorityScheme,GFIDealOrderInterface ent) {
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
 * Returns field DOrdI.
 */
public final int getDOrdI() {
	return entity.getDOrdI();
}
/** 
 * Sets field DOrdI.
 * @param value int
 */
public void setDOrdI(int value) {
	entity.setDOrdI(value);
}

/** 
 * Returns field DOrdVNum.
 */
public final int getDOrdVNum() {
	return entity.getDOrdVNum();
}
/** 
 * Sets field DOrdVNum.
 * @param value int
 */
public void setDOrdVNum(int value) {
	entity.setDOrdVNum(value);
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
 * Returns field DOrdSrcSys.
 */
public final String getDOrdSrcSys() {
	return entity.getDOrdSrcSys();
}
/** 
 * Sets field DOrdSrcSys.
 * @param value String
 */
public void setDOrdSrcSys(String value) {
	entity.setDOrdSrcSys(value);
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
 * Returns field TrnchI.
 */
public final int getTrnchI() {
	return entity.getTrnchI();
}
/** 
 * Sets field TrnchI.
 * @param value int
 */
public void setTrnchI(int value) {
	entity.setTrnchI(value);
}

/** 
 * Returns field TrnchVNum.
 */
public final int getTrnchVNum() {
	return entity.getTrnchVNum();
}
/** 
 * Sets field TrnchVNum.
 * @param value int
 */
public void setTrnchVNum(int value) {
	entity.setTrnchVNum(value);
}

/** 
 * Returns field TrnchSrcSys.
 */
public final String getTrnchSrcSys() {
	return entity.getTrnchSrcSys();
}
/** 
 * Sets field TrnchSrcSys.
 * @param value String
 */
public void setTrnchSrcSys(String value) {
	entity.setTrnchSrcSys(value);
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
 * Returns field DestSysC.
 */
public final String getDestSysC() {
	return entity.getDestSysC();
}
/** 
 * Sets field DestSysC.
 * @param value String
 */
public void setDestSysC(String value) {
	entity.setDestSysC(value);
}

/** 
 * Returns field DOrdAltList.
 */
public GFISubEntityList getDOrdAltList() {
	return entity.getDOrdAltList();
}
/** 
 * Sets field DOrdAltList.
 * @param value zallarex.entities.GFISubEntityList
 */
public void setDOrdAltList(GFISubEntityList value) {
	entity.setDOrdAltList(value);
}
/** 
 * Returns field DOrdAlt with specified key(s).
 */
public final GFIDOrdAltSubInterface getDOrdAlt(String key) {
	// The lookup goes through the overridable getDOrdAltList, while setDOrdAlt reads the wrapped
	// list directly. A subclass that overrides the list getter therefore changes lookups but not
	// stores. The cast throws ClassCastException if the list holds another kind of sub-entity
	// under this key.
	return (GFIDOrdAltSubInterface) getDOrdAltList().getSubEntityByKey(key);
}
/** 
 * Sets or adds field DOrdAlt.
 * @param value zallarex.entities.GFIDOrdAltSubInterface
 */
public void setDOrdAlt(GFIDOrdAltSubInterface value) {
    // Adds to or replaces within the wrapped entity's existing list. A null list there causes a
    // NullPointerException rather than creating a list.
    entity.getDOrdAltList().setSubEntity(value);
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
	// Same lookup pattern as getDOrdAlt. The result is cast to the deal alt sub-interface.
	return (GFIDealAltSubInterface) getDealAltList().getSubEntityByKey(key);
}
/** 
 * Sets or adds field DealAlt.
 * @param value zallarex.entities.GFIDealAltSubInterface
 */
public void setDealAlt(GFIDealAltSubInterface value) {
    entity.getDealAltList().setSubEntity(value);
}

/** 
 * Returns field TrnchAltList.
 */
public GFISubEntityList getTrnchAltList() {
	return entity.getTrnchAltList();
}
/** 
 * Sets field TrnchAltList.
 * @param value zallarex.entities.GFISubEntityList
 */
public void setTrnchAltList(GFISubEntityList value) {
	entity.setTrnchAltList(value);
}
/** 
 * Returns field TrnchAlt with specified key(s).
 */
public final GFITrnchAltSubInterface getTrnchAlt(String key) {
	return (GFITrnchAltSubInterface) getTrnchAltList().getSubEntityByKey(key);
}
/** 
 * Sets or adds field TrnchAlt.
 * @param value zallarex.entities.GFITrnchAltSubInterface
 */
public void setTrnchAlt(GFITrnchAltSubInterface value) {
    entity.getTrnchAltList().setSubEntity(value);
}

/** 
 * Returns field FiI.
 */
public final String getFiI() {
	return entity.getFiI();
}
/** 
 * Sets field FiI.
 * @param value String
 */
public void setFiI(String value) {
	entity.setFiI(value);
}

/** 
 * Returns field FiITyp.
 */
public final String getFiITyp() {
	return entity.getFiITyp();
}
/** 
 * Sets field FiITyp.
 * @param value String
 */
public void setFiITyp(String value) {
	entity.setFiITyp(value);
}

/** 
 * Returns field MatD.
 */
public final String getMatD() {
	return entity.getMatD();
}
/** 
 * Sets field MatD.
 * @param value String
 */
public void setMatD(String value) {
	entity.setMatD(value);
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
 * Returns field TrdD.
 */
public final String getTrdD() {
	return entity.getTrdD();
}
/** 
 * Sets field TrdD.
 * @param value String
 */
public void setTrdD(String value) {
	entity.setTrdD(value);
}

/** 
 * Returns field OrdRcvDT.
 */
public final String getOrdRcvDT() {
	return entity.getOrdRcvDT();
}
/** 
 * Sets field OrdRcvDT.
 * @param value String
 */
public void setOrdRcvDT(String value) {
	entity.setOrdRcvDT(value);
}

/** 
 * Returns field BuySellC.
 */
public final String getBuySellC() {
	return entity.getBuySellC();
}
/** 
 * Sets field BuySellC.
 * @param value String
 */
public void setBuySellC(String value) {
	entity.setBuySellC(value);
}

/** 
 * Returns field OrdCpctyC.
 */
public final String getOrdCpctyC() {
	return entity.getOrdCpctyC();
}
/** 
 * Sets field OrdCpctyC.
 * @param value String
 */
public void setOrdCpctyC(String value) {
	entity.setOrdCpctyC(value);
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
 * Returns field DealOrdStat.
 */
public final int getDealOrdStat() {
	return entity.getDealOrdStat();
}
/** 
 * Sets field DealOrdStat.
 * @param value int
 */
public void setDealOrdStat(int value) {
	entity.setDealOrdStat(value);
}

/** 
 * Returns field DealStatDscrpt.
 */
public final String getDealStatDscrpt() {
	return entity.getDealStatDscrpt();
}
/** 
 * Sets field DealStatDscrpt.
 * @param value String
 */
public void setDealStatDscrpt(String value) {
	entity.setDealStatDscrpt(value);
}

/** 
 * Returns field QtyAssnList.
 */
public GFISubEntityList getQtyAssnList() {
	return entity.getQtyAssnList();
}
/** 
 * Sets field QtyAssnList.
 * @param value zallarex.entities.GFISubEntityList
 */
public void setQtyAssnList(GFISubEntityList value) {
	entity.setQtyAssnList(value);
}
/** 
 * Returns field QtyAssn with specified key(s).
 */
public final GFIQtyAssnSubInterface getQtyAssn(String key) {
	// Same lookup pattern as getDOrdAlt. The result is cast to the quantity assignment
	// sub-interface.
	return (GFIQtyAssnSubInterface) getQtyAssnList().getSubEntityByKey(key);
}
/** 
 * Sets or adds field QtyAssn.
 * @param value zallarex.entities.GFIQtyAssnSubInterface
 */
public void setQtyAssn(GFIQtyAssnSubInterface value) {
    entity.getQtyAssnList().setSubEntity(value);
}

/** 
 * Returns field PriceAssnList.
 */
public GFISubEntityList getPriceAssnList() {
	return entity.getPriceAssnList();
}
/** 
 * Sets field PriceAssnList.
 * @param value zallarex.entities.GFISubEntityList
 */
public void setPriceAssnList(GFISubEntityList value) {
	entity.setPriceAssnList(value);
}
/** 
 * Returns field PriceAssn with specified key(s).
 */
public final GFIPriceAssnSubInterface getPriceAssn(String key) {
	return (GFIPriceAssnSubInterface) getPriceAssnList().getSubEntityByKey(key);
}
/** 
 * Sets or adds field PriceAssn.
 * @param value zallarex.entities.GFIPriceAssnSubInterface
 */
public void setPriceAssn(GFIPriceAssnSubInterface value) {
    entity.getPriceAssnList().setSubEntity(value);
}

/** 
 * Returns field ActRoleList.
 */
public GFISubEntityList getActRoleList() {
	return entity.getActRoleList();
}
/** 
 * Sets field ActRoleList.
 * @param value zallarex.entities.GFISubEntityList
 */
public void setActRoleList(GFISubEntityList value) {
	entity.setActRoleList(value);
}
/** 
 * Returns field ActRole with specified key(s).
 */
public final GFIActRoleSubInterface getActRole(String key) {
	return (GFIActRoleSubInterface) getActRoleList().getSubEntityByKey(key);
}
/** 
 * Sets or adds field ActRole.
 * @param value zallarex.entities.GFIActRoleSubInterface
 */
public void setActRole(GFIActRoleSubInterface value) {
    entity.getActRoleList().setSubEntity(value);
}

/** 
 * Returns field EmpRoleList.
 */
public GFISubEntityList getEmpRoleList() {
	return entity.getEmpRoleList();
}
/** 
 * Sets field EmpRoleList.
 * @param value zallarex.entities.GFISubEntityList
 */
public void setEmpRoleList(GFISubEntityList value) {
	entity.setEmpRoleList(value);
}
/** 
 * Returns field EmpRole with specified key(s).
 */
public final GFIEmpRoleSubInterface getEmpRole(String key) {
	return (GFIEmpRoleSubInterface) getEmpRoleList().getSubEntityByKey(key);
}
/** 
 * Sets or adds field EmpRole.
 * @param value zallarex.entities.GFIEmpRoleSubInterface
 */
public void setEmpRole(GFIEmpRoleSubInterface value) {
    entity.getEmpRoleList().setSubEntity(value);
}

/** 
 * Returns field AmtList.
 */
public GFISubEntityList getAmtList() {
	return entity.getAmtList();
}
/** 
 * Sets field AmtList.
 * @param value zallarex.entities.GFISubEntityList
 */
public void setAmtList(GFISubEntityList value) {
	entity.setAmtList(value);
}
/** 
 * Returns field Amt with specified key(s).
 */
public final GFIAmtSubInterface getAmt(String key) {
	return (GFIAmtSubInterface) getAmtList().getSubEntityByKey(key);
}
/** 
 * Sets or adds field Amt.
 * @param value zallarex.entities.GFIAmtSubInterface
 */
public void setAmt(GFIAmtSubInterface value) {
    entity.getAmtList().setSubEntity(value);
}

/** 
 * Returns field DOrdMuniList.
 */
public GFISubEntityList getDOrdMuniList() {
	return entity.getDOrdMuniList();
}
/** 
 * Sets field DOrdMuniList.
 * @param value zallarex.entities.GFISubEntityList
 */
public void setDOrdMuniList(GFISubEntityList value) {
	entity.setDOrdMuniList(value);
}
/** 
 * Returns field DOrdMuni with specified key(s).
 */
public final GFIDOrdMuniSubInterface getDOrdMuni(String key) {
	return (GFIDOrdMuniSubInterface) getDOrdMuniList().getSubEntityByKey(key);
}
/** 
 * Sets or adds field DOrdMuni.
 * @param value zallarex.entities.GFIDOrdMuniSubInterface
 */
public void setDOrdMuni(GFIDOrdMuniSubInterface value) {
    entity.getDOrdMuniList().setSubEntity(value);
}

/** 
 * Returns field DOrdBondList.
 */
public GFISubEntityList getDOrdBondList() {
	return entity.getDOrdBondList();
}
/** 
 * Sets field DOrdBondList.
 * @param value zallarex.entities.GFISubEntityList
 */
public void setDOrdBondList(GFISubEntityList value) {
	entity.setDOrdBondList(value);
}
/** 
 * Returns field DOrdBond with specified key(s).
 */
public final GFIDOrdBondSubInterface getDOrdBond(String key) {
	return (GFIDOrdBondSubInterface) getDOrdBondList().getSubEntityByKey(key);
}
/** 
 * Sets or adds field DOrdBond.
 * @param value zallarex.entities.GFIDOrdBondSubInterface
 */
public void setDOrdBond(GFIDOrdBondSubInterface value) {
    entity.getDOrdBondList().setSubEntity(value);
}

/** 
 * Returns field NameValPrList.
 */
public GFISubEntityList getNameValPrList() {
	return entity.getNameValPrList();
}
/** 
 * Sets field NameValPrList.
 * @param value zallarex.entities.GFISubEntityList
 */
public void setNameValPrList(GFISubEntityList value) {
	entity.setNameValPrList(value);
}
/** 
 * Returns field NameValPr with specified key(s).
 */
public final GFINameValPrSubInterface getNameValPr(String key) {
	return (GFINameValPrSubInterface) getNameValPrList().getSubEntityByKey(key);
}
/** 
 * Sets or adds field NameValPr.
 * @param value zallarex.entities.GFINameValPrSubInterface
 */
public void setNameValPr(GFINameValPrSubInterface value) {
    entity.getNameValPrList().setSubEntity(value);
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

 /**
  * Both arguments are passed through as given. The wrapper itself takes no part in the comparison.
  */
 public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
  return entity.isSameEntity(updateEntity,mergeTgt);
 }

 public void print(PrintStream out) {
	entity.print(out);
 }

 public String toString() {
	// The text comes entirely from the wrapped entity, so a wrapper prints the same as the entity
	// it holds.
	return entity.toString();
 }  

 /** 
  * Makes a copy of this object. 
  */
 public Object clone(){
  // The copy wraps a clone of the entity and gets a fresh lock with the same priority scheme. No
  // lock state is carried over, so a clone made while holding the lock starts unlocked.
  return new GFISyncDealOrderEntity(entityLock.getPriorityScheme(), (GFIDealOrderInterface) entity.clone());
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
