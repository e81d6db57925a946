/*
 * Wraps a populate request entity, with transaction and execution fields plus five keyed
 * sub-entity lists, so threads can share it. Plain fields forward straight to the object in e; the
 * keyed accessors fetch a list and look up or store one sub-entity by key. Each wrapper has its
 * own RWLock built from a priority scheme, and no accessor takes it, so callers bracket access
 * with readLock or writeLock and releaseLock. notifyEntity requires the static policy and
 * dispatcher of this class to be set, then submits the dispatcher's Runnable for e to the policy.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

public class GFISyncQTPopulateRequestEntity
    implements GFIQTPopulateRequestInterface, GFISyncEntityInterface
{

    /**
     * Shared by all request wrappers; setting the policy on the rule or link wrapper classes does
     * not affect these fields.
     */
    private static GFIThreadFilterPolicy _policy = null;
    private static GFINotificationDispatcher _dispatcher = null;

    /**
     * Kept as given; a null entity makes every forwarded call throw NullPointerException.
     */
    protected GFIQTPopulateRequestInterface e = null;
    /**
     * Private to this wrapper, so locking one request wrapper never blocks another, even a clone
     * of it.
     */
    protected RWLock entityLock = null;

    public static synchronized void setPolicy(GFIThreadFilterPolicy policy)
    {
        // A null argument disables notifyEntity until a non-null policy is set.
        _policy = policy;
    }

    public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher)
    {
        // A null dispatcher also stops notifyEntity, which then throws IllegalArgumentException.
        _dispatcher = dispatcher;
    }

    public final GFIQTPopulateRequestInterface getEntity()
    {
        // Returns the wrapped object itself, so changes made through it reach the same state this
        // wrapper forwards to, with no locking.
        return e;
    }

    public GFISyncQTPopulateRequestEntity(int priorityScheme, GFIQTPopulateRequestInterface entity)
    {
        e = entity;

        entityLock = new RWLock(priorityScheme);
    }

    public int getEntityType() {return e.getEntityType();}

    public String getHeader() {return e.getHeader();}

    public String getReplyHeader() {return e.getReplyHeader();}

    public int getREC_STATUS() {return e.getREC_STATUS();}

    public int getMSG_TYPE() {return e.getMSG_TYPE();}

    /**
     * Derived from getEntityType through this, so the value tracks the wrapped entity's type.
     */
    public int getREC_TYPE() {return this.getEntityType();}

    public int getEntityID() {return e.getEntityID();}

    public int getEntityVersion() {return e.getEntityVersion();}

    public int getPrevEntityVersion() {return e.getPrevEntityVersion();}

    public String getEntitySourceSystem() {return e.getEntitySourceSystem();}

    public void setHeader(String v) {e.setHeader(v);}

    public void setReplyHeader(String v) {e.setReplyHeader(v);}

    public void setREC_STATUS(int v) {e.setREC_STATUS(v);}

    public void setMSG_TYPE(int v) {e.setMSG_TYPE(v);}

    // record type always follows the wrapped entity's type
    public void setREC_TYPE(int v) {}

    public void setEntityID(int v) {e.setEntityID(v);}

    public void setEntityVersion(int v) {e.setEntityVersion(v);}

    public void setPrevEntityVersion(int v) {e.setPrevEntityVersion(v);}

    public void setEntitySourceSystem(String v) {e.setEntitySourceSystem(v);}

    public void setFixedUpdate(boolean fixedUpdate) {e.setFixedUpdate(fixedUpdate);}

    public boolean isFixedUpdate() {return e.isFixedUpdate();}

    public double getMajVers() {return e.getMajVers();}

    public double getMinVers() {return e.getMinVers();}

    public final int getTxnReqI() {return e.getTxnReqI();}

    public void setTxnReqI(int v) {e.setTxnReqI(v);}

    public final int getTxnReqVNum() {return e.getTxnReqVNum();}

    public void setTxnReqVNum(int v) {e.setTxnReqVNum(v);}

    public final String getTxnReqSys() {return e.getTxnReqSys();}

    public void setTxnReqSys(String v) {e.setTxnReqSys(v);}

    public final String getExeReqActC() {return e.getExeReqActC();}

    public void setExeReqActC(String v) {e.setExeReqActC(v);}

    public final String getExeD() {return e.getExeD();}

    public void setExeD(String v) {e.setExeD(v);}

    public final String getExeTyp() {return e.getExeTyp();}

    public void setExeTyp(String v) {e.setExeTyp(v);}

    public final String getExeSubTyp() {return e.getExeSubTyp();}

    public void setExeSubTyp(String v) {e.setExeSubTyp(v);}

    public final String getBuySellC() {return e.getBuySellC();}

    public void setBuySellC(String v) {e.setBuySellC(v);}

    public final String getExeTmStmp() {return e.getExeTmStmp();}

    public void setExeTmStmp(String v) {e.setExeTmStmp(v);}

    public final String getStlmD() {return e.getStlmD();}

    public void setStlmD(String v) {e.setStlmD(v);}

    public final String getMltSecTrdActC() {return e.getMltSecTrdActC();}

    public void setMltSecTrdActC(String v) {e.setMltSecTrdActC(v);}

    /**
     * Returns whatever list object e holds, so the keyed accessors below work on that same list.
     */
    public GFISubEntityList getEmpRoleList() {return e.getEmpRoleList();}

    public void setEmpRoleList(GFISubEntityList v) {e.setEmpRoleList(v);}

    public final GFIEmpRoleSubInterface getEmpRole(String key)
    {
        // Looks the key up in the list from this wrapper's getEmpRoleList and casts the result; an
        // entry of another type throws ClassCastException.
        return (GFIEmpRoleSubInterface)getEmpRoleList().getSubEntityByKey(key);
    }

    public void setEmpRole(GFIEmpRoleSubInterface v)
    {
        // Stores v through e.getEmpRoleList() directly, so a null list in the wrapped entity makes
        // this throw NullPointerException.
        e.getEmpRoleList().setSubEntity(v);
    }

    public GFISubEntityList getActRoleList() {return e.getActRoleList();}

    public void setActRoleList(GFISubEntityList v) {e.setActRoleList(v);}

    public final GFIActRoleSubInterface getActRole(String key)
    {
        // Same lookup pattern as getEmpRole: fetch the act role list, find the entry by key, cast
        // it to GFIActRoleSubInterface.
        return (GFIActRoleSubInterface)getActRoleList().getSubEntityByKey(key);
    }

    public void setActRole(GFIActRoleSubInterface v)
    {
        // Writes into the wrapped entity's act role list; setActRoleList beforehand replaces the
        // list this call stores into.
        e.getActRoleList().setSubEntity(v);
    }

    public GFISubEntityList getFIList() {return e.getFIList();}

    public void setFIList(GFISubEntityList v) {e.setFIList(v);}

    public final GFIFISubInterface getFI(String key)
    {
        // Casts the keyed entry of the FI list; the list must be non-null or the lookup throws
        // NullPointerException.
        return (GFIFISubInterface)getFIList().getSubEntityByKey(key);
    }

    public void setFI(GFIFISubInterface v)
    {
        // Adds v to the FI list held by e, so the change is visible to any other holder of that
        // list.
        e.getFIList().setSubEntity(v);
    }

    public GFISubEntityList getQtyAssnList() {return e.getQtyAssnList();}

    public void setQtyAssnList(GFISubEntityList v) {e.setQtyAssnList(v);}

    public final GFIQtyAssnSubInterface getQtyAssn(String key)
    {
        // Keyed lookup in the quantity assignment list, cast to GFIQtyAssnSubInterface.
        return (GFIQtyAssnSubInterface)getQtyAssnList().getSubEntityByKey(key);
    }

    public void setQtyAssn(GFIQtyAssnSubInterface v)
    {
        // Stores into the quantity assignment list currently held by e.
        e.getQtyAssnList().setSubEntity(v);
    }

    public GFISubEntityList getPriceAssnList() {return e.getPriceAssnList();}

    public void setPriceAssnList(GFISubEntityList v) {e.setPriceAssnList(v);}

    public final GFIPriceAssnSubInterface getPriceAssn(String key)
    {
        // Keyed lookup in the price assignment list, cast to GFIPriceAssnSubInterface; a
        // mismatched entry type throws ClassCastException.
        return (GFIPriceAssnSubInterface)getPriceAssnList().getSubEntityByKey(key);
    }

    public void setPriceAssn(GFIPriceAssnSubInterface v)
    {
        // Stores into the price assignment list currently held by e.
        e.getPriceAssnList().setSubEntity(v);
    }


    public void markContentsAsUpdate()
    {
        e.markContentsAsUpdate();
    }

    public boolean isValidEntity()
    {
        return e.isValidEntity();
    }

    public void markContentsAsFull()
    {
        e.markContentsAsFull();
    }

    public boolean isRequiredFieldsSet()
    {
        return e.isRequiredFieldsSet();
    }

    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        return e.isSameEntity(updateEntity,mergeTgt);
    }

    public void print(PrintStream out)
    {
        e.print(out);
    }

    public String toString()
    {
        return e.toString();
    }

    public Object clone()
    {
        // Copies by cloning e and pairing the result with a new RWLock of the same priority
        // scheme; whether the sub-entity lists are copied depends on e.clone().
        return new GFISyncQTPopulateRequestEntity(entityLock.getPriorityScheme(),
                                         (GFIQTPopulateRequestInterface)e.clone());
    }

    public void initializeFields()
    {
        e.initializeFields();
    }

    /**** lock methods ****/
    public void readLock() 
    { 
        entityLock.readLock(); 
    }
    
    public void writeLock() 
    { 
        entityLock.writeLock(); 
    }

    public void releaseLock() 
    { 
        // Releases the hold taken through readLock or writeLock; the wrapper does not track which
        // kind was taken.
        entityLock.releaseLock(); 
    }

    /**
     * Passes e, not this wrapper, to the dispatcher; any GFIPolicyException raised by submit
     * propagates to the caller.
     */
    public void notifyEntity() 
        throws GFIPolicyException
    {
	    // Runs before any dispatch, so a missing policy or dispatcher fails fast with
	    // IllegalArgumentException and nothing is submitted.
	    if (_policy == null || _dispatcher == null)
	    {
	        throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" +
	                                           "use setPolicy, and setDispatcher methods.");
	    }

	    // Get a runnable for the wrapped entity from the dispatcher
	    Runnable entityRunnable =  _dispatcher.getRunnable(e);
	    // submit it to the policy for execution
	    _policy.submit(entityRunnable);
	    
	    return;
    }
}
