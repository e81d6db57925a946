/*
 * Wraps one spot offer entity behind a read/write lock and forwards every interface call to it, so
 * several threads can share one record. The accessors never touch the lock themselves; each only
 * delegates, so any exclusion comes from the caller holding readLock or writeLock around its use
 * and then calling releaseLock. Notification uses two static collaborators shared by every
 * instance of this class: the dispatcher turns the wrapped entity into a Runnable, and the policy
 * decides which thread runs it. Both must be installed through setPolicy and setDispatcher before
 * notifyEntity is called.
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
 * @see GFISpotOfferInterface
 */
public class GFISyncSpotOfferEntity implements GFISpotOfferInterface, GFISyncEntityInterface{
    
    /** The read/write lock for the entity */
    protected RWLock entityLock = null;

    /** The policy to decide how to get thread to notify */
    private static GFIThreadFilterPolicy _policy = null;

    /** The Dispatcher to generate Runnable with code to notify listeners */
    private static GFINotificationDispatcher _dispatcher = null;

    /** The underlying SpotOffer entity being wrapped */
    protected GFISpotOfferInterface entity = null;

    /**
     * Installs the thread-selection policy for every instance of this class at once, since the
     * field is static. A later call replaces the earlier policy for all wrappers, and passing null
     * makes notifyEntity throw until a policy is set again. Being static and synchronized, this
     * and setDispatcher lock the same class object, so the two setters run one at a time.
     */
    public static synchronized void setPolicy(GFIThreadFilterPolicy policy){
        _policy = policy;
    }

