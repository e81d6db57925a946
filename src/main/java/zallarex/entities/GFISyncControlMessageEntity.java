package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * <p>Syncronized Entity For GFIControlMessage</p>
 */
public class GFISyncControlMessageEntity implements GFIControlMessageInterface,
      GFISyncEntityInterface
{
   // protected mutex for synchronization
   protected RWLock  entityLock;

   // static class variables for threadPool
   private static    GFIThreadFilterPolicy       _policy = null;
   /**
    * These static settings are separate from those of the other wrapper classes, so each class
    * must be configured on its own.
    */
   private static    GFINotificationDispatcher   _dispatcher = null;

   /**
    * Wrapped entity for ControlMessage.
    */
   protected GFIControlMessageInterface e;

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
      _dispatcher    = dispatcher;
   }

   /**
    * Returns the <code>GFIControlMessageInterface</code> entity wrapped by this class.
    *
    * @return GFIControlMessageInterface.
    */
   final public GFIControlMessageInterface getEntity()
   {
      // Calls made on the returned object bypass this wrapper's lock.
      return(e);
   }
   
   /**
    * Instantiates a new <code>GFISyncControlMessageEntity</code> entity wrapping 
    * an existing instance of <code>GFIControlMessageInterface</code>, guarded
    * by a read/write lock.
    * @param priorityScheme Policy for how to handle conflicts between threads 
    * when one wants to read and another wants to write.
    * @param entity The entity that is to be wrapped by this 
    * <code>GFISyncControlMessageEntity</code>.
    */
   public GFISyncControlMessageEntity(int priorityScheme, 
         GFIControlMessageInterface entity)
   {
      // A null entity makes every delegating call throw NullPointerException.
      this.e = entity;
      // The lock belongs to this wrapper only, not to the entity.
      this.entityLock = new RWLock(priorityScheme);
   }

   /* ----------------------------------------------------------------------- *
    *                   M e t h o d s    &    M e m b e r s                    *
    * ----------------------------------------------------------------------- */

   public int   getEntityType()                          { return(e.getEntityType());}
   /**
    * These accessors delegate without locking; callers must lock around them.
    */
   public String getHeader()                              { return(e.getHeader());}
   public String getReplyHeader()                         { return(e.getReplyHeader());}
   public int   getREC_STATUS()                          { return(e.getREC_STATUS());}
   public int   getMSG_TYPE()                            { return(e.getMSG_TYPE());}
   /**
    * The record type always equals the entity type.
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
    * This is a no-op, because the record type comes from getEntityType.
    */
   public void setREC_TYPE(int v)                               { }
   public void setEntityID(int v)                               { e.setEntityID(v);}
   public void setEntityVersion(int v)                          { e.setEntityVersion(v);}
   public void setPrevEntityVersion(int v)                      { e.setPrevEntityVersion(v);}
   public void setEntitySourceSystem(String v)                   { e.setEntitySourceSystem(v);}

   public  void     setFixedUpdate(boolean fixedUpdate)         { e.setFixedUpdate(fixedUpdate);}
   public  boolean  isFixedUpdate()                             { return(e.isFixedUpdate());}

  public double     getMajVers(){ return(e.getMajVers());}
  public double     getMinVers(){ return(e.getMinVers());}

   final public int      getentity_id() {return(e.getentity_id());}
   public       void     setentity_id(int _entity_id){e.setentity_id(_entity_id);}
   final public int      getentity_version() {return(e.getentity_version());}
   public       void     setentity_version(int _entity_version){e.setentity_version(_entity_version);}
   final public String   getsrc_sys() {return(e.getsrc_sys());}
   public       void     setsrc_sys(String _src_sys){e.setsrc_sys(_src_sys);}
   final public String   getTmstmp() {return(e.getTmstmp());}
   public       void     setTmstmp(String _tmstmp){e.setTmstmp(_tmstmp);}
   final public String   getCtrlMsgSendSys() {return(e.getCtrlMsgSendSys());}
   public       void     setCtrlMsgSendSys(String _ctrlMsgSendSys){e.setCtrlMsgSendSys(_ctrlMsgSendSys);}
   final public String   getCtrlMsgTyp() {return(e.getCtrlMsgTyp());}
   public       void     setCtrlMsgTyp(String _ctrlMsgTyp){e.setCtrlMsgTyp(_ctrlMsgTyp);}
   final public String   getCtrlMsgBus() {return(e.getCtrlMsgBus());}
   public       void     setCtrlMsgBus(String _ctrlMsgBus){e.setCtrlMsgBus(_ctrlMsgBus);}

   
   /**
    * The list returned is the entity's own, so changes to it are not guarded by this lock.
    */
   public GFISubEntityList getCtrlMsgListList(){return(e.getCtrlMsgListList());}
   public void setCtrlMsgListList(GFISubEntityList _gfisubentitylist){e.setCtrlMsgListList(_gfisubentitylist);}
   /**
    * A missing key leads to whatever getSubEntityByKey returns; a sub-entity of another type makes
    * the cast throw ClassCastException.
    */
   final public GFICtrlMsgListSubInterface getCtrlMsgList(String key) { return((GFICtrlMsgListSubInterface)getCtrlMsgListList().getSubEntityByKey(key));}
   /**
    * The sub-entity goes into the wrapped entity's list; this assumes getCtrlMsgListList does not
    * return null.
    */
   public void       setCtrlMsgList(GFICtrlMsgListSubInterface v) {e.getCtrlMsgListList().setSubEntity(v);}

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
      // Comparison is left to the wrapped entity.
      return (e.isSameEntity(updateEntity,mergeTgt));
   }


   /**
    * Print the contents of the <code>GFIControlMessage</code> entity to the passed
    * PrintStream.
    *
    * @param out The out stream to send the contents of the <code>GFIControlMessage
    * </code> entity.
    */
   public void print(PrintStream out)
   {
      e.print(out);
   }

   /**
    * Return a <code>String</code> object representing a marshaled <code>
    * GFIControlMessage</code> entity.
    */
   public String toString()
   {
      return(e.toString());
   }

   /**
    * Creates a clone of the <code>GFIControlMessage</code> entity.
    */
   public Object clone()
   {
      // The clone gets a new lock with the same priority scheme.
      return(new GFISyncControlMessageEntity(entityLock.getPriorityScheme(),
            (GFIControlMessageInterface)e.clone()));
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
      // This may block, depending on the priority scheme; pair it with releaseLock.
      entityLock.readLock();
   }
   
   /**
    * Request a write lock on this entity from the underlying lock. When a
    * thread is done accessing the entity, it should call releaseLock().
    */
   public void writeLock()
   {
      // Every writeLock must be matched by one releaseLock.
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
      // The check fails if either static setting is still null.
      if (
         (GFISyncControlMessageEntity._policy == null) ||
         (GFISyncControlMessageEntity._dispatcher == null)
      )
      {
         throw new IllegalArgumentException("Please set the policy and " +
               "dispatcher before notifying" +
               "use setPolicy, and setDispatcher methods.");
      }
      else
      {
         // The runnable wraps the inner entity, so it runs outside this lock.
         Runnable entityRunnable = GFISyncControlMessageEntity._dispatcher.
               getRunnable(this.e);
         // A GFIPolicyException from submit goes to the caller.
         GFISyncControlMessageEntity._policy.submit(entityRunnable);
      }
   }   
}
