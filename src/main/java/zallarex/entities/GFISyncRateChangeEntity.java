/*
 * Wraps one rate-change entity so several threads can share it: each interface method is forwarded
 * unchanged to the wrapped object, while a reader-writer lock built from the constructor's
 * priority scheme is exposed through readLock, writeLock and releaseLock. The forwarding methods
 * never take that lock themselves, so a caller brackets a group of reads or writes with a lock
 * call and a releaseLock call. notifyEntity hands the wrapped entity to a dispatcher shared by the
 * whole class, which turns it into a Runnable, and submits that to a shared thread-filter policy;
 * both must be installed through the static setters first.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Implements both the rate-change interface and the sync-entity interface, so it can stand in
 * wherever a plain rate-change entity is expected while also carrying the lock.
 */
public class GFISyncRateChangeEntity implements GFIRateChangeInterface, GFISyncEntityInterface
{

  /**
   * Replaces the policy for every instance of this class at once, since the field is static; a
   * later notifyEntity on any instance uses the newest value.
   */
  public synchronized static void setPolicy(GFIThreadFilterPolicy policy)
  {
    _policy = policy;
  }

  /**
   * Like setPolicy, installs the dispatcher shared by all instances; passing null makes the next
   * notifyEntity throw.
   */
  public synchronized static void setDispatcher(GFINotificationDispatcher dispatcher)
  {
    _dispatcher = dispatcher;
  }


  /**
   * Returns the wrapped object itself, so reads or writes through it skip this wrapper entirely,
   * including its lock methods.
   */
  public final GFIRateChangeInterface getEntity()
  {
    return entity;
  }


  /**
   * The entity is stored as given and each wrapper gets its own RWLock; a null entity is accepted
   * here but makes every forwarding method throw NullPointerException.
   */
  public GFISyncRateChangeEntity(int priorityScheme,
                                 GFIRateChangeInterface entity)
  {
    this.entity = entity;
    this.entityLock = new RWLock(priorityScheme);
  }

  public int getEntityType()
  {
    return entity.getEntityType();
  }

  public String getHeader()
  {
    return entity.getHeader();
  }

  public String getReplyHeader()
  {
    return entity.getReplyHeader();
  }

  public int getREC_STATUS()
  {
    return entity.getREC_STATUS();
  }

  public int getMSG_TYPE()
  {
    return entity.getMSG_TYPE();
  }

  /**
   * REC_TYPE is derived from the wrapped entity's type, so it always equals getEntityType.
   */
  public int getREC_TYPE()
  {
    return getEntityType();
  }

  public int getEntityID()
  {
    return entity.getEntityID();
  }

  public int getEntityVersion()
  {
    return entity.getEntityVersion();
  }

  public int getPrevEntityVersion()
  {
    return entity.getPrevEntityVersion();
  }

  public String getEntitySourceSystem()
  {
    return entity.getEntitySourceSystem();
  }
  public void setHeader(String value)
  {
    entity.setHeader(value);
  }

  public void setReplyHeader(String value)
  {
    entity.setReplyHeader(value);
  }

  public void setREC_STATUS(int value)
  {
    entity.setREC_STATUS(value);
  }

  public void setMSG_TYPE(int value)
  {
    entity.setMSG_TYPE(value);
  }

  public void setREC_TYPE(int value)
  {
    //cannot set this through set method
  }

  public void setEntityID(int value)
  {
    entity.setEntityID(value);
  }

  public void setEntityVersion(int value)
  {
    entity.setEntityVersion(value);
  }

  public void setPrevEntityVersion(int value)
  {
    entity.setPrevEntityVersion(value);
  }

  public void setEntitySourceSystem(String value)
  {
    entity.setEntitySourceSystem(value);
  }

  public void setFixedUpdate(boolean fixedUpdate)
  {
    entity.setFixedUpdate(fixedUpdate);
  }

  public boolean isFixedUpdate()
  {
    return entity.isFixedUpdate();
  }