    /**
     * Has the same static scope as setPolicy: one dispatcher builds the notification Runnable for
     * every spot offer wrapper, and setting null here makes notifyEntity fail.
     */
    public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher){
        _dispatcher = dispatcher;
    }

    /**
     * Returns the wrapped object rather than this wrapper, so calls made on the result skip the
     * wrapper and its lock. The method is final, so subclasses cannot change this link to the
     * delegate.
     */
    public final GFISpotOfferInterface getEntity(){
        return this.entity;
    }

    /**
     * Wraps the given entity with a new lock using the given priority scheme.
     */
    public GFISyncSpotOfferEntity(int priorityScheme, GFISpotOfferInterface entity){
        // The entity is stored as given, with no null check; with null, every delegating method
        // would throw NullPointerException on first use.
        this.entity = entity;
        // Each wrapper builds its own lock, so two wrappers around the same entity would not
        // exclude each other. The priority scheme is kept by the lock and read back from it by
        // clone.
        this.entityLock = new RWLock(priorityScheme);
    }

    /* Implement the GFIEntityInterface method calls that
     * simply delegate calls to the underlying BaseEntity calls.
     */
    public int getEntityType(){
        // This and each delegating accessor below read or write the wrapped entity directly
        // without taking entityLock. Callers that share the entity between threads hold readLock
        // for reads or writeLock for writes, then releaseLock.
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

    /**
     * The record type is not stored separately: it is read back through this wrapper's own
     * getEntityType, so it always equals the entity type.
     */
    public int getREC_TYPE(){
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
        // Discards the given value, so the record type cannot drift from the entity type that
        // getREC_TYPE reports; for example, setREC_TYPE(7) leaves getREC_TYPE unchanged.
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

    /**
     * The major and minor version values are read from the entity as doubles, apart from the int
     * entity version pair above.
     */
    public double getMajVers(){
        return entity.getMajVers();
    }

    public double getMinVers(){
        return entity.getMinVers();
    }

    /* Implement the GFISpotOfferInterface method calls that
     * simply delegate calls to the underlying SpotOffer entity.
     */
    public final int getentity_id(){
        // From here, each spot offer field has a final getter and an overridable setter, both
        // forwarding straight to the wrapped entity. A subclass can intercept writes but not
        // reads, and the wrapper neither checks nor converts any value passed through.
        return entity.getentity_id();
    }
    public void setentity_id(int arScnXSp1){
        entity.setentity_id(arScnXSp1);
    }
    public final int getentity_version(){
        return entity.getentity_version();
    }
    public void setentity_version(int arScnNum){
        entity.setentity_version(arScnNum);
    }
    public final String getSrcSys(){
        return entity.getSrcSys();
    }
    public void setSrcSys(String srcSys){
        entity.setSrcSys(srcSys);
    }
    public final int getMiI(){
        return entity.getMiI();
    }
    public void setMiI(int miI){
        entity.setMiI(miI);
    }
    public final String getFiAltI(){
        return entity.getFiAltI();
    }
    public void setFiAltI(String altItem){
        entity.setFiAltI(altItem);
    }
    public final String getFiAltITyp(){
        return entity.getFiAltITyp();
    }
    public void setFiAltITyp(String altItemTyp){
        entity.setFiAltITyp(altItemTyp);
    }
    public final String getFiDesc(){
        return entity.getFiDesc();
    }
    public void setFiDesc(String instDesc){
        entity.setFiDesc(instDesc);
    }
    public final String getFiTyp(){
        return entity.getFiTyp();
    }
    public void setFiTyp(String instTyp){
        entity.setFiTyp(instTyp);
    }
    public final String getFiSubTyp(){
        return entity.getFiSubTyp();
    }
    public void setFiSubTyp(String instSubTyp){
        entity.setFiSubTyp(instSubTyp);
    }
    public final String getBaseCrcy(){
        return entity.getBaseCrcy();
    }
    public void setBaseCrcy(String baseCurr){
        entity.setBaseCrcy(baseCurr);
    }
    public final String getTermCrcy(){
        return entity.getTermCrcy();
    }
    public void setTermCrcy(String ternCrcy){
        entity.setTermCrcy(ternCrcy);
    }
    public final int getRatePrcsn(){
        return entity.getRatePrcsn();
    }
    public void setRatePrcsn(int rtPrcsn){
        entity.setRatePrcsn(rtPrcsn);
    }
    public final int getInvRatePrcsn(){
        return entity.getInvRatePrcsn();
    }
    public void setInvRatePrcsn(int invRtPrcsn){
        entity.setInvRatePrcsn(invRtPrcsn);
    }
    public final int getDispPntsOffset(){
        return entity.getDispPntsOffset();
    }
    public void setDispPntsOffset(int dispPntsOffset){
        entity.setDispPntsOffset(dispPntsOffset);
    }
    public final int getInvDispPntsOffset(){
        return entity.getInvDispPntsOffset();
    }
    public void setInvDispPntsOffset(int invDispPntsOffset){
        entity.setInvDispPntsOffset(invDispPntsOffset);
    }
    public final String getDestSys(){
        return entity.getDestSys();
    }
    public void setDestSys(String destSys){
        entity.setDestSys(destSys);
    }
    public final String getBrchC(){
        return entity.getBrchC();
    }
    public void setBrchC(String brchC){
        entity.setBrchC(brchC);
    }
    public final int getTrdrGrp(){
        return entity.getTrdrGrp();
    }
    public void setTrdrGrp(int trdrGrp){
        entity.setTrdrGrp(trdrGrp);
    }
    public final String getPrcSuppTyp(){
        return entity.getPrcSuppTyp();
    }
    public void setPrcSuppTyp(String prcSuppTyp){
        entity.setPrcSuppTyp(prcSuppTyp);
    }
    public final String getMatD(){
        return entity.getMatD();
    }
    public void setMatD(String matD){
        entity.setMatD(matD);
    }
    public final String getTrdPrcD(){
        return entity.getTrdPrcD();
    }
    public void setTrdPrcD(String trdPrcD){
        entity.setTrdPrcD(trdPrcD);
    }
    /**
     * The T1-prefixed accessors begin here. T2 and T3 repeat the same fields in the same order,
     * and each pair forwards only to its own getter and setter on the entity.
     */
    public final int getT1OffrStC(){
        return entity.getT1OffrStC();
    }
    public void setT1OffrStC(int t1OffrStC){
        entity.setT1OffrStC(t1OffrStC);
    }
    public final int getT1Sprd(){
        return entity.getT1Sprd();
    }
    public void setT1Sprd(int t1Sprd){
        entity.setT1Sprd(t1Sprd);
    }
    public final int getT1PrcSkw(){
        return entity.getT1PrcSkw();
    }
    public void setT1PrcSkw(int t1PrcSkw){
        entity.setT1PrcSkw(t1PrcSkw);
    }
    public final double getT1BidPValA(){
        return entity.getT1BidPValA();
    }
    public void setT1BidPValA(double t1BidPValA){
        entity.setT1BidPValA(t1BidPValA);
    }
    public final String getT1DsplyBidPValA(){
        return entity.getT1DsplyBidPValA();
    }
    public void setT1DsplyBidPValA(String t1DsplyBidPValA){
        entity.setT1DsplyBidPValA(t1DsplyBidPValA);
    }
    public final double getT1AskPValA(){
        return entity.getT1AskPValA();
    }
    public void setT1AskPValA(double t1AskPValA){
        entity.setT1AskPValA(t1AskPValA);
    }
    public final String getT1DsplyAskPValA(){
        return entity.getT1DsplyAskPValA();
    }
    public void setT1DsplyAskPValA(String t1DsplyAskPValA){
        entity.setT1DsplyAskPValA(t1DsplyAskPValA);
    }
    public final double getT1BidLimit(){
        return entity.getT1BidLimit();
    }
    public void setT1BidLimit(double t1BidLmt){
        entity.setT1BidLimit(t1BidLmt);
    }
    public final double getT1AskLimit(){
        return entity.getT1AskLimit();
    }
    public void setT1AskLimit(double t1AskLmt){
        entity.setT1AskLimit(t1AskLmt);
    }
    public final double getT1BaseLmt(){
        return entity.getT1BaseLmt();
    }
    public void setT1BaseLmt(double t1BaseLmt){
        entity.setT1BaseLmt(t1BaseLmt);
    }
    public final double getT1XBTCSp(){
        return entity.getT1XBTCSp();
    }
    public void setT1XBTCSp(double t1XBTCSp){
        entity.setT1XBTCSp(t1XBTCSp);
    }
    public final double getT1XBBCSp(){
        return entity.getT1XBBCSp();
    }
    public void setT1XBBCSp(double t1XBBCSp){
        entity.setT1XBBCSp(t1XBBCSp);
    }
    public final double getT1XATCSp(){
        return entity.getT1XATCSp();
    }
    public void setT1XATCSp(double t1XATCSp){
        entity.setT1XATCSp(t1XATCSp);
    }
    public final double getT1XABCSp(){
        return entity.getT1XABCSp();
    }
    public void setT1XABCSp(double t1XABCSp){
        entity.setT1XABCSp(t1XABCSp);
    }
    /**
     * This is the second repetition of the T1 field set, with each call routed to the matching T2
     * method of the entity.
     */
    public final int getT2OffrStC(){
        return entity.getT2OffrStC();
    }
    public void setT2OffrStC(int t2OffrStC){
        entity.setT2OffrStC(t2OffrStC);
    }
    public final int getT2Sprd(){
        return entity.getT2Sprd();
    }
    public void setT2Sprd(int t2Sprd){
        entity.setT2Sprd(t2Sprd);
    }
    public final int getT2PrcSkw(){
        return entity.getT2PrcSkw();
    }
    public void setT2PrcSkw(int t2PrcSkw){
        entity.setT2PrcSkw(t2PrcSkw);
    }
    public final double getT2BidPValA(){
        return entity.getT2BidPValA();
    }
    public void setT2BidPValA(double t2BidPValA){
        entity.setT2BidPValA(t2BidPValA);
    }
    public final String getT2DsplyBidPValA(){
        return entity.getT2DsplyBidPValA();
    }
    public void setT2DsplyBidPValA(String t2DsplyBidPValA){
        entity.setT2DsplyBidPValA(t2DsplyBidPValA);
    }
    public final double getT2AskPValA(){
        return entity.getT2AskPValA();
    }
    public void setT2AskPValA(double t2AskPValA){
       entity.setT2AskPValA(t2AskPValA);
    }
    public final String getT2DsplyAskPValA(){
        return entity.getT2DsplyAskPValA();
    }
    public void setT2DsplyAskPValA(String t2DsplyAskPValA){
        entity.setT2DsplyAskPValA(t2DsplyAskPValA);
    }
    public final double getT2BidLimit(){
        return entity.getT2BidLimit();
    }
    public void setT2BidLimit(double t2BidLmt){
        entity.setT2BidLimit(t2BidLmt);
    }
    public final double getT2AskLimit(){
        return entity.getT2AskLimit();
    }
    public void setT2AskLimit(double t2AskLmt){
        entity.setT2AskLimit(t2AskLmt);
    }
    public final double getT2BaseLmt(){
        return entity.getT2BaseLmt();
    }
    public void setT2BaseLmt(double t2BaseLmt){
        entity.setT2BaseLmt(t2BaseLmt);
    }
    public final double getT2XBTCSp(){
        return entity.getT2XBTCSp();
    }
    public void setT2XBTCSp(double t2XBTCSp){
        entity.setT2XBTCSp(t2XBTCSp);
    }
    public final double getT2XBBCSp(){
        return entity.getT2XBBCSp();
    }
    public void setT2XBBCSp(double t2XBBCSp){
        entity.setT2XBBCSp(t2XBBCSp);
    }
    public final double getT2XATCSp(){
        return entity.getT2XATCSp();
    }
    public void setT2XATCSp(double t2XATCSp){
        entity.setT2XATCSp(t2XATCSp);
    }
    public final double getT2XABCSp(){
        return entity.getT2XABCSp();
    }
    public void setT2XABCSp(double t2XABCSp){
        entity.setT2XABCSp(t2XABCSp);
    }
    /**
     * This is the third and last repetition of the same field set, routed to the entity's T3
     * methods.
     */
    public final int getT3OffrStC(){
        return entity.getT3OffrStC();
    }
    public void setT3OffrStC(int t3OffrStC){
        entity.setT3OffrStC(t3OffrStC);
    }
    public final int getT3Sprd(){
        return entity.getT3Sprd();
    }
    public void setT3Sprd(int t3Sprd){
        entity.setT3Sprd(t3Sprd);
    }
    public final int getT3PrcSkw(){
        return entity.getT3PrcSkw();
    }
    public void setT3PrcSkw(int t3PrcSkw){
        entity.setT3PrcSkw(t3PrcSkw);
    }
    public final double getT3BidPValA(){
        return entity.getT3BidPValA();
    }
    public void setT3BidPValA(double t3BidPValA){
        entity.setT3BidPValA(t3BidPValA);
    }
    public final String getT3DsplyBidPValA(){
        return entity.getT3DsplyBidPValA();
    }
    public void setT3DsplyBidPValA(String t3DsplyBidPValA){
        entity.setT3DsplyBidPValA(t3DsplyBidPValA);
    }
    public final double getT3AskPValA(){
        return entity.getT3AskPValA();
    }
    public void setT3AskPValA(double t3AskPValA){
        entity.setT3AskPValA(t3AskPValA);
    }
    public final String getT3DsplyAskPValA(){
        return entity.getT3DsplyAskPValA();
    }
    public void setT3DsplyAskPValA(String t3DsplyAskPValA){
        entity.setT3DsplyAskPValA(t3DsplyAskPValA);
    }
    public final double getT3BidLimit(){
        return entity.getT3BidLimit();
    }
    public void setT3BidLimit(double t3BidLmt){
        entity.setT3BidLimit(t3BidLmt);
    }
    public final double getT3AskLimit(){
        return entity.getT3AskLimit();
    }
    public void setT3AskLimit(double t3AskLmt){
        entity.setT3AskLimit(t3AskLmt);
    }
    public final double getT3BaseLmt(){
        return entity.getT3BaseLmt();
    }
    public void setT3BaseLmt(double t3BaseLmt){
        entity.setT3BaseLmt(t3BaseLmt);
    }
    public final double getT3XBTCSp(){
        return entity.getT3XBTCSp();
    }
    public void setT3XBTCSp(double t3XBTCSp){
        entity.setT3XBTCSp(t3XBTCSp);
    }
    public final double getT3XBBCSp(){
        return entity.getT3XBBCSp();
    }
    public void setT3XBBCSp(double t3XBBCSp){
        entity.setT3XBBCSp(t3XBBCSp);
    }
    public final double getT3XATCSp(){
        return entity.getT3XATCSp();
    }
    public void setT3XATCSp(double t3XATCSp){
        entity.setT3XATCSp(t3XATCSp);
    }
    public final double getT3XABCSp(){
        return entity.getT3XABCSp();
    }
    public void setT3XABCSp(double t3XABCSp){
        entity.setT3XABCSp(t3XABCSp);
    }
    public final double getATMidPt(){
        return entity.getATMidPt();
    }
    public void setATMidPt(double atMidPt){
        entity.setATMidPt(atMidPt);
    }
    public final double getATOrBkSp(){
        return entity.getATOrBkSp();
    }
    public void setATOrBkSp(double atOrBkSp){
        entity.setATOrBkSp(atOrBkSp);
    }
    public final double getATPrcSkw(){
        return entity.getATPrcSkw();
    }
    public void setATPrcSkw(double atPrcSkw){
        entity.setATPrcSkw(atPrcSkw);
    }
    /**
     * The char-typed flags below pass through as single characters; the wrapper gives no meaning
     * to their values.
     */
    public final char getCalcPrcF(){
        return entity.getCalcPrcF();
    }
    public void setCalcPrcF(char prcfld){
        entity.setCalcPrcF(prcfld);
    }
    public final char getSprdMthd(){
        return entity.getSprdMthd();
    }
    public void setSprdMthd(char sprdMthd){
        entity.setSprdMthd(sprdMthd);
    }
    public final char getMktState(){
        return entity.getMktState();
    }
    public void setMktState(char mktState){
        entity.setMktState(mktState);
    }
    public final char getWideUpdF(){
        return entity.getWideUpdF();
    }
    public void setWideUpdF(char wideUpdF){
        entity.setWideUpdF(wideUpdF);
    }
    public final char getTolFailF(){
        return entity.getTolFailF();
    }
    public void setTolFailF(char tolFailF){
        entity.setTolFailF(tolFailF);
    }
    public final char getBidOffrF(){
        return entity.getBidOffrF();
    }
    public void setBidOffrF(char bidOffrF){
        entity.setBidOffrF(bidOffrF);
    }
    public final char getMDSFailF(){
        return entity.getMDSFailF();
    }
    public void setMDSFailF(char mdsFailF){
        entity.setMDSFailF(mdsFailF);
    }
    public final char getUsrSuspF(){
        return entity.getUsrSuspF();
    }
    public void setUsrSuspF(char usrSuspF){
        entity.setUsrSuspF(usrSuspF);
    }
    public final String getMktSkwBrch(){
        return entity.getMktSkwBrch();
    }
    public void setMktSkwBrch(String mktSkwBrch){
        entity.setMktSkwBrch(mktSkwBrch);
    }
    public final char getRateSrc(){
        return entity.getRateSrc();
    }
    public void setRateSrc(char rateSrc){
        entity.setRateSrc(rateSrc);
    }
    /**
     * The timestamp and time zone values are plain strings here; the wrapper does no parsing or
     * formatting of them.
     */
    public final String getTmstmp(){
        return entity.getTmstmp();
    }
    public void setTmstmp(String tmstmp){
        entity.setTmstmp(tmstmp);
    }
    public final String getTmZoneC(){
        return entity.getTmZoneC();
    }
    public void setTmZoneC(String ptZoneC){
        entity.setTmZoneC(ptZoneC);
    }
    public final String getPubTmStmp(){
        return entity.getPubTmStmp();
    }
    public void setPubTmStmp(String pubTmStmp){
        entity.setPubTmStmp(pubTmStmp);
    }

    /**
     * Delegate the functions common to all entities to
     * the underlying BaseEntity implementation.
     */
    public void markContentsAsUpdate(){entity.markContentsAsUpdate();}
    /**
     * These lifecycle and validation calls forward without locking, so a validity check and a
     * later read are not atomic unless the caller holds a lock across both.
     */
    public boolean isValidEntity(){return entity.isValidEntity();}
    public void markContentsAsFull(){entity.markContentsAsFull();}
    public boolean isRequiredFieldsSet(){return entity.isRequiredFieldsSet();}
    /**
     * Both arguments are handed on as given, and the wrapped entity alone decides the outcome of
     * the comparison.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt){
        return entity.isSameEntity(updateEntity, mergeTgt);
    }
    public void print(PrintStream out){entity.print(out);}
    /**
     * Returns the wrapped entity's text, so logging a wrapper looks the same as logging the bare
     * entity.
     */
    public String toString(){return entity.toString();}

    /**
     * Create a new instance of Synchronized SpotOffer entity with
     * an clone of the wrapped entity and the same lock priority.
     */
    public Object clone(){
        // Builds a fresh wrapper around a clone of the entity, with a new lock that copies only
        // the priority scheme. A lock held on this wrapper does not apply to the copy. The cast
        // throws ClassCastException if the entity's clone is not a spot offer.
        return new GFISyncSpotOfferEntity(this.entityLock.getPriorityScheme(),
            (GFISpotOfferInterface)this.entity.clone());
    }

    /**
     * Delegates to the initializeFields method of the underlying entity.
     */
    public void initializeFields(){
        // Only the wrapped entity is reset; the lock and the static policy and dispatcher are left
        // as they are.
        this.entity.initializeFields();
    }

    /* Lock handling, delegated to the read/write lock.
     */
    public void readLock(){
        // Lock calls forward to this wrapper's own RWLock. Each readLock or writeLock is paired
        // with one releaseLock, which takes no mode argument.
        this.entityLock.readLock();
    }
    public void writeLock(){
        this.entityLock.writeLock();
    }
    public void releaseLock(){
        // This single release call serves both readLock and writeLock.
        this.entityLock.releaseLock();
    }

    public void notifyEntity() throws GFIPolicyException{
        // Checks both static collaborators on each call. If either is null, it throws an unchecked
        // IllegalArgumentException rather than the declared GFIPolicyException.
        if(_policy == null || _dispatcher == null){
            throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" +
                "use setPolicy, and setDispatcher methods.");
        }
        // Builds the Runnable from the wrapped entity rather than from this wrapper, so the
        // dispatcher receives the bare object without its lock.
        Runnable entityRunnable = 
            _dispatcher.getRunnable(this.entity);
        
        // Hands the Runnable to the policy, which picks the thread. Any exception from submit,
        // including GFIPolicyException, propagates to the caller. No lock is taken or released
        // here, so a caller holding writeLock keeps it while submitting.
        _policy.submit(entityRunnable);
    }
}
