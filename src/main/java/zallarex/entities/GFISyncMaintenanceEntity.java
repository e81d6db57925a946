/*
 * Wraps a maintenance entity so that threads can share it. Every data accessor forwards to the
 * wrapped entity, and a per-instance RWLock gives callers read and write locking. The forwarding
 * methods never touch the lock, so callers must call readLock or writeLock before access and
 * releaseLock afterwards. A filter policy and a notification dispatcher are held in static fields
 * shared by all instances of this class. Both must be installed through setPolicy and
 * setDispatcher before notifyEntity runs; it turns the wrapped entity into a Runnable and submits
 * it to the policy.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

public class GFISyncMaintenanceEntity
    implements GFIMaintenanceInterface,
               GFISyncEntityInterface {
    /**
     * Built once in the constructor from the priority scheme. Clone reads the scheme back from it
     * to give the copy a lock of its own.
     */
    protected RWLock entityLock;
    /**
     * Static, so one policy serves every instance of this class. The other wrapper classes in this
     * package keep their own separate copies, so setting one class's policy does not set
     * another's.
     */
    private static GFIThreadFilterPolicy _policy;
    private static GFINotificationDispatcher _dispatcher;

    /**
     * Sets the filter policy for all instances of this class
     *
     * @param policy
     */
    public synchronized static void setPolicy(GFIThreadFilterPolicy policy) {
        _policy = policy;
    }

    /**
     * Sets the notification dispatcher for all instances of this class
     *
     * @param dispatcher
     */
    public synchronized static void setDispatcher(GFINotificationDispatcher dispatcher) {
        _dispatcher = dispatcher;
    }
    
    /**
     * The entity that every accessor forwards to. The constructor does not check it for null, so a
     * null entity fails with NullPointerException at the first forwarded call.
     */
    protected GFIMaintenanceInterface e;

    /**
     * Returns the inner entity itself, the same object that notifyEntity hands to the dispatcher,
     * not this wrapper.
     */
    public final GFIMaintenanceInterface getEntity() {
        return e;
    }

    /**
     * Each wrapper gets a new lock, so two wrappers around the same entity do not block each
     * other.
     */
    public GFISyncMaintenanceEntity(int priorityScheme, GFIMaintenanceInterface entity) {
        e = entity;
        entityLock = new RWLock(priorityScheme);
    }

    public int getEntityType(){return e.getEntityType();}
    public String getHeader(){return e.getHeader();}
    public String getReplyHeader(){return e.getReplyHeader();}
    public int getREC_STATUS(){return e.getREC_STATUS();}
    public int getMSG_TYPE(){return e.getMSG_TYPE();}
    /**
     * The record type is read from the entity type. setREC_TYPE below ignores its argument, so the
     * record type can change only through the wrapped entity.
     */
    public int getREC_TYPE(){return getEntityType();}
    public int getEntityID(){return e.getEntityID();}
    public int getEntityVersion(){return e.getEntityVersion();}
    public int getPrevEntityVersion(){return e.getPrevEntityVersion();}
    public String getEntitySourceSystem(){return e.getEntitySourceSystem();}
    public void setHeader(String v){e.setHeader(v);}
    public void setReplyHeader(String v){e.setReplyHeader(v);}
    public void setREC_STATUS(int v){e.setREC_STATUS(v);}
    public void setMSG_TYPE(int v){e.setMSG_TYPE(v);}
    public void setREC_TYPE(int v){}
    public void setEntityID(int v){e.setEntityID(v);}
    public void setEntityVersion(int v){e.setEntityVersion(v);}
    public void setPrevEntityVersion(int v){e.setPrevEntityVersion(v);}
    public void setEntitySourceSystem(String v){e.setEntitySourceSystem(v);}

    public void setFixedUpdate(boolean fixedUpdate){e.setFixedUpdate(fixedUpdate);}
    public boolean isFixedUpdate(){return e.isFixedUpdate();}
    public double getMajVers(){return e.getMajVers();}
    public double getMinVers(){return e.getMinVers();}
    /**
     * Getters in this block are final while their setters are not, so a subclass can intercept
     * writes but not reads.
     */
    public final int getMaintEntI() {return e.getMaintEntI();}
    public void setMaintEntI(int v) {e.setMaintEntI(v);}
    public final int getMaintEntVNum() {return e.getMaintEntVNum();}
    public void setMaintEntVNum(int v) {e.setMaintEntVNum(v);}
    public final String getMaintEntSrcSys() {return e.getMaintEntSrcSys();}
    public void setMaintEntSrcSys(String v) {e.setMaintEntSrcSys(v);}
    public final String getPieceTyp() {return e.getPieceTyp();}
    public void setPieceTyp(String v) {e.setPieceTyp(v);}
    public final String getTxt1() {return e.getTxt1();}
    public void setTxt1(String v) {e.setTxt1(v);}
    public final String getTxt2() {return e.getTxt2();}
    public void setTxt2(String v) {e.setTxt2(v);}
    public final String getTxt3() {return e.getTxt3();}
    public void setTxt3(String v) {e.setTxt3(v);}
    public final String getTxt4() {return e.getTxt4();}
    public void setTxt4(String v) {e.setTxt4(v);}
    public final char getSDIOvrdF() {return e.getSDIOvrdF();}
    public void setSDIOvrdF(char v) {e.setSDIOvrdF(v);}
    public final double getMrgnR() {return e.getMrgnR();}
    public void setMrgnR(double v) {e.setMrgnR(v);}
    public final double getOFValA() {return e.getOFValA();}
    public void setOFValA(double v) {e.setOFValA(v);}
    public final double getFctrR() {return e.getFctrR();}
    public void setFctrR(double v) {e.setFctrR(v);}
    public final String getFctrEffD() {return e.getFctrEffD();}
    public void setFctrEffD(String v) {e.setFctrEffD(v);}
    public final char getRPBF() {return e.getRPBF();}
    public void setRPBF(char v) {e.setRPBF(v);}
    public final double getRPBValA() {return e.getRPBValA();}
    public void setRPBValA(double v) {e.setRPBValA(v);}
    public final String getLnkExeTyp() {return e.getLnkExeTyp();}
    public void setLnkExeTyp(String v) {e.setLnkExeTyp(v);}
    public final int getLnkExeI() {return e.getLnkExeI();}
    public void setLnkExeI(int v) {e.setLnkExeI(v);}
    public final int getLnkExeVNum() {return e.getLnkExeVNum();}
    public void setLnkExeVNum(int v) {e.setLnkExeVNum(v);}
    public final String getLnkExeRsnC() {return e.getLnkExeRsnC();}
    public void setLnkExeRsnC(String v) {e.setLnkExeRsnC(v);}
    public final String getLnkExeSrcSys() {return e.getLnkExeSrcSys();}
    public void setLnkExeSrcSys(String v) {e.setLnkExeSrcSys(v);}

    public GFISubEntityList getEmpRoleList() {return e.getEmpRoleList();}
    public void setEmpRoleList(GFISubEntityList v) {e.setEmpRoleList(v);}
    /**
     * The keyed lookup goes through the overridable getEmpRoleList. The cast throws
     * ClassCastException if the sub-entity stored under the key is of another type.
     */
    public final GFIEmpRoleSubInterface getEmpRole(String key) {return(GFIEmpRoleSubInterface)getEmpRoleList().getSubEntityByKey(key);} 
    /**
     * Writes straight into the wrapped entity's list rather than through getEmpRoleList, and
     * throws NullPointerException if that list is null.
     */
    public void setEmpRole(GFIEmpRoleSubInterface v) {e.getEmpRoleList().setSubEntity(v);}

    /**
     * The FI, quantity, price, amount and settlement instruction lists below follow the same
     * pattern: keyed lookup with a cast, and direct writes into the inner list.
     */
    public GFISubEntityList getFIList() {return e.getFIList();}
    public void setFIList(GFISubEntityList v) {e.setFIList(v);}
    public final GFIFISubInterface getFI(String key) {return(GFIFISubInterface)getFIList().getSubEntityByKey(key);} 
    public void setFI(GFIFISubInterface v) {e.getFIList().setSubEntity(v);}

    public GFISubEntityList getQtyAssnList() {return e.getQtyAssnList();}
    public void setQtyAssnList(GFISubEntityList v) {e.setQtyAssnList(v);}
    public final GFIQtyAssnSubInterface getQtyAssn(String key) {return(GFIQtyAssnSubInterface)getQtyAssnList().getSubEntityByKey(key);} 
    public void setQtyAssn(GFIQtyAssnSubInterface v) {e.getQtyAssnList().setSubEntity(v);}

    public GFISubEntityList getPriceAssnList() {return e.getPriceAssnList();}
    public void setPriceAssnList(GFISubEntityList v) {e.setPriceAssnList(v);}
    public final GFIPriceAssnSubInterface getPriceAssn(String key) {return(GFIPriceAssnSubInterface)getPriceAssnList().getSubEntityByKey(key);} 
    public void setPriceAssn(GFIPriceAssnSubInterface v) {e.getPriceAssnList().setSubEntity(v);}

    public GFISubEntityList getAmtList() {return e.getAmtList();}
    public void setAmtList(GFISubEntityList v) {e.setAmtList(v);}
    public final GFIAmtSubInterface getAmt(String key) {return(GFIAmtSubInterface)getAmtList().getSubEntityByKey(key);} 
    public void setAmt(GFIAmtSubInterface v) {e.getAmtList().setSubEntity(v);}

    public GFISubEntityList getStlmInstrnList() {return e.getStlmInstrnList();}
    public void setStlmInstrnList(GFISubEntityList v) {e.setStlmInstrnList(v);}
    public final GFIStlmInstrnSubInterface getStlmInstrn(String key) {return(GFIStlmInstrnSubInterface)getStlmInstrnList().getSubEntityByKey(key);} 
    public void setStlmInstrn(GFIStlmInstrnSubInterface v) {e.getStlmInstrnList().setSubEntity(v);}

    
    public void markContentsAsUpdate() {e.markContentsAsUpdate();}   
    public boolean isValidEntity() {return e.isValidEntity();}
    public void markContentsAsFull() {e.markContentsAsFull();}
    public boolean isRequiredFieldsSet() {return e.isRequiredFieldsSet();}
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {return e.isSameEntity(updateEntity, mergeTgt);}
    public void print(PrintStream out) {e.print(out);}
    public String toString() {return e.toString();}
    /**
     * The copy gets a fresh lock with the same priority scheme, so no held lock state carries
     * over. The inner entity's clone result is cast back to the maintenance interface, and any
     * other type fails with ClassCastException.
     */
    public Object clone() {return new GFISyncMaintenanceEntity(entityLock.getPriorityScheme(), (GFIMaintenanceInterface)e.clone());}
    public void initializeFields() {e.initializeFields();}

    /**
     * These three methods are the only members that use the lock. The data accessors above take no
     * lock, so a caller must hold the right lock around them and release it afterwards.
     */
    public void readLock() {entityLock.readLock();}
    public void writeLock() {entityLock.writeLock();}
    public void releaseLock() {entityLock.releaseLock();}

    /**
     * The task is built from the wrapped entity rather than from this wrapper and is submitted at
     * once. A GFIPolicyException raised while dispatching propagates to the caller.
     */
    public void notifyEntity() throws GFIPolicyException {
        if ((_policy != null) && (_dispatcher != null)) {
            Runnable entityRunnable = _dispatcher.getRunnable(e);
            _policy.submit(entityRunnable);
        } else {
            // Thrown when either static is unset, even if the other one has been set.
            throw new IllegalArgumentException("Please set the policy and dispatcher before notifying"+
                                               "use setPolicy, and setDispatcher methods.");
        }
    }    
}