  public double getMajVers()
  {
    return entity.getMajVers();
  }

  public double getMinVers()
  {
    return entity.getMinVers();
  }

  public final String getRCTxnSrcSys()
  {
    return entity.getRCTxnSrcSys();
  }

  public void setRCTxnSrcSys(String value)
  {
    entity.setRCTxnSrcSys(value);
  }

  public final int getRCTxnI()
  {
    return entity.getRCTxnI();
  }

  public void setRCTxnI(int value)
  {
    entity.setRCTxnI(value);
  }

  public final int getRCTxnVNum()
  {
    return entity.getRCTxnVNum();
  }

  public void setRCTxnVNum(int value)
  {
    entity.setRCTxnVNum(value);
  }

  public final int getRCTxnStat()
  {
    return entity.getRCTxnStat();
  }

  public void setRCTxnStat(int value)
  {
    entity.setRCTxnStat(value);
  }

  public GFISubEntityList getRCAltTxnList()
  {
    return entity.getRCAltTxnList();
  }

  public void setRCAltTxnList(GFISubEntityList value)
  {
    entity.setRCAltTxnList(value);
  }

  /**
   * Looks the key up in the wrapped entity's list and casts the result; an element of another
   * sub-entity type throws ClassCastException.
   */
  public final GFIRCAltTxnSubInterface getRCAltTxn(String key)
  {
    return (GFIRCAltTxnSubInterface) getRCAltTxnList().
        getSubEntityByKey(key);
  }

  /**
   * Stores the sub-entity inside the existing list of the wrapped entity rather than swapping the
   * list, so that list must already be non-null.
   */
  public void setRCAltTxn(GFIRCAltTxnSubInterface value)
  {
    entity.getRCAltTxnList().setSubEntity(value);
  }

  public GFISubEntityList getRCCoreList()
  {
    return entity.getRCCoreList();
  }

  public void setRCCoreList(GFISubEntityList value)
  {
    entity.setRCCoreList(value);
  }

  public final GFIRCCoreSubInterface getRCCore(String key)
  {
    return (GFIRCCoreSubInterface) getRCCoreList().
        getSubEntityByKey(key);
  }

  public void setRCCore(GFIRCCoreSubInterface value)
  {
    entity.getRCCoreList().setSubEntity(value);
  }

  public final String getActRoleC()
  {
    return entity.getActRoleC();
  }

  public void setActRoleC(String value)
  {
    entity.setActRoleC(value);
  }

  public final String getActTypC()
  {
    return entity.getActTypC();
  }

  public void setActTypC(String value)
  {
    entity.setActTypC(value);
  }

  public final String getActITyp()
  {
    return entity.getActITyp();
  }

  public void setActITyp(String value)
  {
    entity.setActITyp(value);
  }

  public final String getActI()
  {
    return entity.getActI();
  }

  public void setActI(String value)
  {
    entity.setActI(value);
  }

  public final String getActSubTypC()
  {
    return entity.getActSubTypC();
  }

  public void setActSubTypC(String value)
  {
    entity.setActSubTypC(value);
  }

  public final String getActName()
  {
    return entity.getActName();
  }

  public void setActName(String value)
  {
    entity.setActName(value);
  }

  public final String getActFirmC()
  {
    return entity.getActFirmC();
  }

  public void setActFirmC(String value)
  {
    entity.setActFirmC(value);
  }

  public final String getOrgC()
  {
    return entity.getOrgC();
  }

  public void setOrgC(String value)
  {
    entity.setOrgC(value);
  }

  public final String getActFld1()
  {
    return entity.getActFld1();
  }

  public void setActFld1(String value)
  {
    entity.setActFld1(value);
  }

  public GFISubEntityList getRCAltList()
  {
    return entity.getRCAltList();
  }

  public void setRCAltList(GFISubEntityList value)
  {
    entity.setRCAltList(value);
  }

