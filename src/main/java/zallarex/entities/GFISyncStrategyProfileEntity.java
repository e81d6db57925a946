/*
 * Wraps a strategy profile entity with a read/write lock and passes nearly every interface call
 * straight through to the wrapped object. The getters and setters take no lock themselves, so
 * callers bracket their access with readLock or writeLock and then releaseLock. A policy and a
 * dispatcher are static and shared by all instances, and both must be set before notifyEntity is
 * called. notifyEntity turns the wrapped entity into a runnable and submits it through the policy.
 * clone copies the wrapped entity and gives the copy its own lock with the same priority scheme.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

// wrapper for a GFIStrategyProfileInterface guarded by a read/write lock
public class GFISyncStrategyProfileEntity
    implements GFIStrategyProfileInterface,
               GFISyncEntityInterface {
    /**
     * None of the delegating methods use this lock; it only guards anything when callers take it
     * through readLock or writeLock and later call releaseLock.
     */
    protected RWLock entityLock;
    /**
     * Shared by every wrapper instance, so setting it once affects notifications from all of them.
     */
    private static GFIThreadFilterPolicy _policy;
    private static GFINotificationDispatcher _dispatcher;
    
    /**
     * Synchronized on the class, so concurrent calls to setPolicy or setDispatcher replace the
     * shared value one at a time.
     */
    public static synchronized void setPolicy(GFIThreadFilterPolicy policy){
     
        _policy = policy;
    }
    
    public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher){
     
        _dispatcher = dispatcher;
    }
    /**
     * The wrapped entity; getEntity returns this same reference, so changes made through it do not
     * go through the wrapper or its lock.
     */
    protected GFIStrategyProfileInterface e;
    public final GFIStrategyProfileInterface getEntity(){
        return e;
    }
    
    /**
     * The priority scheme goes to the new RWLock, and clone reads it back from there to build a
     * matching lock.
     */
    public GFISyncStrategyProfileEntity(int priorityScheme,GFIStrategyProfileInterface entity){
        e = entity;
        entityLock = new RWLock(priorityScheme);
    }
    
    public int getEntityType() {
        return e.getEntityType();
    }
    
    public String getHeader() {
        return e.getHeader();
    }

    public String getReplyHeader() {
        return e.getReplyHeader();
    }

    public int getREC_STATUS() {
        return e.getREC_STATUS();
    }

    public int getMSG_TYPE() {
        return e.getMSG_TYPE();
    }

    /**
     * REC_TYPE is derived from the entity type, so it always equals getEntityType.
     */
    public int getREC_TYPE() {
        return getEntityType();
    }

    public int getEntityID() {
        return e.getEntityID();
    }

    public int getEntityVersion() {
        return e.getEntityVersion();
    }
    
    public int getPrevEntityVersion() {
        return e.getPrevEntityVersion();
    }

    public String getEntitySourceSystem() {
        return e.getEntitySourceSystem();
    }
    
    public void setHeader(String v) {
        e.setHeader(v);
    }
    
    public void setReplyHeader(String v) {
        e.setReplyHeader(v);
    }
    
    public void setREC_STATUS(int v) {
        e.setREC_STATUS(v);
    }
    
    public void setMSG_TYPE(int v) {
        e.setMSG_TYPE(v);
    }
    
    /**
     * Left empty because the record type is tied to the entity type and is never stored
     * separately.
     */
    public void setREC_TYPE(int v) {
        //no-ops. Cannot set REC_TYPE for an entity!
    }
    
    public void setEntityID(int v) {
        e.setEntityID(v);
    }
    
    public void setEntityVersion(int v) {
        e.setEntityVersion(v);
    }
    
    public void setPrevEntityVersion(int v) {
        e.setPrevEntityVersion(v);
    }
    
    public void setEntitySourceSystem(String v) {
        e.setEntitySourceSystem(v);
    }
    
    public void setFixedUpdate(boolean fixedUpdate) {
        e.setFixedUpdate(fixedUpdate);
    }

    public boolean isFixedUpdate() {
        return e.isFixedUpdate();
    }

    public double getMajVers() {
        return e.getMajVers();
    }

    public double getMinVers() {
        return e.getMinVers();
    }

    public final int getentity_id() {
        return e.getentity_id();
    }

    public void setentity_id(int v) {
        e.setentity_id(v);
    }

    public final int getentity_version() {
        return e.getentity_version();
    }

    public void setentity_version(int v) {
        e.setentity_version(v);
    }

    public final String getSrcSys() {
        return e.getSrcSys();
    }

    public void setSrcSys(String v) {
        e.setSrcSys(v);
    }

    @Override
    public final GFIEntityList getTraderIdsList() {
        return e.getTraderIdsList();
    }

    @Override
    public void setTraderIdsList(GFIEntityList v) {
        e.setTraderIdsList(v);
    }

    @Override
    public final GFIEntityList getStrategyList() {
        return e.getStrategyList();
    }

    @Override
    public void setStrategyList(GFIEntityList v) {
        e.setStrategyList(v);
    }

    @Override
    public final GFIEntityList getStrategyExecSrcList() {
        return e.getStrategyExecSrcList();
    }

    @Override
    public void setStrategyExecSrcList(GFIEntityList v) {
        e.setStrategyExecSrcList(v);
    }

    @Override
    public final GFIEntityList getDeskProfileList() {
        return e.getDeskProfileList();
    }

    @Override
    public void setDeskProfileList(GFIEntityList v) {
        e.setDeskProfileList(v);
    }
    public void markContentsAsUpdate(){
        e.markContentsAsUpdate();
    }

    public boolean isValidEntity() {
        return e.isValidEntity();
    }

    public void markContentsAsFull() {
        e.markContentsAsFull();
    }

    public boolean isRequiredFieldsSet() {
        return e.isRequiredFieldsSet();
    }

    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        return e.isSameEntity(updateEntity, mergeTgt);
    }

    public void print(PrintStream out) {
        e.print(out);
    }

    public String toString() {
        return e.toString();
    }
    
    public Object clone()
    {
        // The copy wraps e.clone() and gets a new RWLock, so locks held on the original do not
        // block the clone. The cast requires the wrapped entity's clone to return a
        // GFIStrategyProfileInterface.
        return new GFISyncStrategyProfileEntity(entityLock.getPriorityScheme(),(GFIStrategyProfileInterface)e.clone());
    }

    public void initializeFields(){
        e.initializeFields();
    }

    /**
     * Each readLock or writeLock call should be paired with a releaseLock on the same wrapper.
     */
    public void readLock(){
        entityLock.readLock();
    }
    
    public void writeLock(){
        entityLock.writeLock();
    }
    
    public void releaseLock(){
        entityLock.releaseLock();
    }
    /**
     * Throws an unchecked IllegalArgumentException when the policy or the dispatcher is still
     * null. GFIPolicyException can only come from the policy's submit call.
     */
    public void notifyEntity() throws GFIPolicyException{
          if(_policy !=  null && _dispatcher != null){
              // The runnable is built from the wrapped entity, not from this wrapper, so the
              // dispatched work sees the inner object without this wrapper's lock.
              Runnable entityRunnable = _dispatcher.getRunnable(this.e);
              _policy.submit(entityRunnable);
          }else{
              throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" +
                                                 "use setPolicy, and setDispatcher methods.");
          }
    }
    
    
}
