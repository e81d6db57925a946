/*
 * Wraps a trade execution transaction entity, forwarding every transaction field, version and
 * header call, plus the trade execution list, to the wrapped object. A per-instance read/write
 * lock is kept for callers to take around that access, because the forwarding methods never lock
 * on their own. Notification uses a policy and a dispatcher held in static fields of this class.
 * Both must be set before notifyEntity hands the Runnable built for the wrapped entity to that
 * policy.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * <p>Description: Entity wrapper that delegates to a wrapped entity and provides a ReadWrite lock
 * to regulate entity access.</p>
 */

public class GFISyncTradeExecTransactionEntity implements GFITradeExecTransactionInterface, GFISyncEntityInterface {

/**
 * Created once per wrapper in the constructor; clone gives the copy a new lock with the same
 * priority scheme instead of sharing this one.
 */
protected RWLock entityLock;
/**
 * Static, so one policy serves every instance of this class; notifyEntity throws while it is null.
 */
private static GFIThreadFilterPolicy _policy;
/**
 * Static like _policy and required by notifyEntity in the same way.
 */
private static GFINotificationDispatcher _dispatcher;
/**
 * Target of every forwarded call; it is never null-checked, so a null entity fails on the first
 * call.
 */
protected GFITradeExecTransactionInterface e;


/**
 * Synchronized on the class object, as setDispatcher is; the new value applies to all instances at
 * once.
 */
public static synchronized void setPolicy (GFIThreadFilterPolicy policy){
   _policy = policy;
}

public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher){
  _dispatcher = dispatcher;
}

/**
 * Returns the wrapped object itself, so calls made on it skip this wrapper and its lock.
 */
public final GFITradeExecTransactionInterface getEntity(){
  return e;
}

/**
 * priorityScheme goes straight to the RWLock and is read back by clone through getPriorityScheme.
 */
public GFISyncTradeExecTransactionEntity(int priorityScheme, GFITradeExecTransactionInterface entity) {
  this.e = entity;
  entityLock = new RWLock(priorityScheme);
}

public int getEntityType(){
    int retVal = 0;
    retVal = e.getEntityType();
    return retVal;
}

public String getHeader(){
    String retVal = null;
    retVal = e.getHeader();
    return retVal;
}

public String getReplyHeader(){
    String retVal = null;
    retVal = e.getReplyHeader();
    return retVal;
}

public int getREC_STATUS(){
    int retVal = 0;
    retVal = e.getREC_STATUS();
    return retVal;
}

public int getMSG_TYPE(){
    int retVal = 0;
    retVal = e.getMSG_TYPE();
    return retVal;
}

public int getREC_TYPE(){
    int retVal = 0;
    // Taken from getEntityType rather than from the wrapped entity, so both getters always agree.
    retVal = getEntityType();
    return retVal;
}

public int getEntityID(){
    int retVal = 0;
    retVal = e.getEntityID();
    return retVal;
}

public int getEntityVersion(){
    int retVal = 0;
    retVal = e.getEntityVersion();
    return retVal;
}

public int getPrevEntityVersion(){
    int retVal = 0;
    retVal = e.getPrevEntityVersion();
    return retVal;
}

public String getEntitySourceSystem(){
    String retVal = null;
    retVal = e.getEntitySourceSystem();
    return retVal;
}

public void setHeader(String v){
    e.setHeader(v);
}

public void setReplyHeader(String v){
    e.setReplyHeader(v);
}

public void setREC_STATUS(int v){
    e.setREC_STATUS(v);
}

public void setMSG_TYPE(int v){
    e.setMSG_TYPE(v);
}

public void setREC_TYPE(int v){
}

public void setEntityID(int v){
    e.setEntityID(v);
}

public void setEntityVersion(int v){
    e.setEntityVersion(v);
}

public void setPrevEntityVersion(int v){
    e.setPrevEntityVersion(v);
}

public void setEntitySourceSystem(String v){
    e.setEntitySourceSystem(v);
}

public void setFixedUpdate(boolean fixedUpdate){
    e.setFixedUpdate(fixedUpdate);
}

public boolean isFixedUpdate(){
    boolean retVal = false;
    retVal = e.isFixedUpdate();
    return retVal;
}

public double getMajVers(){
    double retVal = 0.0;
    retVal = e.getMajVers();
    return retVal;
}