  public final GFIRCAltSubInterface getRCAlt(String key)
  {
    return (GFIRCAltSubInterface) getRCAltList().
        getSubEntityByKey(key);
  }

  public void setRCAlt(GFIRCAltSubInterface value)
  {
    entity.getRCAltList().setSubEntity(value);
  }

  public GFISubEntityList getLnkRCList()
  {
    return entity.getLnkRCList();
  }

  public void setLnkRCList(GFISubEntityList value)
  {
    entity.setLnkRCList(value);
  }

  public final GFILnkRCSubInterface getLnkRC(String key)
  {
    return (GFILnkRCSubInterface) getLnkRCList().
        getSubEntityByKey(key);
  }

  public void setLnkRC(GFILnkRCSubInterface value)
  {
    entity.getLnkRCList().setSubEntity(value);
  }

  public GFISubEntityList getEntUsrList()
  {
    return entity.getEntUsrList();
  }

  public void setEntUsrList(GFISubEntityList value)
  {
    entity.setEntUsrList(value);
  }

  public final GFIEntUsrSubInterface getEntUsr(String key)
  {
    return (GFIEntUsrSubInterface) getEntUsrList().
        getSubEntityByKey(key);
  }

  public void setEntUsr(GFIEntUsrSubInterface value)
  {
    entity.getEntUsrList().setSubEntity(value);
  }


  public void markContentsAsUpdate()
  {
    entity.markContentsAsUpdate();
  }

  public boolean isValidEntity()
  {
    return entity.isValidEntity();
  }

  public void markContentsAsFull()
  {
    entity.markContentsAsFull();
  }

  public boolean isRequiredFieldsSet()
  {
    return entity.isRequiredFieldsSet();
  }

  public boolean isSameEntity(GFIBaseEntity updateEntity,
                              GFIBaseEntity mergeTgt)
  {
    return entity.isSameEntity(updateEntity, mergeTgt);
  }

  public void print(PrintStream out)
  {
    entity.print(out);
  }

  public String toString()
  {
    return entity.toString();
  }

  /**
   * The copy wraps a clone of the entity and a fresh RWLock with the same priority scheme, so
   * holding this wrapper's lock does not lock the copy.
   */
  public Object clone()
  {
    return new GFISyncRateChangeEntity(entityLock.getPriorityScheme(),
        (GFIRateChangeInterface) entity.
        clone());
  }

  public void initializeFields()
  {
    entity.initializeFields();
  }


  /**
   * Acquires the lock in shared mode; the matching call to release it is releaseLock, used for
   * both read and write holds.
   */
  public void readLock()
  {
    entityLock.readLock();
  }

  /**
   * Acquires exclusive access for a group of setter calls; none of the setters do this on their
   * own.
   */
  public void writeLock()
  {
    entityLock.writeLock();
  }

  public void releaseLock()
  {
    entityLock.releaseLock();
  }

  /**
   * Throws IllegalArgumentException, not the declared GFIPolicyException, when either static
   * collaborator is unset.
   */
  public void notifyEntity() throws GFIPolicyException
  {
    if (_policy == null || _dispatcher == null)
    {
      throw new IllegalArgumentException("Please set the policy and" +
                                         " dispatcher before notifying" +
                                         "use setPolicy, and setDispatcher methods.");
    }
    else
    {
      // The dispatcher receives the wrapped entity, not this wrapper, so the Runnable it builds is
      // given the entity without its lock.
      Runnable entityRunnable = _dispatcher.getRunnable(entity);
      // The policy decides how the Runnable is run; any GFIPolicyException it throws passes
      // straight to the caller.
      _policy.submit(entityRunnable);
    }
  }

  /**
   * Created once per wrapper in the constructor and never reassigned within this class.
   */
  protected RWLock entityLock;
  /**
   * Static, so one policy and one dispatcher serve every instance of this class.
   */
  private static GFIThreadFilterPolicy _policy;
  private static GFINotificationDispatcher _dispatcher;
  protected GFIRateChangeInterface entity;
}
