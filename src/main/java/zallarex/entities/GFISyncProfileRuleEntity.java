/*
 * Wraps a profile rule entity for use across threads: every interface method forwards to the
 * wrapped object in e, and each wrapper owns its own RWLock built from a priority scheme. None of
 * the forwarding methods take that lock, so callers bracket access with readLock or writeLock and
 * then releaseLock. The static policy and dispatcher are shared by all instances of this class and
 * must both be set before notifyEntity, which gets a Runnable for the wrapped entity from the
 * dispatcher and submits it to the policy.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

public class GFISyncProfileRuleEntity
    implements GFIProfileRuleInterface, GFISyncEntityInterface
{

    /**
     * These statics belong to this class alone, so the link and request wrappers each need their
     * own setPolicy and setDispatcher calls.
     */
    private static GFIThreadFilterPolicy _policy = null;
    private static GFINotificationDispatcher _dispatcher = null;

    /**
     * Stored by the constructor without a null check, so a null entity makes every forwarding call
     * throw NullPointerException.
     */
    protected GFIProfileRuleInterface e = null;
    protected RWLock entityLock = null;

    public static synchronized void setPolicy(GFIThreadFilterPolicy policy)
    {
        // Passing null clears the policy, and notifyEntity then throws.
        _policy = policy;
    }

    public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher)
    {
        // As with the policy, a null dispatcher makes notifyEntity throw until a non-null one is
        // set.
        _dispatcher = dispatcher;
    }

    public final GFIProfileRuleInterface getEntity()
    {
        // Returns the wrapped object itself, so changes made through it show up through this
        // wrapper as well, and they are made without this wrapper's lock.
        return e;
    }

    public GFISyncProfileRuleEntity(int priorityScheme, GFIProfileRuleInterface entity)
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
     * Goes through this.getEntityType() rather than e, so a subclass that overrides getEntityType
     * also changes the record type.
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

    public final String getRuleMnem() {return e.getRuleMnem();}

    public void setRuleMnem(String v) {e.setRuleMnem(v);}

    public final String getRuleName() {return e.getRuleName();}

    public void setRuleName(String v) {e.setRuleName(v);}

    public final String getRuleText() {return e.getRuleText();}

    public void setRuleText(String v) {e.setRuleText(v);}

    public final int getPriority() {return e.getPriority();}

    public void setPriority(int v) {e.setPriority(v);}

    public final char getDeleted() {return e.getDeleted();}

    public void setDeleted(char v) {e.setDeleted(v);}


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
        // The copy wraps e.clone() with a new RWLock of the same priority scheme, so original and
        // clone never share a lock; the cast throws ClassCastException if clone returns another
        // type.
        return new GFISyncProfileRuleEntity(entityLock.getPriorityScheme(),
                                         (GFIProfileRuleInterface)e.clone());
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
        entityLock.releaseLock(); 
    }

    /**
     * The dispatcher receives e, not this wrapper, and any GFIPolicyException from submit
     * propagates to the caller.
     */
    public void notifyEntity() 
        throws GFIPolicyException
    {
	    // Checked on every call, so clearing either static later makes this throw
	    // IllegalArgumentException before anything reaches the dispatcher.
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
