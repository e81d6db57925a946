/*
 * Wraps one spread entity behind a read/write lock and forwards every interface call to it,
 * including lookups into its matrix data sub-entity list. The accessors do not take the lock
 * themselves; callers hold readLock or writeLock around their use and then call releaseLock. The
 * static policy and dispatcher belong to this class alone, separate from the spot offer wrapper's,
 * and must both be set here before notifyEntity can submit a notification.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * The wrapper class thats make an entity thread safe.
 * All entity objects are wrapped by Synchronized Entity
 * @see GFISpreadInterface
 */
public class GFISyncSpreadEntity implements GFISpreadInterface, GFISyncEntityInterface{
    
    /** The read/write lock for the entity */
    protected RWLock entityLock = null;

    /** The policy to decide how to get thread to notify */
    private static GFIThreadFilterPolicy _policy = null;

    /** The Dispatcher to generate Runnable with code to notify listeners */
    private static GFINotificationDispatcher _dispatcher = null;

    /** The underlying Spread entity being wrapped */
    protected GFISpreadInterface entity = null;

    
    /**
     * Because the field is static, one policy serves every spread wrapper; setting a policy on the
     * spot offer class does not set it here.
     */
    public static synchronized void setPolicy(GFIThreadFilterPolicy policy){
        _policy = policy;
    }

