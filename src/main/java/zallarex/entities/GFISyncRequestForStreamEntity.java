/*
 * Wraps one request-for-stream entity for shared use across threads: every getter and setter of
 * the request-for-stream interface forwards directly to the wrapped object, and a reader-writer
 * lock created from the constructor's priority scheme is offered separately through readLock,
 * writeLock and releaseLock. Because no forwarding method locks on its own, consistent access
 * depends on the caller acquiring the lock first and releasing it afterwards. To notify, the
 * class-wide dispatcher converts the wrapped entity into a Runnable and the class-wide
 * thread-filter policy receives it, so setPolicy and setDispatcher must both have been called
 * before notifyEntity.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Serves as a drop-in request-for-stream entity that also meets the sync-entity contract of
 * locking and notification.
 */
public class GFISyncRequestForStreamEntity implements GFIRequestForStreamInterface, GFISyncEntityInterface
{

  /**
   * The policy is static and shared by every instance of this class; a call here changes which
   * policy all later notifyEntity calls submit to.
   */
  public synchronized static void setPolicy(GFIThreadFilterPolicy policy)
  {
    _policy = policy;
  }

  /**
   * Swaps the class-wide dispatcher; setting it to null again makes notifyEntity throw until a new
   * one is set.
   */
  public synchronized static void setDispatcher(GFINotificationDispatcher
      dispatcher)
  {
    _dispatcher = dispatcher;
  }


  /**
   * Hands out the inner object directly, so callers using it bypass both the wrapper and its lock.
   */
  public final GFIRequestForStreamInterface getEntity()
  {
    return entity;
  }


  /**
   * Keeps the given entity reference as is and builds a dedicated RWLock from priorityScheme;
   * there is no null check, so a null entity surfaces only at the first forwarded call.
   */
  public GFISyncRequestForStreamEntity(int priorityScheme,
                                       GFIRequestForStreamInterface entity)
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
   * Derived from the entity type instead of stored, so it cannot drift from getEntityType.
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

  /**
   * This getter and getEntityID are separate methods on the wrapped entity; the wrapper forwards
   * each to its own counterpart and does not relate them.
   */
  public final int getentity_id()
  {
    return entity.getentity_id();
  }

  public void setentity_id(int value)
  {
    entity.setentity_id(value);
  }

  public final int getentity_version()
  {
    return entity.getentity_version();
  }

  public void setentity_version(int value)
  {
    entity.setentity_version(value);
  }

  public final String getsrc_sys()
  {
    return entity.getsrc_sys();
  }

  public void setsrc_sys(String value)
  {
    entity.setsrc_sys(value);
  }

  public final String getMsgTmStmp()
  {
    return entity.getMsgTmStmp();
  }

  public void setMsgTmStmp(String value)
  {
    entity.setMsgTmStmp(value);
  }

  public final String getRFSSrcSys()
  {
    return entity.getRFSSrcSys();
  }

  public void setRFSSrcSys(String value)
  {
    entity.setRFSSrcSys(value);
  }

  public final int getRFSVNum()
  {
    return entity.getRFSVNum();
  }

  public void setRFSVNum(int value)
  {
    entity.setRFSVNum(value);
  }

  public final String getRFSReqI()
  {
    return entity.getRFSReqI();
  }

  public void setRFSReqI(String value)
  {
    entity.setRFSReqI(value);
  }

  public final String getAskStrmTyp()
  {
    return entity.getAskStrmTyp();
  }

  public void setAskStrmTyp(String value)
  {
    entity.setAskStrmTyp(value);
  }

  public final String getBidStrmTyp()
  {
    return entity.getBidStrmTyp();
  }

  public void setBidStrmTyp(String value)
  {
    entity.setBidStrmTyp(value);
  }

  public final String getSynPrdI()
  {
    return entity.getSynPrdI();
  }

  public void setSynPrdI(String value)
  {
    entity.setSynPrdI(value);
  }

  public final String getSynPrdTyp()
  {
    return entity.getSynPrdTyp();
  }

  public void setSynPrdTyp(String value)
  {
    entity.setSynPrdTyp(value);
  }

  public final String getSynPrdAltI()
  {
    return entity.getSynPrdAltI();
  }

  public void setSynPrdAltI(String value)
  {
    entity.setSynPrdAltI(value);
  }

  public final String getSynPrdAltITyp()
  {
    return entity.getSynPrdAltITyp();
  }

  public void setSynPrdAltITyp(String value)
  {
    entity.setSynPrdAltITyp(value);
  }

  public final String getSynPrdAltIDesc()
  {
    return entity.getSynPrdAltIDesc();
  }

  public void setSynPrdAltIDesc(String value)
  {
    entity.setSynPrdAltIDesc(value);
  }

  public final int getRFSStatus()
  {
    return entity.getRFSStatus();
  }

  public void setRFSStatus(int value)
  {
    entity.setRFSStatus(value);
  }