public double getMinVers(){
    double retVal = 0.0;
    retVal = e.getMinVers();
    return retVal;
}

/* Entity Accessors */

//TXN_REQ_I accessors
public final int getTxnReqI(){
    int retVal = 0;
    retVal = e.getTxnReqI();
    return retVal;
}

public void setTxnReqI(int v){
    e.setTxnReqI(v);
}

//TXN_REQ_V_NUM accessors
public final int getTxnReqVNum(){
    int retVal = 0;
    retVal = e.getTxnReqVNum();
    return retVal;
}

public void setTxnReqVNum(int v){
    e.setTxnReqVNum(v);
}

//TXN_REQ_SYS accessors
public final String getTxnReqSys(){
    String retVal = null;
    retVal = e.getTxnReqSys();
    return retVal;
}

public void setTxnReqSys(String v){
    e.setTxnReqSys(v);
}

//INT_ORIG_SYS accessors
public final String getIntOrigSys(){
    String retVal = null;
    retVal = e.getIntOrigSys();
    return retVal;
}

public void setIntOrigSys(String v){
    e.setIntOrigSys(v);
}

//INT_ORIG_I accessors
public final int getIntOrigI(){
    int retVal = 0;
    retVal = e.getIntOrigI();
    return retVal;
}

public void setIntOrigI(int v){
    e.setIntOrigI(v);
}

//INT_ORIG_V_NUM accessors
public final int getIntOrigVNum(){
    int retVal = 0;
    retVal = e.getIntOrigVNum();
    return retVal;
}

public void setIntOrigVNum(int v){
    e.setIntOrigVNum(v);
}

//EXEC_REQ_TRAN_STAT accessors
public final int getExecReqTranStat(){
    int retVal = 0;
    retVal = e.getExecReqTranStat();
    return retVal;
}

public void setExecReqTranStat(int v){
    e.setExecReqTranStat(v);
}

//REJ_TXT accessors
public final String getRejTxt(){
    String retVal = null;
    retVal = e.getRejTxt();
    return retVal;
}

public void setRejTxt(String v){
    e.setRejTxt(v);
}

//TXN_REJ_C accessors
public final int getTxnRejC(){
    int retVal = 0;
    retVal = e.getTxnRejC();
    return retVal;
}

public void setTxnRejC(int v){
    e.setTxnRejC(v);
}

//TRADE_EXECUTION list accessor
public final GFIEntityList getTradeExecutionList(){
    // Returns whatever list the wrapped entity holds, with no lookup or cast here; being final, it
    // cannot be redirected by a subclass.
    return e.getTradeExecutionList();
}

public void setTradeExecutionList(GFIEntityList v){
    e.setTradeExecutionList(v);
}


//common interface methods
public void markContentsAsUpdate(){
  e.markContentsAsUpdate();
}
public boolean isValidEntity(){
  return e.isValidEntity();
}
public void markContentsAsFull(){
  e.markContentsAsFull();
}
public boolean isRequiredFieldsSet(){
  return e.isRequiredFieldsSet();
}

public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt){
  return e.isSameEntity(updateEntity, mergeTgt);
}

public void print (PrintStream out){
  e.print(out);
}

public String toString(){
  return e.toString();
}

public Object clone() {
  // The copy wraps the wrapped entity's own clone and gets a new lock on the same priority scheme,
  // so locks held here do not cover it.
  return new GFISyncTradeExecTransactionEntity(entityLock.getPriorityScheme(), 
    (GFITradeExecTransactionInterface)e.clone());
}

public void initializeFields(){
  e.initializeFields();
}

public void readLock(){
  // Accessors never call this; callers pair it or writeLock with releaseLock around their own
  // access.
  entityLock.readLock();
}

public void writeLock(){
  entityLock.writeLock();
}

public void releaseLock(){
  entityLock.releaseLock();
}


public void notifyEntity() throws GFIPolicyException {
 // Both statics start out null, so this throws IllegalArgumentException until both setters have
 // been called for this class.
 if(_policy == null || _dispatcher == null ){
   throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" + 
        "use setPolicy, and setDispatcher methods." );
 }
  // The dispatcher gets the wrapped entity, not this wrapper; a GFIPolicyException from submit
  // reaches the caller unchanged.
  Runnable entityRunnable = _dispatcher.getRunnable(this.e);
  _policy.submit(entityRunnable);
}

}
