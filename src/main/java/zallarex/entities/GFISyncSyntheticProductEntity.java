/*
 * Wraps a synthetic product entity so that every field, version, header and sub-entity list call
 * is forwarded unchanged to the wrapped object. Alongside it the wrapper keeps a read/write lock
 * built from a priority scheme, which callers use to bracket their access. The forwarding methods
 * never take that lock themselves, so a caller takes readLock or writeLock, makes its accessor
 * calls, then calls releaseLock. A thread filter policy and a notification dispatcher sit in
 * static fields shared by every instance of this class. Both must be set before notifyEntity,
 * which turns the wrapped entity into a Runnable and submits it to the policy.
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

public class GFISyncSyntheticProductEntity implements GFISyntheticProductInterface, GFISyncEntityInterface {

/**
 * Created once per wrapper in the constructor, so each instance guards its own entity; clone gives
 * the copy a new lock rather than sharing this one.
 */
protected RWLock entityLock;
/**
 * Shared by all instances of this class; it is set through setPolicy and read by notifyEntity,
 * which throws while it is still null.
 */
private static GFIThreadFilterPolicy _policy;
/**
 * Shared by all instances like _policy; it is set through setDispatcher and must be non-null
 * before notifyEntity.
 */
private static GFINotificationDispatcher _dispatcher;
/**
 * Every accessor forwards to this object without a null check, so a wrapper built around null
 * fails on its first forwarded call.
 */
protected GFISyntheticProductInterface e;


/**
 * Synchronized on the class object, as setDispatcher is, so the two static setters never run at
 * the same time; the new value replaces the policy for every instance at once.
 */
public static synchronized void setPolicy (GFIThreadFilterPolicy policy){
   _policy = policy;
}

public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher){
  _dispatcher = dispatcher;
}

/**
 * Returns the wrapped object itself, so calls made on it skip this wrapper and the locking
 * discipline is left entirely to the caller.
 */
public final GFISyntheticProductInterface getEntity(){
  return e;
}

/**
 * priorityScheme goes to the RWLock unchanged, and clone reads it back through getPriorityScheme
 * so that the copy's lock uses the same scheme.
 */
