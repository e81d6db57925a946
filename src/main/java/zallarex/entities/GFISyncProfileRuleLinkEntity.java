/*
 * Wraps a profile rule link entity, which carries strategy and user group ids, so threads can
 * share it: each method forwards to the object in e, and the wrapper adds its own RWLock made from
 * a priority scheme. The forwarding methods never lock, so callers take readLock or writeLock
 * themselves and end with releaseLock. notifyEntity needs the class-wide policy and dispatcher to
 * be set first; it asks the dispatcher for a Runnable for e and submits it to the policy.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

public class GFISyncProfileRuleLinkEntity
    implements GFIProfileRuleLinkInterface, GFISyncEntityInterface
{

    /**
     * Static, so one setPolicy or setDispatcher call affects every link wrapper, but none of the
     * other wrapper classes.
     */
    private static GFIThreadFilterPolicy _policy = null;
    private static GFINotificationDispatcher _dispatcher = null;

    /**
     * Never checked for null, so constructing with null defers the failure to the first forwarded
     * call.
     */
    protected GFIProfileRuleLinkInterface e = null;
    /**
     * Created once per wrapper in the constructor and never replaced.
     */
    protected RWLock entityLock = null;

    public static synchronized void setPolicy(GFIThreadFilterPolicy policy)
    {
        // Passing null makes later notifyEntity calls throw.
        _policy = policy;
    }

    public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher)
    {
        _dispatcher = dispatcher;
    }

    public final GFIProfileRuleLinkInterface getEntity()
    {
        // This is the live wrapped object, not a copy, and access through it bypasses entityLock.
        return e;
    }

    public GFISyncProfileRuleLinkEntity(int priorityScheme, GFIProfileRuleLinkInterface entity)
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
     * Taken from getEntityType, so the record type always matches the entity type.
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

    public final int getRuleId() {return e.getRuleId();}

    public void setRuleId(int v) {e.setRuleId(v);}

    public final int getEntityVer() {return e.getEntityVer();}

    public void setEntityVer(int v) {e.setEntityVer(v);}

    public final String getSrcSys() {return e.getSrcSys();}

    public void setSrcSys(String v) {e.setSrcSys(v);}

    public final int getStrategyId() {return e.getStrategyId();}

    public void setStrategyId(int v) {e.setStrategyId(v);}

    public final int getUserGroupId() {return e.getUserGroupId();}

    public void setUserGroupId(int v) {e.setUserGroupId(v);}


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
        // Clones e and gives the copy a fresh lock with the same priority scheme; a clone result
        // that is not a GFIProfileRuleLinkInterface throws ClassCastException.
        return new GFISyncProfileRuleLinkEntity(entityLock.getPriorityScheme(),
                                         (GFIProfileRuleLinkInterface)e.clone());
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
        // Ends whatever hold the caller took; the wrapper itself keeps no record of whether it was
        // a read or a write lock.
        entityLock.releaseLock(); 
    }

    /**
     * Builds the Runnable from e rather than from this wrapper; a GFIPolicyException thrown by
     * submit reaches the caller unchanged.
     */
    public void notifyEntity() 
        throws GFIPolicyException
    {
	    // Both statics are tested on each call, so nothing is dispatched unless a policy and a
	    // dispatcher are both set at that moment.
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