  public final String getSynWghtTyp()
  {
    return entity.getSynWghtTyp();
  }

  public void setSynWghtTyp(String value)
  {
    entity.setSynWghtTyp(value);
  }

  public final String getGrpMnc()
  {
    return entity.getGrpMnc();
  }

  public void setGrpMnc(String value)
  {
    entity.setGrpMnc(value);
  }

  public final double getRFSBidQMax()
  {
    return entity.getRFSBidQMax();
  }

  /**
   * Quantity bounds pass through unchanged; this wrapper does not check that a minimum stays below
   * its maximum.
   */
  public void setRFSBidQMax(double value)
  {
    entity.setRFSBidQMax(value);
  }

  public final double getRFSBidQMin()
  {
    return entity.getRFSBidQMin();
  }

  public void setRFSBidQMin(double value)
  {
    entity.setRFSBidQMin(value);
  }

  public final double getRFSAskQMax()
  {
    return entity.getRFSAskQMax();
  }

  public void setRFSAskQMax(double value)
  {
    entity.setRFSAskQMax(value);
  }

  public final double getRFSAskQMin()
  {
    return entity.getRFSAskQMin();
  }

  public void setRFSAskQMin(double value)
  {
    entity.setRFSAskQMin(value);
  }

  public final String getRFSExpDT()
  {
    return entity.getRFSExpDT();
  }

  public void setRFSExpDT(String value)
  {
    entity.setRFSExpDT(value);
  }

  public final String getRFSAddnTxt1()
  {
    return entity.getRFSAddnTxt1();
  }

  public void setRFSAddnTxt1(String value)
  {
    entity.setRFSAddnTxt1(value);
  }

  public final String getRFSAddnTxt2()
  {
    return entity.getRFSAddnTxt2();
  }

  public void setRFSAddnTxt2(String value)
  {
    entity.setRFSAddnTxt2(value);
  }

  public final String getRFSAddnTxt3()
  {
    return entity.getRFSAddnTxt3();
  }

  public void setRFSAddnTxt3(String value)
  {
    entity.setRFSAddnTxt3(value);
  }

  public final String getRFSAddnTxt4()
  {
    return entity.getRFSAddnTxt4();
  }

  public void setRFSAddnTxt4(String value)
  {
    entity.setRFSAddnTxt4(value);
  }

  public final String getCustI()
  {
    return entity.getCustI();
  }

  public void setCustI(String value)
  {
    entity.setCustI(value);
  }

  public final String getCustITyp()
  {
    return entity.getCustITyp();
  }

  public void setCustITyp(String value)
  {
    entity.setCustITyp(value);
  }

  public final String getCustDesc()
  {
    return entity.getCustDesc();
  }

  public void setCustDesc(String value)
  {
    entity.setCustDesc(value);
  }

  public final String getProdGrp()
  {
    return entity.getProdGrp();
  }

  public void setProdGrp(String value)
  {
    entity.setProdGrp(value);
  }

  public final double getBnmkPxTol()
  {
    return entity.getBnmkPxTol();
  }

  public void setBnmkPxTol(double value)
  {
    entity.setBnmkPxTol(value);
  }

  public final double getAutoRespPxTol()
  {
    return entity.getAutoRespPxTol();
  }

  public void setAutoRespPxTol(double value)
  {
    entity.setAutoRespPxTol(value);
  }

  public final int getCustDlrTmOut()
  {
    return entity.getCustDlrTmOut();
  }

  public void setCustDlrTmOut(int value)
  {
    entity.setCustDlrTmOut(value);
  }

  /**
   * Flag values are single chars forwarded as they are, with no validation here.
   */
  public final char getAutoRspndF()
  {
    return entity.getAutoRspndF();
  }

  public void setAutoRspndF(char value)
  {
    entity.setAutoRspndF(value);
  }

  public final char getMktActvF()
  {
    return entity.getMktActvF();
  }

  public void setMktActvF(char value)
  {
    entity.setMktActvF(value);
  }

  public final char getDeskActvF()
  {
    return entity.getDeskActvF();
  }

  public void setDeskActvF(char value)
  {
    entity.setDeskActvF(value);
  }

  public final char getAllMktActvF()
  {
    return entity.getAllMktActvF();
  }

  public void setAllMktActvF(char value)
  {
    entity.setAllMktActvF(value);
  }

  public GFISubEntityList getRFSSynCmpnList()
  {
    return entity.getRFSSynCmpnList();
  }

  public void setRFSSynCmpnList(GFISubEntityList value)
  {
    entity.setRFSSynCmpnList(value);
  }

  /**
   * Finds the component by key in the wrapped entity's list and casts it; an element of another
   * sub-entity type raises ClassCastException, and a null list raises NullPointerException.
   */
  public final GFIRFSSynCmpnSubInterface getRFSSynCmpn(String key)
  {
    return (GFIRFSSynCmpnSubInterface) getRFSSynCmpnList().
        getSubEntityByKey(key);
  }

