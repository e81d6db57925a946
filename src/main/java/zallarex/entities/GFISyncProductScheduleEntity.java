/*
 * Wraps a product schedule entity for shared use. It forwards every data method to the held
 * GFIProductScheduleInterface and exposes a per-instance RWLock through readLock, writeLock and
 * releaseLock, which the forwarding methods never take themselves. Besides the scalar fields it
 * reaches three GFISubEntityList collections, reading single items by key with a cast and writing
 * items into the delegate's current list. notifyEntity turns the delegate into a Runnable through
 * a class-wide dispatcher and submits it to a class-wide policy, both set through the static
 * setters beforehand; these statics are separate from those of GFISyncPriceEntity.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Sync Entity
 */
public class GFISyncProductScheduleEntity implements GFIProductScheduleInterface, GFISyncEntityInterface
{
    protected RWLock entityLock;
    /**
     * Static and shared by every GFISyncProductScheduleEntity; notifyEntity throws while this or
     * the dispatcher is null.
     */
    private static GFIThreadFilterPolicy _policy = null;
    private static GFINotificationDispatcher _dispatcher = null;

    public static synchronized void setPolicy(GFIThreadFilterPolicy policy)
    {
        _policy = policy;
    }

    public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher)
    {
        _dispatcher = dispatcher;
    }
    protected GFIProductScheduleInterface e;

    public final GFIProductScheduleInterface getEntity()
    {
        return e;
    }

    /**
     * There is no null check on entity; the priority scheme goes only into the new RWLock, which
     * clone reads back.
     */
    public GFISyncProductScheduleEntity(int priorityScheme, GFIProductScheduleInterface entity)
    {
        e = entity;
        entityLock = new RWLock(priorityScheme);
    }

    public int getEntityType()
    {
        return e.getEntityType();
    }

    public String getHeader()
    {
        return e.getHeader();
    }

    public String getReplyHeader()
    {
        return e.getReplyHeader();
    }

    public int getREC_STATUS()
    {
        return e.getREC_STATUS();
    }

    public int getMSG_TYPE()
    {
        return e.getMSG_TYPE();
    }

    /**
     * Returns the entity type, and setREC_TYPE below ignores its argument, so the record type can
     * never differ from the entity type here.
     */
    public int getREC_TYPE()
    {
        return getEntityType();
    }

    public int getEntityID()
    {
        return e.getEntityID();
    }

    public int getEntityVersion()
    {
        return e.getEntityVersion();
    }

    public int getPrevEntityVersion()
    {
        return e.getPrevEntityVersion();
    }

    public String getEntitySourceSystem()
    {
        return e.getEntitySourceSystem();
    }

    public void setHeader(String value)
    {
        e.setHeader(value);
    }

    public void setReplyHeader(String value)
    {
        e.setReplyHeader(value);
    }

    public void setREC_STATUS(int value)
    {
        e.setREC_STATUS(value);
    }

    public void setMSG_TYPE(int value)
    {
        e.setMSG_TYPE(value);
    }

    public void setREC_TYPE(int value)
    {
    }

    public void setEntityID(int value)
    {
        e.setEntityID(value);
    }

    public void setEntityVersion(int value)
    {
        e.setEntityVersion(value);
    }

    public void setPrevEntityVersion(int value)
    {
        e.setPrevEntityVersion(value);
    }

    public void setEntitySourceSystem(String value)
    {
        e.setEntitySourceSystem(value);
    }

    public void setFixedUpdate(boolean fixedUpdate)
    {
        e.setFixedUpdate(fixedUpdate);
    }

    public boolean isFixedUpdate()
    {
        return e.isFixedUpdate();
    }

    public double getMajVers()
    {
        return e.getMajVers();
    }

    public double getMinVers()
    {
        return e.getMinVers();
    }

    public final int getentity_id()
    {
        return e.getentity_id();
    }

    public void setentity_id(int value)
    {
        e.setentity_id(value);
    }

    public final int getentity_version()
    {
        return e.getentity_version();
    }

    public void setentity_version(int value)
    {
        e.setentity_version(value);
    }

    public final String getSrcSys()
    {
        return e.getSrcSys();
    }

    public void setSrcSys(String value)
    {
        e.setSrcSys(value);
    }

    public final String getMsgTmStmp()
    {
        return e.getMsgTmStmp();
    }

    public void setMsgTmStmp(String value)
    {
        e.setMsgTmStmp(value);
    }

    public final String getProdMsgTyp()
    {
        return e.getProdMsgTyp();
    }

    public void setProdMsgTyp(String value)
    {
        e.setProdMsgTyp(value);
    }

    public final String getProdActnC()
    {
        return e.getProdActnC();
    }

    public void setProdActnC(String value)
    {
        e.setProdActnC(value);
    }

    public GFISubEntityList getAltFiList()
    {
        return e.getAltFiList();
    }

    public void setAltFiList(GFISubEntityList value)
    {
        e.setAltFiList(value);
    }

    /**
     * Looks the key up in the delegate's current list and casts the result; an item of another
     * type raises ClassCastException, and a null list raises NullPointerException.
     */
    public final GFIAltFiSubInterface getAltFi(String key)
    {
        return (GFIAltFiSubInterface) getAltFiList().getSubEntityByKey(key);
    }

    /**
     * Writes through setSubEntity on whatever list the delegate holds now, so a prior setAltFiList
     * call decides which list receives the item.
     */
    public void setAltFi(GFIAltFiSubInterface value)
    {
        e.getAltFiList().setSubEntity(value);
    }

    public GFISubEntityList getPrdSchdCoreList()
    {
        return e.getPrdSchdCoreList();
    }

    public void setPrdSchdCoreList(GFISubEntityList value)
    {
        e.setPrdSchdCoreList(value);
    }

    /**
     * Same keyed lookup and cast as getAltFi, against getPrdSchdCoreList; getProdSchd below does
     * the same against getProdSchdList.
     */
    public final GFIPrdSchdCoreSubInterface getPrdSchdCore(String key)
    {
        return (GFIPrdSchdCoreSubInterface) getPrdSchdCoreList().getSubEntityByKey(key);
    }

    public void setPrdSchdCore(GFIPrdSchdCoreSubInterface value)
    {
        e.getPrdSchdCoreList().setSubEntity(value);
    }

    public GFISubEntityList getProdSchdList()
    {
        return e.getProdSchdList();
    }

    public void setProdSchdList(GFISubEntityList value)
    {
        e.setProdSchdList(value);
    }

    public final GFIProdSchdSubInterface getProdSchd(String key)
    {
        return (GFIProdSchdSubInterface) getProdSchdList().getSubEntityByKey(key);
    }

    public void setProdSchd(GFIProdSchdSubInterface value)
    {
        e.getProdSchdList().setSubEntity(value);
    }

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
        return e.isSameEntity(updateEntity, mergeTgt);
    }

    public void print(PrintStream out)
    {
        e.print(out);
    }

    public String toString()
    {
        return e.toString();
    }

    /**
     * Builds a new wrapper around a clone of the delegate with a new RWLock of the same priority
     * scheme, so locks held on this instance do not carry over; the cast throws ClassCastException
     * if the clone has another type.
     */
    public Object clone()
    {
        return new GFISyncProductScheduleEntity(entityLock.getPriorityScheme(), (GFIProductScheduleInterface) e.clone());
    }

    public void initializeFields()
    {
        e.initializeFields();
    }

    /**
     * The accessors never call these, so callers bracket their reads or writes with readLock or
     * writeLock and releaseLock.
     */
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
     * Call this method to filter thread, or set notification. Before calling this method you must
     * set the policy and dispatcher by calling the static methods, e.g.
     * GFISyncProductScheduleEntity.setPolicy(policy), and GFISyncProductScheduleEntity.setDispatcher(dispatcher)
     *
     * @throws zallarex.policy.GFIPolicyException if error occurs while applying policy
     * @throws IllegalArgumentException if the policy or dispatcher is not set
     */
    public void notifyEntity() throws GFIPolicyException
    {
        // notify the policy
        if (_policy != null && _dispatcher != null)
        {
            // The dispatcher receives the delegate e rather than this wrapper.
            Runnable entityRunnable = _dispatcher.getRunnable(e);
            _policy.submit(entityRunnable);
        }
        else
        {
            // Reached when either static is null; nothing is submitted in that case.
            throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" + "use setPolicy, and setDispatcher methods.");
        }
    }
}