public GFISyncSyntheticProductEntity(int priorityScheme, GFISyntheticProductInterface entity) {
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
    // The record type is not read from the wrapped entity but taken from getEntityType, so both
    // getters always return the same value.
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

//ENTITY_ID accessors
public final int getentity_id(){
    int retVal = 0;
    retVal = e.getentity_id();
    return retVal;
}

public void setentity_id(int v){
    e.setentity_id(v);
}

//ENTITY_VERSION accessors
public final int getentity_version(){
    int retVal = 0;
    retVal = e.getentity_version();
    return retVal;
}

public void setentity_version(int v){
    e.setentity_version(v);
}

//SRC_SYS accessors
public final String getsrc_sys(){
    String retVal = null;
    retVal = e.getsrc_sys();
    return retVal;
}

public void setsrc_sys(String v){
    e.setsrc_sys(v);
}

//TMSTMP accessors
public final String getTmstmp(){
    String retVal = null;
    retVal = e.getTmstmp();
    return retVal;
}

public void setTmstmp(String v){
    e.setTmstmp(v);
}

//PROD_ACTN_C accessors
public final String getProdActnC(){
    String retVal = null;
    retVal = e.getProdActnC();
    return retVal;
}

public void setProdActnC(String v){
    e.setProdActnC(v);
}

//SYN_ALT_I List accessor
public GFISubEntityList getSynAltIList(){
    GFISubEntityList retVal = null;
    retVal = e.getSynAltIList();
    return retVal;
}

public void setSynAltIList(GFISubEntityList v){
    e.setSynAltIList(v);
}

public final GFISynAltISubInterface getSynAltI(String key){
    // Looks the key up in the list that the wrapped entity returns and casts the match; a null
    // list raises NullPointerException, and a match of another type raises ClassCastException.
    return (GFISynAltISubInterface)getSynAltIList().getSubEntityByKey(key);
}

public void setSynAltI(GFISynAltISubInterface v){
    // Stores v in the wrapped entity's current SYN_ALT_I list instead of replacing the list, so
    // that list must already be set.
    e.getSynAltIList().setSubEntity(v);
}

//SYN_PRD_I accessors
public final String getSynPrdI(){
    String retVal = null;
    retVal = e.getSynPrdI();
    return retVal;
}

public void setSynPrdI(String v){
    e.setSynPrdI(v);
}

//SYN_PRD_TYP accessors
public final String getSynPrdTyp(){
    String retVal = null;
    retVal = e.getSynPrdTyp();
    return retVal;
}

public void setSynPrdTyp(String v){
    e.setSynPrdTyp(v);
}

//SYN_PRD_SUB_TYP accessors
public final String getSynPrdSubTyp(){
    String retVal = null;
    retVal = e.getSynPrdSubTyp();
    return retVal;
}

public void setSynPrdSubTyp(String v){
    e.setSynPrdSubTyp(v);
}

//RFP_CUST_FIRM accessors
public final String getRFPCustFirm(){
    String retVal = null;
    retVal = e.getRFPCustFirm();
    return retVal;
}

public void setRFPCustFirm(String v){
    e.setRFPCustFirm(v);
}

//PROD_STAT accessors
public final String getProdStat(){
    String retVal = null;
    retVal = e.getProdStat();
    return retVal;
}

public void setProdStat(String v){
    e.setProdStat(v);
}

//SYN_PRD_USE accessors
public final String getSynPrdUse(){
    String retVal = null;
    retVal = e.getSynPrdUse();
    return retVal;
}

public void setSynPrdUse(String v){
    e.setSynPrdUse(v);
}

//CMPN_WGHT_TYP accessors
public final String getCmpnWghtTyp(){
    String retVal = null;
    retVal = e.getCmpnWghtTyp();
    return retVal;
}

public void setCmpnWghtTyp(String v){
    e.setCmpnWghtTyp(v);
}

//FI_UNIT_TRD accessors
public final double getFiUnitTrd(){
    double retVal = 0;
    retVal = e.getFiUnitTrd();
    return retVal;
}

public void setFiUnitTrd(double v){
    e.setFiUnitTrd(v);
}

//FI_UNIT_PRC accessors
public final double getFiUnitPrc(){
    double retVal = 0;
    retVal = e.getFiUnitPrc();
    return retVal;
}

public void setFiUnitPrc(double v){
    e.setFiUnitPrc(v);
}

//SUB_DEST accessors
public final String getSubDest(){
    String retVal = null;
    retVal = e.getSubDest();
    return retVal;
}

public void setSubDest(String v){
    e.setSubDest(v);
}

//ALL_DAY_STRM_F accessors
public final char getAllDayStrmF(){
    char retVal = 0x0;
    retVal = e.getAllDayStrmF();
    return retVal;
}

public void setAllDayStrmF(char v){
    e.setAllDayStrmF(v);
}

//PRE_DEF_PRD_F accessors
public final char getPreDefPrdF(){
    char retVal = 0x0;
    retVal = e.getPreDefPrdF();
    return retVal;
}

public void setPreDefPrdF(char v){
    e.setPreDefPrdF(v);
}

//PRE_DEF_PRD_I accessors
public final String getPreDefPrdI(){
    String retVal = null;
    retVal = e.getPreDefPrdI();
    return retVal;
}

public void setPreDefPrdI(String v){
    e.setPreDefPrdI(v);
}

//PRE_DEF_PRD_I_TYP accessors
public final String getPreDefPrdITyp(){
    String retVal = null;
    retVal = e.getPreDefPrdITyp();
    return retVal;
}

public void setPreDefPrdITyp(String v){
    e.setPreDefPrdITyp(v);
}

//PRE_DEF_PRD_MOD accessors
public final String getPreDefPrdMod(){
    String retVal = null;
    retVal = e.getPreDefPrdMod();
    return retVal;
}

public void setPreDefPrdMod(String v){
    e.setPreDefPrdMod(v);
}

//NUM_FWD_MNTH accessors
public final int getNumFwdMnth(){
    int retVal = 0;
    retVal = e.getNumFwdMnth();
    return retVal;
}

public void setNumFwdMnth(int v){
    e.setNumFwdMnth(v);
}

//DRV_PRD_DSCRPTN List accessor
public GFISubEntityList getDrvPrdDscrptnList(){
    GFISubEntityList retVal = null;
    retVal = e.getDrvPrdDscrptnList();
    return retVal;
}

public void setDrvPrdDscrptnList(GFISubEntityList v){
    e.setDrvPrdDscrptnList(v);
}

public final GFIDrvPrdDscrptnSubInterface getDrvPrdDscrptn(String key){
    // Same keyed lookup and cast as getSynAltI, applied to the DRV_PRD_DSCRPTN list.
    return (GFIDrvPrdDscrptnSubInterface)getDrvPrdDscrptnList().getSubEntityByKey(key);
}

public void setDrvPrdDscrptn(GFIDrvPrdDscrptnSubInterface v){
    // Like setSynAltI, this writes into the existing list, which must be non-null.
    e.getDrvPrdDscrptnList().setSubEntity(v);
}

//PRD_ADDN_INFO List accessor
public GFISubEntityList getPrdAddnInfoList(){
    GFISubEntityList retVal = null;
    retVal = e.getPrdAddnInfoList();
    return retVal;
}

public void setPrdAddnInfoList(GFISubEntityList v){
    e.setPrdAddnInfoList(v);
}

public final GFIPrdAddnInfoSubInterface getPrdAddnInfo(String key){
    // Same keyed lookup and cast as getSynAltI, applied to the PRD_ADDN_INFO list.
    return (GFIPrdAddnInfoSubInterface)getPrdAddnInfoList().getSubEntityByKey(key);
}

public void setPrdAddnInfo(GFIPrdAddnInfoSubInterface v){
    // Writes into the wrapped entity's existing PRD_ADDN_INFO list, which must already be set.
    e.getPrdAddnInfoList().setSubEntity(v);
}

//SYN_CMPN List accessor
public GFISubEntityList getSynCmpnList(){
    GFISubEntityList retVal = null;
    retVal = e.getSynCmpnList();
    return retVal;
}

public void setSynCmpnList(GFISubEntityList v){
    e.setSynCmpnList(v);
}

public final GFISynCmpnSubInterface getSynCmpn(String key){
    // Same keyed lookup and cast as getSynAltI, applied to the SYN_CMPN list.
    return (GFISynCmpnSubInterface)getSynCmpnList().getSubEntityByKey(key);
}

public void setSynCmpn(GFISynCmpnSubInterface v){
    // Writes into the wrapped entity's existing SYN_CMPN list, which must already be set.
    e.getSynCmpnList().setSubEntity(v);
}

//SYN_CMPN_ADDN_INFO List accessor
public GFISubEntityList getSynCmpnAddnInfoList(){
    GFISubEntityList retVal = null;
    retVal = e.getSynCmpnAddnInfoList();
    return retVal;
}

public void setSynCmpnAddnInfoList(GFISubEntityList v){
    e.setSynCmpnAddnInfoList(v);
}

public final GFISynCmpnAddnInfoSubInterface getSynCmpnAddnInfo(String key){
    // Same keyed lookup and cast as getSynAltI, applied to the SYN_CMPN_ADDN_INFO list.
    return (GFISynCmpnAddnInfoSubInterface)getSynCmpnAddnInfoList().getSubEntityByKey(key);
}

public void setSynCmpnAddnInfo(GFISynCmpnAddnInfoSubInterface v){
    // Writes into the wrapped entity's existing SYN_CMPN_ADDN_INFO list, which must already be
    // set.
    e.getSynCmpnAddnInfoList().setSubEntity(v);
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
  // Builds a new wrapper around the wrapped entity's own clone, with a new lock on the same
  // priority scheme; locks held on this instance therefore do not cover the copy.
  return new GFISyncSyntheticProductEntity(entityLock.getPriorityScheme(), 
    (GFISyntheticProductInterface)e.clone());
}

public void initializeFields(){
  e.initializeFields();
}

public void readLock(){
  // None of the accessors call this, so callers pair it (or writeLock) with releaseLock around
  // their own accessor calls.
  entityLock.readLock();
}

public void writeLock(){
  entityLock.writeLock();
}

public void releaseLock(){
  entityLock.releaseLock();
}


public void notifyEntity() throws GFIPolicyException {
 // Both static fields start out null, so notification fails with IllegalArgumentException until
 // setPolicy and setDispatcher have each been called for this class.
 if(_policy == null || _dispatcher == null ){
   throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" + 
        "use setPolicy, and setDispatcher methods." );
 }
  // The dispatcher receives the wrapped entity rather than this wrapper, so the Runnable it builds
  // works on the entity without this wrapper's lock methods; a GFIPolicyException from submit
  // propagates to the caller.
  Runnable entityRunnable = _dispatcher.getRunnable(this.e);
  _policy.submit(entityRunnable);
}

}
