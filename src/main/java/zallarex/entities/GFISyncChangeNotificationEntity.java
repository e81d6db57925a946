package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
* The GFI implementation of a sync ChangeNotificationEntity entity class
*/
public class GFISyncChangeNotificationEntity implements GFIChangeNotificationInterface, GFISyncEntityInterface
{


	/* 
	 * Reader-writer lock for the entity used for concurrency control.
	 */
	protected RWLock entityLock;

	/**
	 * Shared by every instance of this class, separately from the other sync entity classes, so
	 * each class needs its own setPolicy and setDispatcher calls.
	 */
	private static GFIThreadFilterPolicy _policy;
	private static GFINotificationDispatcher _dispatcher;

	/**
	*Sets the thread filter policy used to route the entity during notification process.
	*
	*param policy the thread filter policy.
	*/
	public static synchronized void setPolicy(GFIThreadFilterPolicy policy)
	{
		// A null argument leaves notification disabled.
		_policy = policy;
	}

	/* 
	 * Sets the Dispatcher which notifies the registered listeners on entities
	 */
	public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher)
	{
		// A null argument leaves notification disabled.
		_dispatcher = dispatcher;

	}


	/* 
	 * The ChangeNotificationEntity entity.
	 */
	protected GFIChangeNotificationInterface e;

	/**
	*Returns the underlying ChangeNotificationEntity entity.
	*
	*@return the ChangeNotificationEntity entity.
	*/
	public final GFIChangeNotificationInterface getEntity()
	{
		return e;
	}


	/**
	 * Each wrapper gets its own lock, so two wrappers around the same entity do not exclude each
	 * other.
	 */
	public GFISyncChangeNotificationEntity(int priorityScheme, GFIChangeNotificationInterface entity)
	{

		// The entity is held by reference. Changes made through the wrapper and directly on the
		// entity land on the same object.
		e = entity;

		entityLock = new RWLock(priorityScheme);

	}

	/**
	 * None of the delegating accessors below take entityLock; callers bracket them with readLock()
	 * or writeLock() and releaseLock().
	 */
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
	public int getREC_TYPE()
	{
		// REC_TYPE is derived from the entity type, so it always reports the same value as
		// getEntityType().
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
	public void setHeader(String v)
	{
		e.setHeader(v);
	}
	public void setReplyHeader(String v)
	{
		e.setReplyHeader(v);
	}
	public void setREC_STATUS(int v)
	{
		e.setREC_STATUS(v);
	}
	public void setMSG_TYPE(int v)
	{
		e.setMSG_TYPE(v);
	}
	public void setREC_TYPE(int v)
	{
		/*REC_TYPE is a constant that matches the integer key entity type; cannot be set independent of entityType*/

	}
	public void setEntityID(int v)
	{
		e.setEntityID(v);
	}
	public void setEntityVersion(int v)
	{
		e.setEntityVersion(v);
	}
	public void setPrevEntityVersion(int v)
	{
		e.setPrevEntityVersion(v);
	}
	public void setEntitySourceSystem(String v)
	{
		e.setEntitySourceSystem(v);
	}


	/**
	 *Makes the entity instance immutable.
	 *
	 *@param fixedUpdate
	 */
	public void setFixedUpdate(boolean fixedUpdate)
	{
		e.setFixedUpdate(fixedUpdate);
	}

	/**
	 *Returns if the ChangeNotificationEntity entity instance is immutable.
	 *
	 *@return true if the entity is immutable; false otherwise.
	 */
	public boolean isFixedUpdate()
	{
		return e.isFixedUpdate();
	}


	/**
	 *Returns the major version of the ChangeNotificationEntity class domain object.
	 *
	 *@return the major version.
	 */
	public double getMajVers()
	{
		return e.getMajVers();
	}

	/**
	*Returns the minor version of the ChangeNotificationEntity class domain object.
	*
	*@return the minor version.
	*/
	public double getMinVers()
	{
		return e.getMinVers();
	}

	public final int getChngNtfyI()
	{
		return e.getChngNtfyI();
	}
	public void setChngNtfyI(int v)
	{
		e.setChngNtfyI(v);
	}
	public final int getChngNtfyVNum()
	{
		return e.getChngNtfyVNum();
	}
	public void setChngNtfyVNum(int v)
	{
		e.setChngNtfyVNum(v);
	}
	public final String getSrcSys()
	{
		return e.getSrcSys();
	}
	public void setSrcSys(String v)
	{
		e.setSrcSys(v);
	}
	public final String getChngDataCtgry()
	{
		return e.getChngDataCtgry();
	}
	public void setChngDataCtgry(String v)
	{
		e.setChngDataCtgry(v);
	}
	public final String getChngDB()
	{
		return e.getChngDB();
	}
	public void setChngDB(String v)
	{
		e.setChngDB(v);
	}
	public final String getChngDataID()
	{
		return e.getChngDataID();
	}
	public void setChngDataID(String v)
	{
		e.setChngDataID(v);
	}
	public final String getChngDataIDTyp()
	{
		return e.getChngDataIDTyp();
	}
	public void setChngDataIDTyp(String v)
	{
		e.setChngDataIDTyp(v);
	}
	public final String getTmstmp()
	{
		return e.getTmstmp();
	}
	public void setTmstmp(String v)
	{
		e.setTmstmp(v);
	}
	public final String getActActnC()
	{
		return e.getActActnC();
	}
	public void setActActnC(String v)
	{
		e.setActActnC(v);
	}
	public final int getChngDataCnt()
	{
		return e.getChngDataCnt();
	}
	public void setChngDataCnt(int v)
	{
		e.setChngDataCnt(v);
	}

	/**
	 * Returns the entity's own list, so changes to it change the entity.
	 */
	public GFISubEntityList getChngDataList()
	{
		return e.getChngDataList();
	}
	public void setChngDataList(GFISubEntityList v)
	{
		e.setChngDataList(v);
	}
	public final GFIChngDataSubInterface getChngData(String key)
	{
		// Looks up the sub-entity by key in the entity's list and casts it. An element of another
		// type there would fail with ClassCastException.
		return (GFIChngDataSubInterface) getChngDataList().getSubEntityByKey(key);
	}
	public void setChngData(GFIChngDataSubInterface v)
	{
		// Stores the sub-entity in the entity's list in place; it goes through the same list that
		// getChngData reads.
		e.getChngDataList().setSubEntity(v);
	}
	/**
	 * Alters the description of the object contents to that it matches
	 * configured updating fields during merge operations.
	 */
	public void markContentsAsUpdate()
	{
		e.markContentsAsUpdate();
	}

	/**
	 *Returns if the base entity instance is valid.
	 *
	 *@return true if the instance is valid; false otherwise.
	 */
	public boolean isValidEntity()
	{
		return e.isValidEntity();
	}


	/**
	 * Marks the entity description as a full update.
	 */
	public void markContentsAsFull()
	{
		e.markContentsAsFull();
	}

	/**
	 *Returns if the default set of fields for the object contents are set and not null
	 *
	 *@return true if the base entity instance is valid; false otherwise.
	 */
	public boolean isRequiredFieldsSet()
	{
		return e.isRequiredFieldsSet();
	}



	/**
	 *Determines if the source entity is the same as the provided target entity.  The
	 *means of comparison are implementation specific in the concrete entity.
	 *
	 *@param updateEntity  the source entity representing the description information.
	 *@param mergeTgt  the target entity making up the data object.
	 *@return true if the comparison of the source and target is successful; false otherwise.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		return e.isSameEntity(updateEntity, mergeTgt);
	}

	/**
	 *Prints objects contents in an indented format.
	 *
	 *@param out the print stream.
	 */
	public void print(PrintStream out)
	{
		e.print(out);
	}

	public String toString()
	{
		return e.toString();
	}

	/**
	 *Returns a clone of the entity wrapped with a new lock of the same priority scheme.
	 *
	 *@return clone an GFISyncChangeNotificationEntity instance.
	 */
	public Object clone()
	{
		// The copy wraps a clone of the entity with a new lock of the same priority scheme; lock
		// state is not copied.
		return new GFISyncChangeNotificationEntity(entityLock.getPriorityScheme(), (GFIChangeNotificationInterface) e.clone());
	}

	public void initializeFields()
	{
		e.initializeFields();
	}

	/**
	 * Every readLock() or writeLock() call is paired with releaseLock().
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

	public void notifyEntity() throws GFIPolicyException
	{
		// Both the policy and the dispatcher must be set first; otherwise this throws and nothing
		// is submitted.
		if(_policy == null || _dispatcher == null)
		{
			throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" +
					"use setPolicy, and setDispatcher methods.");
		}

		// The dispatcher receives the wrapped entity, not this wrapper, so listeners see the
		// entity without its lock.
		Runnable entityRunnable = _dispatcher.getRunnable(e);
		// Execution of the runnable is left to the policy; GFIPolicyException from submit
		// propagates to the caller.
		_policy.submit(entityRunnable);
	}

}