    /**
     * One dispatcher serves all spread wrappers, and setting null here makes notifyEntity throw.
     */
    public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher){
        _dispatcher = dispatcher;
    }

    /**
     * Hands out the wrapped object, so callers using it bypass this wrapper's lock.
     */
    public final GFISpreadInterface getEntity(){
        return this.entity;
    }

    /**
     * Wraps the given entity with a new lock using the given priority scheme.
     */
    public GFISyncSpreadEntity(int priorityScheme, GFISpreadInterface entity){
        this.entity = entity;
        // Creates a new lock per wrapper; clone later reuses only its priority scheme.
        this.entityLock = new RWLock(priorityScheme);
    }

    /* Implement the GFIEntityInterface method calls that
     * simply delegate calls to the underlying BaseEntity calls.
     */
    public int getEntityType(){
        return entity.getEntityType();
    }

    public String getHeader(){
        return entity.getHeader();
    }


    public String getReplyHeader(){
        return entity.getReplyHeader();
    }

    public int getREC_STATUS(){
        return entity.getREC_STATUS();
    }

    public int getMSG_TYPE(){
        return entity.getMSG_TYPE();
    }

    public int getREC_TYPE(){
        // The record type mirrors getEntityType, and setREC_TYPE ignores its argument, so the two
        // values cannot differ.
        return this.getEntityType();
    }

    public int getEntityID(){
        return entity.getEntityID();
    }

    public int getEntityVersion(){
        return entity.getEntityVersion();
    }

    public int getPrevEntityVersion(){
        return entity.getPrevEntityVersion();
    }


    public String getEntitySourceSystem(){
        return entity.getEntitySourceSystem();
    }

    public void setHeader(String header){
        entity.setHeader(header);
    }


    public void setReplyHeader(String replyHeader){
        entity.setReplyHeader(replyHeader);
    }

    public void setREC_STATUS(int rec_stat){
        entity.setREC_STATUS(rec_stat);
    }

    public void setMSG_TYPE(int msg_type){
        entity.setMSG_TYPE(msg_type);
    }

    public void setREC_TYPE(int rec_type){
        // Ignores the value, so getREC_TYPE keeps reporting the entity type.
        return;
    }

    public void setEntityID(int id){
        entity.setEntityID(id);
    }

    public void setEntityVersion(int ver){
        entity.setEntityVersion(ver);
    }

    public void setPrevEntityVersion(int ver){
        entity.setPrevEntityVersion(ver);
    }

    public void setEntitySourceSystem(String system){
        entity.setEntitySourceSystem(system);
    }

    public void setFixedUpdate(boolean is_fixed){
        entity.setFixedUpdate(is_fixed);
    }

    public boolean isFixedUpdate(){
        return entity.isFixedUpdate();
    }

    public double getMajVers(){
        return entity.getMajVers();
    }

    public double getMinVers(){
        return entity.getMinVers();
    }

    /* Implement the GFISpreadInterface method calls that
     * simply delegate calls to the underlying Spread entity.
     */
    public final int getSpreadId(){
        // From here, getters are final and setters are overridable, and all of them forward values
        // unchanged to the wrapped entity without locking.
        return entity.getSpreadId();
    }

    public void setSpreadId(int spreadId){
        entity.setSpreadId(spreadId);
    }

    public final int getSpreadVerNum(){
        return entity.getSpreadVerNum();
    }

    public void setSpreadVerNum(int spreadVerNum){
        entity.setSpreadVerNum(spreadVerNum);
    }

    public final String getSrcSys(){
        return entity.getSrcSys();
    }

    public void setSrcSys(String srcSys){
        entity.setSrcSys(srcSys);
    }

    public final int getMatrixId(){
        return entity.getMatrixId();
    }

    public void setMatrixId(int matId){
        entity.setMatrixId(matId);
    }

    public final String getBusiness(){
        return entity.getBusiness();
    }

    public void setBusiness(String busSpread){
        entity.setBusiness(busSpread);
    }

    public final String getProduct(){
        return entity.getProduct();
    }

    public void setProduct(String prod){
        entity.setProduct(prod);
    }

    public final String getRelativeAdjustment(){
        return entity.getRelativeAdjustment();
    }

    public void setRelativeAdjustment(String relAdj){
        entity.setRelativeAdjustment(relAdj);
    }

    public final String getGroupAdjustment(){
        return entity.getGroupAdjustment();
    }

    public void setGroupAdjustment(String groupAdj){
        entity.setGroupAdjustment(groupAdj);
    }

    public final String getBondAdjustment(){
        return entity.getBondAdjustment();
    }

    public void setBondAdjustment(String bondAdj){
        entity.setBondAdjustment(bondAdj);
    }

    public final String getSpreadType(){
        return entity.getSpreadType();
    }

    public void setSpreadType(String spType){
        entity.setSpreadType(spType);
    }

    public final String getBenchmark(){
        return entity.getBenchmark();
    }

    public void setBenchmark(String benchmark){
        entity.setBenchmark(benchmark);
    }

    /**
     * The row count, column count and value count are set independently, and nothing here checks
     * them against the contents of the matrix data list.
     */
    public final int getNumberRows(){
        return entity.getNumberRows();
    }

    public void setNumberRows(int numRows){
        entity.setNumberRows(numRows);
    }

    public final int getNumberColumns(){
        return entity.getNumberColumns();
    }

    public void setNumberColumns(int numCols){
        entity.setNumberColumns(numCols);
    }

    public final char getEventFlag(){
        return entity.getEventFlag();
    }

    public void setEventFlag(char evnFlag){
        entity.setEventFlag(evnFlag);
    }

    public final int getValueCount(){
        return entity.getValueCount();
    }

    public void setValueCount(int valCount){
        entity.setValueCount(valCount);
    }

    /**
     * Returns whatever list the entity returns, with no copy made in this wrapper, so changes made
     * through it reach the entity without this wrapper's lock.
     */
    public GFISubEntityList getMtrxDataList(){
        return entity.getMtrxDataList();
    }

    public void setMtrxDataList(GFISubEntityList mtrxDataList){
        entity.setMtrxDataList(mtrxDataList);
    }

    /**
     * Looks up the matrix data sub-entity stored under the given key.
     */
    public final GFIMtrxDataSubInterface getMtrxData(String tenorkey){
        // Goes through this wrapper's getMtrxDataList, then looks the key up in that list. A null
        // list throws NullPointerException, and the cast throws ClassCastException if the stored
        // sub-entity is not matrix data.
        return (GFIMtrxDataSubInterface)getMtrxDataList().getSubEntityByKey(tenorkey);
    }

    /**
     * Sets the given matrix data sub-entity in the underlying list.
     */
    public void setMtrxData(GFIMtrxDataSubInterface newEntity){
        // Reads the list straight from the entity rather than through getMtrxDataList, then passes
        // the sub-entity to the list's setSubEntity. A null list throws NullPointerException here
        // too.
        entity.getMtrxDataList().setSubEntity(newEntity);
    }

    /**
     * Delegate the functions common to all entities to
     * the underlying BaseEntity implementation.
     */
    public void markContentsAsUpdate(){entity.markContentsAsUpdate();}
    /**
     * Forwards without locking, like the accessors above.
     */
    public boolean isValidEntity(){return entity.isValidEntity();}
    public void markContentsAsFull(){entity.markContentsAsFull();}
    public boolean isRequiredFieldsSet(){return entity.isRequiredFieldsSet();}
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt){
        return entity.isSameEntity(updateEntity, mergeTgt);
    }
    public void print(PrintStream out){entity.print(out);}
    public String toString(){return entity.toString();}

    /**
     * Create a new instance of Synchronized Spread entity with
     * an clone of the wrapped entity and the same lock priority.
     */
    public Object clone(){
        // Builds a fresh wrapper with a cloned entity and a new lock using the same priority
        // scheme. The cast throws ClassCastException if the clone is not a spread.
        return new GFISyncSpreadEntity(this.entityLock.getPriorityScheme(),
            (GFISpreadInterface)this.entity.clone());
    }

    /**
     * Delegates to the initializeFields method of the underlying entity.
     */
    public void initializeFields(){
        // Resets only the wrapped entity's fields; the lock and the static collaborators are
        // untouched.
        this.entity.initializeFields();
    }
    
    /* Lock handling, delegated to the read/write lock.
     */
    public void readLock(){
        // Each readLock or writeLock pairs with one releaseLock on this wrapper's own lock.
        this.entityLock.readLock();
    }
    public void writeLock(){
        this.entityLock.writeLock();
    }
    public void releaseLock(){
        this.entityLock.releaseLock();
    }

    
    public void notifyEntity() throws GFIPolicyException{
        // Throws an unchecked IllegalArgumentException when either static collaborator is missing.
        if(_policy == null || _dispatcher == null){
            throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" +
                "use setPolicy, and setDispatcher methods.");
        }
        // Builds the Runnable around the bare spread entity, not around this wrapper.
        Runnable entityRunnable = 
            _dispatcher.getRunnable(this.entity);
        
        // Exceptions from submit propagate to the caller, and no lock is taken here.
        _policy.submit(entityRunnable);
    }
}
