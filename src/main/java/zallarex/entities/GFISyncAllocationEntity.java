package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

/**
 * A synchronized entity with a read/write lock.
 *
 */
public class GFISyncAllocationEntity implements GFIAllocationInterface, GFISyncEntityInterface {
    /**
     * The lock guards the wrapped allocation, but the accessors below, including the sub-entity
     * list helpers, never take it. Callers must lock and release around related calls.
     */
    protected RWLock entityLock;
    /**
     * The policy and dispatcher are static, shared by all instances of this class, and set apart
     * from those of the other wrappers.
     */
    private static GFIThreadFilterPolicy _policy = null;
    private static GFINotificationDispatcher _dispatcher = null;
    protected GFIAllocationInterface entity;

    /**
     * This is synchronized on the class. Passing null makes later notifyEntity calls throw.
     */
    public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
        _policy = policy;
    }

    /**
     * This is synchronized on the class. Passing null makes later notifyEntity calls throw.
     */
    public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
        _dispatcher = dispatcher;
    }

    /**
     * This returns the wrapped allocation itself, so changes made through it bypass this wrapper's
     * lock.
     */
    public final GFIAllocationInterface getEntity() {
        return entity;
    }

    /**
     * The allocation is stored as given. A null allocation fails only on the first delegated call.
     */
    public GFISyncAllocationEntity(int priorityScheme, GFIAllocationInterface entity) {
        this.entity = entity;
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

    /**
     * The record type always mirrors the entity type.
     */
    public int getREC_TYPE() {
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

    public void setHeader(String header) {
        entity.setHeader(header);
    }

    public void setReplyHeader(String replyHeader) {
        entity.setReplyHeader(replyHeader);
    }

    public void setREC_STATUS(int newVal) {
        entity.setREC_STATUS(newVal);
    }

    public void setMSG_TYPE(int newVal) {
        entity.setMSG_TYPE(newVal);
    }

    /**
     * A call is silently ignored rather than rejected.
     */
    public void setREC_TYPE(int newVal) {
        // The record type always follows the entity type, so it is not settable.
    }

    public void setEntityID(int newVal) {
        entity.setEntityID(newVal);
    }

    public void setEntityVersion(int newVal) {
        entity.setEntityVersion(newVal);
    }

    public void setPrevEntityVersion(int newVal) {
        entity.setPrevEntityVersion(newVal);
    }

    public void setEntitySourceSystem(String newVal) {
        entity.setEntitySourceSystem(newVal);
    }

    /**
     * Sets the fixedUpdate property. Any field set will be marked for
     * update whether or not it actually changes.
     *
     * @param   fixedUpdate Use true to set the fixedUpdate field.
     */
    public void setFixedUpdate(boolean fixedUpdate) {
        entity.setFixedUpdate(fixedUpdate);
    }

    /**
     * Gets the fixedUpdate property.
     *
     * @return      True if the fixedUpdate field is set; otherwise false.
     */
    public boolean isFixedUpdate() {
        return entity.isFixedUpdate();
    }

    /**
     * Gets the majVers value for this Allocation.
     *
     * @return    majVers.
     */
    public double getMajVers() {
        return entity.getMajVers();
    }

    /**
     * Gets the minVers value for this Allocation.
     *
     * @return    minVers.
     */
    public double getMinVers() {
        return entity.getMinVers();
    }

    /**
     * Gets the allocDstI value for this Allocation.
     *
     * @return    allocDstI
     */
    public final int getAllocDstI() {
        return entity.getAllocDstI();
    }

    /**
     * Sets the allocDstI value for this Allocation.
     *
     * @param allocDstI
     */
    public void setAllocDstI(int allocDstI) {
        entity.setAllocDstI(allocDstI);
    }

    /**
     * Gets the allocDstVNum value for this Allocation.
     *
     * @return    allocDstVNum
     */
    public final int getAllocDstVNum() {
        return entity.getAllocDstVNum();
    }

    /**
     * Sets the allocDstVNum value for this Allocation.
     *
     * @param allocDstVNum
     */
    public void setAllocDstVNum(int allocDstVNum) {
        entity.setAllocDstVNum(allocDstVNum);
    }

    /**
     * Gets the allocDstSys value for this Allocation.
     *
     * @return    allocDstSys
     */
    public final java.lang.String getAllocDstSys() {
        return entity.getAllocDstSys();
    }

    /**
     * Sets the allocDstSys value for this Allocation.
     *
     * @param allocDstSys
     */
    public void setAllocDstSys(java.lang.String allocDstSys) {
        entity.setAllocDstSys(allocDstSys);
    }

    /**
     * Gets the allocReqSys value for this Allocation.
     *
     * @return    allocReqSys
     */
    public final java.lang.String getAllocReqSys() {
        return entity.getAllocReqSys();
    }

    /**
     * Sets the allocReqSys value for this Allocation.
     *
     * @param allocReqSys
     */
    public void setAllocReqSys(java.lang.String allocReqSys) {
        entity.setAllocReqSys(allocReqSys);
    }

    /**
     * Gets the allocReqI value for this Allocation.
     *
     * @return    allocReqI
     */
    public final java.lang.String getAllocReqI() {
        return entity.getAllocReqI();
    }

    /**
     * Sets the allocReqI value for this Allocation.
     *
     * @param allocReqI
     */
    public void setAllocReqI(java.lang.String allocReqI) {
        entity.setAllocReqI(allocReqI);
    }

    /**
     * Gets the allocReqVNum value for this Allocation.
     *
     * @return    allocReqVNum
     */
    public final int getAllocReqVNum() {
        return entity.getAllocReqVNum();
    }

    /**
     * Sets the allocReqVNum value for this Allocation.
     *
     * @param allocReqVNum
     */
    public void setAllocReqVNum(int allocReqVNum) {
        entity.setAllocReqVNum(allocReqVNum);
    }

    /**
     * Gets the lnkAllocReqSys value for this Allocation.
     *
     * @return    lnkAllocReqSys
     */
    public final java.lang.String getLnkAllocReqSys() {
        return entity.getLnkAllocReqSys();
    }

    /**
     * Sets the lnkAllocReqSys value for this Allocation.
     *
     * @param lnkAllocReqSys
     */
    public void setLnkAllocReqSys(java.lang.String lnkAllocReqSys) {
        entity.setLnkAllocReqSys(lnkAllocReqSys);
    }

    /**
     * Gets the lnkAllocReqI value for this Allocation.
     *
     * @return    lnkAllocReqI
     */
    public final java.lang.String getLnkAllocReqI() {
        return entity.getLnkAllocReqI();
    }

    /**
     * Sets the lnkAllocReqI value for this Allocation.
     *
     * @param lnkAllocReqI
     */
    public void setLnkAllocReqI(java.lang.String lnkAllocReqI) {
        entity.setLnkAllocReqI(lnkAllocReqI);
    }

    /**
     * Gets the allocSrcSys value for this Allocation.
     *
     * @return    allocSrcSys
     */
    public final java.lang.String getAllocSrcSys() {
        return entity.getAllocSrcSys();
    }

    /**
     * Sets the allocSrcSys value for this Allocation.
     *
     * @param allocSrcSys
     */
    public void setAllocSrcSys(java.lang.String allocSrcSys) {
        entity.setAllocSrcSys(allocSrcSys);
    }

    /**
     * Gets the blockReqSys value for this Allocation.
     *
     * @return    blockReqSys
     */
    public final java.lang.String getBlockReqSys() {
        return entity.getBlockReqSys();
    }

    /**
     * Sets the blockReqSys value for this Allocation.
     *
     * @param blockReqSys
     */
    public void setBlockReqSys(java.lang.String blockReqSys) {
        entity.setBlockReqSys(blockReqSys);
    }

    /**
     * Gets the blockReqI value for this Allocation.
     *
     * @return    blockReqI
     */
    public final java.lang.String getBlockReqI() {
        return entity.getBlockReqI();
    }

    /**
     * Sets the blockReqI value for this Allocation.
     *
     * @param blockReqI
     */
    public void setBlockReqI(java.lang.String blockReqI) {
        entity.setBlockReqI(blockReqI);
    }

    /**
     * Gets the blockRFQDstI value for this Allocation.
     *
     * @return    blockRFQDstI
     */
    public final int getBlockRFQDstI() {
        return entity.getBlockRFQDstI();
    }

    /**
     * Sets the blockRFQDstI value for this Allocation.
     *
     * @param blockRFQDstI
     */
    public void setBlockRFQDstI(int blockRFQDstI) {
        entity.setBlockRFQDstI(blockRFQDstI);
    }

    /**
     * Gets the allocStatus value for this Allocation.
     *
     * @return    allocStatus
     */
    public final int getAllocStatus() {
        return entity.getAllocStatus();
    }

    /**
     * Sets the allocStatus value for this Allocation.
     *
     * @param allocStatus
     */
    public void setAllocStatus(int allocStatus) {
        entity.setAllocStatus(allocStatus);
    }

    /**
     * Gets the allocActC value for this Allocation.
     *
     * @return    allocActC
     */
    public final java.lang.String getAllocActC() {
        return entity.getAllocActC();
    }

    /**
     * Sets the allocActC value for this Allocation.
     *
     * @param allocActC
     */
    public void setAllocActC(java.lang.String allocActC) {
        entity.setAllocActC(allocActC);
    }

    /**
     * Gets the allocClrngTyp value for this Allocation.
     *
     * @return    allocClrngTyp
     */
    public final java.lang.String getAllocClrngTyp() {
        return entity.getAllocClrngTyp();
    }

    /**
     * Sets the allocClrngTyp value for this Allocation.
     *
     * @param allocClrngTyp
     */
    public void setAllocClrngTyp(java.lang.String allocClrngTyp) {
        entity.setAllocClrngTyp(allocClrngTyp);
    }

    /**
     * Gets the prodGrp value for this Allocation.
     *
     * @return    prodGrp
     */
    public final java.lang.String getProdGrp() {
        return entity.getProdGrp();
    }

    /**
     * Sets the prodGrp value for this Allocation.
     *
     * @param prodGrp
     */
    public void setProdGrp(java.lang.String prodGrp) {
        entity.setProdGrp(prodGrp);
    }

    /**
     * Gets the buySellC value for this Allocation.
     *
     * @return    buySellC
     */
    public final java.lang.String getBuySellC() {
        return entity.getBuySellC();
    }

    /**
     * Sets the buySellC value for this Allocation.
     *
     * @param buySellC
     */
    public void setBuySellC(java.lang.String buySellC) {
        entity.setBuySellC(buySellC);
    }

    /**
     * The list is returned as held by the allocation, so edits to it change the allocation
     * directly.
     */
    public GFISubEntityList getQtyAssnList() {
        return entity.getQtyAssnList();
    }

    public void setQtyAssnList(GFISubEntityList list) {
        entity.setQtyAssnList(list);
    }

    /**
     * The lookup goes through the wrapped quantity list. If that list is null, this throws a
     * NullPointerException. If the entry under this key is not a GFIQtyAssnSubInterface, the cast
     * throws a ClassCastException.
     */
    public final GFIQtyAssnSubInterface getQtyAssn(String key) {
        return (GFIQtyAssnSubInterface) getQtyAssnList().getSubEntityByKey(key);
    }

    /**
     * The parameter shadows the field, so this.entity is needed to reach the wrapped allocation.
     * The sub-entity is stored into the existing list rather than replacing the list.
     */
    public void setQtyAssn(GFIQtyAssnSubInterface entity) {
        this.entity.getQtyAssnList().setSubEntity(entity);
    }

    public GFISubEntityList getActRoleList() {
        return entity.getActRoleList();
    }

    public void setActRoleList(GFISubEntityList list) {
        entity.setActRoleList(list);
    }

    /**
     * The lookup uses the wrapped role list. A null list throws a NullPointerException, and an
     * entry of another type fails the cast.
     */
    public final GFIActRoleSubInterface getActRole(String key) {
        return (GFIActRoleSubInterface) getActRoleList().getSubEntityByKey(key);
    }

    /**
     * The parameter shadows the field, so this.entity names the wrapped allocation. The sub-entity
     * goes into the existing role list.
     */
    public void setActRole(GFIActRoleSubInterface entity) {
        this.entity.getActRoleList().setSubEntity(entity);
    }

    public GFISubEntityList getAmtList() {
        return entity.getAmtList();
    }

    public void setAmtList(GFISubEntityList list) {
        entity.setAmtList(list);
    }

    /**
     * The lookup uses the wrapped amount list. A null list throws a NullPointerException, and an
     * entry of another type fails the cast.
     */
    public final GFIAmtSubInterface getAmt(String key) {
        return (GFIAmtSubInterface) getAmtList().getSubEntityByKey(key);
    }

    /**
     * The parameter shadows the field, so this.entity names the wrapped allocation. The sub-entity
     * goes into the existing amount list.
     */
    public void setAmt(GFIAmtSubInterface entity) {
        this.entity.getAmtList().setSubEntity(entity);
    }

    /**
     * Gets the notes value for this Allocation.
     *
     * @return    notes
     */
    public final java.lang.String getNotes() {
        return entity.getNotes();
    }

    /**
     * Sets the notes value for this Allocation.
     *
     * @param notes
     */
    public void setNotes(java.lang.String notes) {
        entity.setNotes(notes);
    }

    /**
     * Gets the rejTxt value for this Allocation.
     *
     * @return    rejTxt
     */
    public final java.lang.String getRejTxt() {
        return entity.getRejTxt();
    }

    /**
     * Sets the rejTxt value for this Allocation.
     *
     * @param rejTxt
     */
    public void setRejTxt(java.lang.String rejTxt) {
        entity.setRejTxt(rejTxt);
    }

    /**
     * Gets the rejC value for this Allocation.
     *
     * @return    rejC
     */
    public final java.lang.String getRejC() {
        return entity.getRejC();
    }

    /**
     * Sets the rejC value for this Allocation.
     *
     * @param rejC
     */
    public void setRejC(java.lang.String rejC) {
        entity.setRejC(rejC);
    }

    /**
     * Gets the seqN value for this Allocation.
     *
     * @return    seqN
     */
    public final int getSeqN() {
        return entity.getSeqN();
    }

    /**
     * Sets the seqN value for this Allocation.
     *
     * @param seqN
     */
    public void setSeqN(int seqN) {
        entity.setSeqN(seqN);
    }

    /**
     * Gets the entUsrI value for this Allocation.
     *
     * @return    entUsrI
     */
    public final java.lang.String getEntUsrI() {
        return entity.getEntUsrI();
    }

    /**
     * Sets the entUsrI value for this Allocation.
     *
     * @param entUsrI
     */
    public void setEntUsrI(java.lang.String entUsrI) {
        entity.setEntUsrI(entUsrI);
    }

    /**
     * Gets the entUsrITyp value for this Allocation.
     *
     * @return    entUsrITyp
     */
    public final java.lang.String getEntUsrITyp() {
        return entity.getEntUsrITyp();
    }

    /**
     * Sets the entUsrITyp value for this Allocation.
     *
     * @param entUsrITyp
     */
    public void setEntUsrITyp(java.lang.String entUsrITyp) {
        entity.setEntUsrITyp(entUsrITyp);
    }

    /**
     * Gets the entUsrRoleC value for this Allocation.
     *
     * @return    entUsrRoleC
     */
    public final java.lang.String getEntUsrRoleC() {
        return entity.getEntUsrRoleC();
    }

    /**
     * Sets the entUsrRoleC value for this Allocation.
     *
     * @param entUsrRoleC
     */
    public void setEntUsrRoleC(java.lang.String entUsrRoleC) {
        entity.setEntUsrRoleC(entUsrRoleC);
    }

    /**
     * Gets the allocEntryDT value for this Allocation.
     *
     * @return    allocEntryDT
     */
    public final java.lang.String getAllocEntryDT() {
        return entity.getAllocEntryDT();
    }

    /**
     * Sets the allocEntryDT value for this Allocation.
     *
     * @param allocEntryDT
     */
    public void setAllocEntryDT(java.lang.String allocEntryDT) {
        entity.setAllocEntryDT(allocEntryDT);
    }

    /**
     * Gets the allocRcvDT value for this Allocation.
     *
     * @return    allocRcvDT
     */
    public final java.lang.String getAllocRcvDT() {
        return entity.getAllocRcvDT();
    }

    /**
     * Sets the allocRcvDT value for this Allocation.
     *
     * @param allocRcvDT
     */
    public void setAllocRcvDT(java.lang.String allocRcvDT) {
        entity.setAllocRcvDT(allocRcvDT);
    }

    public String toString() {
        return entity.toString();
    }
    
    /**
     * The clone gets a new lock with the same priority scheme. Whether the sub-entity lists are
     * shared with the original depends on the wrapped allocation's clone.
     */
    public Object clone() {
        return new GFISyncAllocationEntity(entityLock.getPriorityScheme(),
                (GFIAllocationInterface) entity.clone());
    }
    
    public void initializeFields() {
        entity.initializeFields();
    }
    
    /**
     * Each readLock or writeLock must be paired with one releaseLock, best placed in a finally
     * block.
     */
    public void readLock() {
        entityLock.readLock();
    }
    
    public void writeLock() {
        entityLock.writeLock();
    }
    
    public void releaseLock() {
        entityLock.releaseLock();
    }
    
    /**
     * The runnable is built from the wrapped allocation, and the policy decides when and where it
     * runs. This throws IllegalArgumentException if the policy or dispatcher is unset. A
     * GFIPolicyException from submit is passed on to the caller.
     */
    public void notifyEntity() throws zallarex.policy.GFIPolicyException {
        Runnable entityRunnable = null;
        if ((_policy != null) && (_dispatcher != null)) {
            entityRunnable = _dispatcher.getRunnable(entity);
            _policy.submit(entityRunnable);
        }
        else {
            throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" +
                    "use setPolicy, and setDispatcher methods.");
        }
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
        return entity.isSameEntity(updateEntity, mergeTgt);
    }

    public void print(java.io.PrintStream out) {
        entity.print(out);
    }
}