  /**
   * Places the component into the entity's current list instead of replacing the list; this throws
   * NullPointerException if that list is null.
   */
  public void setRFSSynCmpn(GFIRFSSynCmpnSubInterface value)
  {
    entity.getRFSSynCmpnList().setSubEntity(value);
  }

  public final String getTrdrI()
  {
    return entity.getTrdrI();
  }

  public void setTrdrI(String value)
  {
    entity.setTrdrI(value);
  }

  public final String getTrdrITyp()
  {
    return entity.getTrdrITyp();
  }

  public void setTrdrITyp(String value)
  {
    entity.setTrdrITyp(value);
  }

  public final String getSlssI()
  {
    return entity.getSlssI();
  }

  public void setSlssI(String value)
  {
    entity.setSlssI(value);
  }

  public final String getSlssITyp()
  {
    return entity.getSlssITyp();
  }

  public void setSlssITyp(String value)
  {
    entity.setSlssITyp(value);
  }

  public final String getDlrI()
  {
    return entity.getDlrI();
  }

  public void setDlrI(String value)
  {
    entity.setDlrI(value);
  }

  public final String getDlrNme()
  {
    return entity.getDlrNme();
  }

  public void setDlrNme(String value)
  {
    entity.setDlrNme(value);
  }

  public final String getEntUsrI()
  {
    return entity.getEntUsrI();
  }

  public void setEntUsrI(String value)
  {
    entity.setEntUsrI(value);
  }

  public final String getEntUsrITyp()
  {
    return entity.getEntUsrITyp();
  }

  public void setEntUsrITyp(String value)
  {
    entity.setEntUsrITyp(value);
  }

  public final String getEntUsrRoleC()
  {
    return entity.getEntUsrRoleC();
  }

  public void setEntUsrRoleC(String value)
  {
    entity.setEntUsrRoleC(value);
  }

  public final String getEntryDT()
  {
    return entity.getEntryDT();
  }

  public void setEntryDT(String value)
  {
    entity.setEntryDT(value);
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

  /**
   * Forwards both arguments to the wrapped entity, so comparison uses the inner entity's rules,
   * not wrapper identity.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity,
                              GFIBaseEntity mergeTgt)
  {
    return entity.isSameEntity(updateEntity, mergeTgt);
  }

  public void print(PrintStream out)
  {
    entity.print(out);
  }

  /**
   * Output matches the wrapped entity, so a printed wrapper looks the same as the bare entity.
   */
  public String toString()
  {
    return entity.toString();
  }

  /**
   * Builds a separate wrapper with its own new lock of the same priority scheme around a clone of
   * the inner entity; a writer holding this wrapper's lock does not block readers of the copy.
   */
  public Object clone()
  {
    return new GFISyncRequestForStreamEntity(entityLock.getPriorityScheme(),
        (GFIRequestForStreamInterface) entity.
        clone());
  }

  public void initializeFields()
  {
    entity.initializeFields();
  }


  /**
   * Takes the lock in shared mode for a batch of getter calls; it must be paired with releaseLock.
   */
  public void readLock()
  {
    entityLock.readLock();
  }

  /**
   * Takes the lock exclusively for a batch of setter calls, since the setters themselves never
   * lock.
   */
  public void writeLock()
  {
    entityLock.writeLock();
  }

  /**
   * Single release call for both readLock and writeLock holds.
   */
  public void releaseLock()
  {
    entityLock.releaseLock();
  }

  /**
   * Notification always goes through the static dispatcher and policy; each call asks the
   * dispatcher for a Runnable for the wrapped entity.
   */
  public void notifyEntity() throws GFIPolicyException
  {
    // Both collaborators are checked together, so missing either one gives the same
    // IllegalArgumentException.
    if (_policy == null || _dispatcher == null)
    {
      throw new IllegalArgumentException("Please set the policy and" +
                                         " dispatcher before notifying" +
                                         "use setPolicy, and setDispatcher methods.");
    }
    else
    {
      // The inner entity, not this wrapper, goes to the dispatcher, so the notification sees the
      // data but not the lock.
      Runnable entityRunnable = _dispatcher.getRunnable(entity);
      // Any GFIPolicyException raised by submit reaches the caller of notifyEntity unchanged.
      _policy.submit(entityRunnable);
    }
  }

  /**
   * Assigned only in the constructor and used by the three lock methods and clone.
   */
  protected RWLock entityLock;
  /**
   * Static fields: one policy and dispatcher pair for every instance of this class, set only
   * through the synchronized static setters.
   */
  private static GFIThreadFilterPolicy _policy;
  private static GFINotificationDispatcher _dispatcher;
  /**
   * Target of every forwarding method; protected, so subclasses in other packages can reach it.
   */
  protected GFIRequestForStreamInterface entity;
}
