package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * <p>Syncronized Entity For GFIConfirm</p>
 */
public class GFISyncConfirmEntity implements GFIConfirmInterface,
      GFISyncEntityInterface
{
   // protected mutex for synchronization
   protected RWLock  entityLock;

   // static class variables for threadPool
   private static    GFIThreadFilterPolicy       _policy = null;
   /**
    * The policy and dispatcher are static, so one setting serves every instance of this class and
    * must be in place before any notifyEntity call.
    */
   private static    GFINotificationDispatcher   _dispatcher = null;

   /**
    * Wrapped entity for Confirm.
    */
   protected GFIConfirmInterface e;

   /**
    * Set the policy for entity notification processing.
    */
   public synchronized static void setPolicy(GFIThreadFilterPolicy policy)
   {
      _policy      = policy;
   }

   /**
    * Set the dispatcher for details of processing.
    */
   public synchronized static void setDispatcher(GFINotificationDispatcher 
         dispatcher)
   {
      // The lock is on the class, the same one setPolicy holds.
      _dispatcher    = dispatcher;
   }

   /**
    * Returns the <code>GFIConfirmInterface</code> entity wrapped by this class.
    *
    * @return GFIConfirmInterface.
    */
   final public GFIConfirmInterface getEntity()
   {
      // This returns the wrapped object itself, so calls made on it bypass this wrapper's lock.
      return(e);
   }
   
   /**
    * Instantiates a new <code>GFISyncConfirmEntity</code> entity wrapping 
    * an existing instance of <code>GFIConfirmInterface</code>, guarded by a
    * read/write lock.
    * @param priorityScheme Policy for how to handle conflicts between threads 
    * when one wants to read and another wants to write.
    * @param entity The entity that is to be wrapped by this 
    * <code>GFISyncConfirmEntity</code>.
    */
   public GFISyncConfirmEntity(int priorityScheme, 
         GFIConfirmInterface entity)
   {
      // The entity is stored as given; a null entity makes every delegating method throw
      // NullPointerException.
      this.e = entity;
      // Each wrapper owns its own lock, so two wrappers around the same entity do not exclude each
      // other.
      this.entityLock = new RWLock(priorityScheme);
   }

   /* ----------------------------------------------------------------------- *
    *                   M e t h o d s    &    M e m b e r s                    *
    * ----------------------------------------------------------------------- */

   public int   getEntityType()                          { return(e.getEntityType());}
   /**
    * None of these accessors takes the lock; callers must hold readLock or writeLock themselves
    * around them.
    */
   public String getHeader()                              { return(e.getHeader());}
   public String getReplyHeader()                         { return(e.getReplyHeader());}
   public int   getREC_STATUS()                          { return(e.getREC_STATUS());}
   public int   getMSG_TYPE()                            { return(e.getMSG_TYPE());}
   /**
    * The record type is the entity type, so it always matches getEntityType.
    */
   public int   getREC_TYPE()                            { return(this.getEntityType());}
   public int   getEntityID()                            { return(e.getEntityID());}
   public int   getEntityVersion()                       { return(e.getEntityVersion());}
   public int   getPrevEntityVersion()                   { return(e.getPrevEntityVersion());}
   public String getEntitySourceSystem()                  { return(e.getEntitySourceSystem());}

   public void setHeader(String v)                               { e.setHeader(v);}
   public void setReplyHeader(String v)                          { e.setReplyHeader(v);}
   public void setREC_STATUS(int v)                             { e.setREC_STATUS(v);}
   public void setMSG_TYPE(int v)                               { e.setMSG_TYPE(v);}
   /**
    * This does nothing, because the record type is derived from getEntityType and cannot be set
    * independently.
    */
   public void setREC_TYPE(int v)                               { }
   public void setEntityID(int v)                               { e.setEntityID(v);}
   public void setEntityVersion(int v)                          { e.setEntityVersion(v);}
   public void setPrevEntityVersion(int v)                      { e.setPrevEntityVersion(v);}
   public void setEntitySourceSystem(String v)                   { e.setEntitySourceSystem(v);}

   /**
    * Like the other setters, this writes through to the wrapped entity without locking.
    */
   public  void     setFixedUpdate(boolean fixedUpdate)         { e.setFixedUpdate(fixedUpdate);}
   public  boolean  isFixedUpdate()                             { return(e.isFixedUpdate());}

  public double     getMajVers(){ return(e.getMajVers());}
  public double     getMinVers(){ return(e.getMinVers());}

   /**
    * The confirm-specific getters are final, so subclasses can override only the setters.
    */
   final public int      getCnfrmI() {return(e.getCnfrmI());}
   public       void     setCnfrmI(int _cnfrmI){e.setCnfrmI(_cnfrmI);}
   final public int      getCnfrmVNum() {return(e.getCnfrmVNum());}
   public       void     setCnfrmVNum(int _cnfrmVNum){e.setCnfrmVNum(_cnfrmVNum);}
   final public String   getCnfrmDestSys() {return(e.getCnfrmDestSys());}
   public       void     setCnfrmDestSys(String _cnfrmDestSys){e.setCnfrmDestSys(_cnfrmDestSys);}
   final public String   getMsgTmStmp() {return(e.getMsgTmStmp());}
   public       void     setMsgTmStmp(String _msgTmStmp){e.setMsgTmStmp(_msgTmStmp);}
   final public String   getCnfrmOrigSys() {return(e.getCnfrmOrigSys());}
   public       void     setCnfrmOrigSys(String _cnfrmOrigSys){e.setCnfrmOrigSys(_cnfrmOrigSys);}
   final public String   getCnfrmReqSys() {return(e.getCnfrmReqSys());}
   public       void     setCnfrmReqSys(String _cnfrmReqSys){e.setCnfrmReqSys(_cnfrmReqSys);}
   final public String   getCnfrmCtgry() {return(e.getCnfrmCtgry());}
   public       void     setCnfrmCtgry(String _cnfrmCtgry){e.setCnfrmCtgry(_cnfrmCtgry);}
   final public String   getTrdCapI() {return(e.getTrdCapI());}
   public       void     setTrdCapI(String _trdCapI){e.setTrdCapI(_trdCapI);}
   final public int      getTrdCapVNum() {return(e.getTrdCapVNum());}
   public       void     setTrdCapVNum(int _trdCapVNum){e.setTrdCapVNum(_trdCapVNum);}
   final public String   getTrdCapMnem() {return(e.getTrdCapMnem());}
   public       void     setTrdCapMnem(String _trdCapMnem){e.setTrdCapMnem(_trdCapMnem);}
   final public int      getDestParentID() {return(e.getDestParentID());}
   public       void     setDestParentID(int _destParentID){e.setDestParentID(_destParentID);}
   final public String   getCnfrmOrigSysI() {return(e.getCnfrmOrigSysI());}
   public       void     setCnfrmOrigSysI(String _cnfrmOrigSysI){e.setCnfrmOrigSysI(_cnfrmOrigSysI);}
   final public String   getCnfrmReqSysI() {return(e.getCnfrmReqSysI());}
   public       void     setCnfrmReqSysI(String _cnfrmReqSysI){e.setCnfrmReqSysI(_cnfrmReqSysI);}
   final public int      getCnfrmReqSysVNum() {return(e.getCnfrmReqSysVNum());}
   public       void     setCnfrmReqSysVNum(int _cnfrmReqSysVNum){e.setCnfrmReqSysVNum(_cnfrmReqSysVNum);}
   final public String   getCnfrmReqSysStatC() {return(e.getCnfrmReqSysStatC());}
   public       void     setCnfrmReqSysStatC(String _cnfrmReqSysStatC){e.setCnfrmReqSysStatC(_cnfrmReqSysStatC);}
   final public String   getCnfrmTxt() {return(e.getCnfrmTxt());}
   public       void     setCnfrmTxt(String _cnfrmTxt){e.setCnfrmTxt(_cnfrmTxt);}
   final public char     getArchvF() {return(e.getArchvF());}
   public       void     setArchvF(char _archvF){e.setArchvF(_archvF);}
   final public String   getBuySellC() {return(e.getBuySellC());}
   public       void     setBuySellC(String _buySellC){e.setBuySellC(_buySellC);}
   final public String   getStlmD() {return(e.getStlmD());}
   public       void     setStlmD(String _stlmD){e.setStlmD(_stlmD);}
   final public String   getExeD() {return(e.getExeD());}
   public       void     setExeD(String _exeD){e.setExeD(_exeD);}
   final public String   getCnfrmPrdDesc() {return(e.getCnfrmPrdDesc());}
   public       void     setCnfrmPrdDesc(String _cnfrmPrdDesc){e.setCnfrmPrdDesc(_cnfrmPrdDesc);}
   final public double   getNetAmtValA() {return(e.getNetAmtValA());}
   public       void     setNetAmtValA(double _netAmtValA){e.setNetAmtValA(_netAmtValA);}
   final public String   getNetAmtCrcyC() {return(e.getNetAmtCrcyC());}
   public       void     setNetAmtCrcyC(String _netAmtCrcyC){e.setNetAmtCrcyC(_netAmtCrcyC);}
   final public double   getPrinAmtValA() {return(e.getPrinAmtValA());}
   public       void     setPrinAmtValA(double _prinAmtValA){e.setPrinAmtValA(_prinAmtValA);}
   final public String   getPrinAmtCrcyC() {return(e.getPrinAmtCrcyC());}
   public       void     setPrinAmtCrcyC(String _prinAmtCrcyC){e.setPrinAmtCrcyC(_prinAmtCrcyC);}
   final public double   getIntAmtValA() {return(e.getIntAmtValA());}
   public       void     setIntAmtValA(double _intAmtValA){e.setIntAmtValA(_intAmtValA);}
   final public String   getIntAmtCrcyC() {return(e.getIntAmtCrcyC());}
   public       void     setIntAmtCrcyC(String _intAmtCrcyC){e.setIntAmtCrcyC(_intAmtCrcyC);}
   final public double   getQty() {return(e.getQty());}
   public       void     setQty(double _qty){e.setQty(_qty);}
   final public String   getQtyTyp() {return(e.getQtyTyp());}
   public       void     setQtyTyp(String _qtyTyp){e.setQtyTyp(_qtyTyp);}
   final public double   getPValA() {return(e.getPValA());}
   public       void     setPValA(double _pValA){e.setPValA(_pValA);}
   final public String   getPValTyp() {return(e.getPValTyp());}
   public       void     setPValTyp(String _pValTyp){e.setPValTyp(_pValTyp);}
   final public String   getFiAltI() {return(e.getFiAltI());}
   public       void     setFiAltI(String _fiAltI){e.setFiAltI(_fiAltI);}
   final public String   getFiAltITyp() {return(e.getFiAltITyp());}
   public       void     setFiAltITyp(String _fiAltITyp){e.setFiAltITyp(_fiAltITyp);}
   final public String   getProdGrp() {return(e.getProdGrp());}
   public       void     setProdGrp(String _prodGrp){e.setProdGrp(_prodGrp);}
   final public String   getSDIProdGrp() {return(e.getSDIProdGrp());}
   public       void     setSDIProdGrp(String _sDIProdGrp){e.setSDIProdGrp(_sDIProdGrp);}
   final public String   getSlssI() {return(e.getSlssI());}
   public       void     setSlssI(String _slssI){e.setSlssI(_slssI);}
   final public String   getSlssITyp() {return(e.getSlssITyp());}
   public       void     setSlssITyp(String _slssITyp){e.setSlssITyp(_slssITyp);}
   final public String   getCustActI() {return(e.getCustActI());}
   public       void     setCustActI(String _custActI){e.setCustActI(_custActI);}
   final public String   getCustActITyp() {return(e.getCustActITyp());}
   public       void     setCustActITyp(String _custActITyp){e.setCustActITyp(_custActITyp);}
   final public String   getFirmActI() {return(e.getFirmActI());}
   public       void     setFirmActI(String _firmActI){e.setFirmActI(_firmActI);}
   final public String   getFirmActITyp() {return(e.getFirmActITyp());}
   public       void     setFirmActITyp(String _firmActITyp){e.setFirmActITyp(_firmActITyp);}
   final public String   getExtInstID() {return(e.getExtInstID());}
   public       void     setExtInstID(String _extInstID){e.setExtInstID(_extInstID);}
   final public String   getExtInstFundID() {return(e.getExtInstFundID());}
   public       void     setExtInstFundID(String _extInstFundID){e.setExtInstFundID(_extInstFundID);}
   final public String   getAcctDesc() {return(e.getAcctDesc());}
   public       void     setAcctDesc(String _acctDesc){e.setAcctDesc(_acctDesc);}

   /**
    * The state and validity checks are answered entirely by the wrapped entity.
    */
   public void markContentsAsUpdate(){e.markContentsAsUpdate();}
   public boolean isValidEntity(){return(e.isValidEntity());}
   public void markContentsAsFull(){e.markContentsAsFull();}
   public boolean isRequiredFieldsSet(){return(e.isRequiredFieldsSet());}

   /**
    * Delegates the comparison to the wrapped entity.
    *
    * @param updateEntity
    * @param mergeTgt
    *
    * @return the result of the wrapped entity's <code>isSameEntity</code>.
    */
   public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt)
   {
      // Both arguments go to the wrapped entity unchanged; this wrapper itself is not compared.
      return (e.isSameEntity(updateEntity,mergeTgt));
   }


   /**
    * Print the contents of the <code>GFIConfirm</code> entity to the passed
    * PrintStream.
    *
    * @param out The out stream to send the contents of the <code>GFIConfirm
    * </code> entity.
    */
   public void print(PrintStream out)
   {
      e.print(out);
   }

   /**
    * Return a <code>String</code> object representing a marshaled <code>
    * GFIConfirm</code> entity.
    */
   public String toString()
   {
      return(e.toString());
   }

   /**
    * Creates a clone of the <code>GFIConfirm</code> entity.
    */
   public Object clone()
   {
      // The clone gets a fresh lock with the same priority scheme, so it does not share locking
      // with the original.
      return(new GFISyncConfirmEntity(entityLock.getPriorityScheme(),
            (GFIConfirmInterface)e.clone()));
   }
   
   
   /**
    * Initialize the fields to their default values.
    */
   public void initializeFields()
   {
      e.initializeFields();
   }
   
   /**
    * Request a read lock on this entity from the underlying lock. When a
    * thread is done accessing the entity, it should call releaseLock().
    */
   public void readLock()
   {
      // This may block, depending on the priority scheme given at construction; pair it with
      // releaseLock.
      entityLock.readLock();
   }
   
   /**
    * Request a write lock on this entity from the underlying lock. When a
    * thread is done accessing the entity, it should call releaseLock().
    */
   public void writeLock()
   {
      // Every writeLock must be matched by one releaseLock, or later readers and writers stay
      // blocked.
      entityLock.writeLock();
   }
   
   /**
    * Release the lock that this thread acquired.
    */
   public void releaseLock()
   {
      entityLock.releaseLock();
   }

   /**
    * <p>Submits a notification runnable for the wrapped entity, obtained from
    * the dispatcher, to the policy. Both must have been set beforehand,
    * otherwise an <code>IllegalArgumentException</code> is thrown.</p>
    */
   public void notifyEntity()
   throws GFIPolicyException
   {
      // Both static settings are checked before any work, so nothing is submitted when either is
      // missing.
      if (
         (GFISyncConfirmEntity._policy == null) ||
         (GFISyncConfirmEntity._dispatcher == null)
      )
      {
         throw new IllegalArgumentException("Please set the policy and " +
               "dispatcher before notifying" +
               "use setPolicy, and setDispatcher methods.");
      }
      else
      {
         // The runnable is built from the wrapped entity, not from this wrapper, so it runs
         // without this lock.
         Runnable entityRunnable = GFISyncConfirmEntity._dispatcher.
               getRunnable(this.e);
         // Any GFIPolicyException from submit is passed on to the caller.
         GFISyncConfirmEntity._policy.submit(entityRunnable);
      }
   }   
}
