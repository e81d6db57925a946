/*
 * Puts a read/write lock around a salesperson entity and forwards each interface method to the
 * wrapped object. The getters and setters do not lock anything themselves. Callers take readLock
 * or writeLock, use the entity, then call releaseLock. A single policy and dispatcher held in
 * static fields serve the whole class. notifyEntity needs both of them set, then has the
 * dispatcher build a Runnable for the entity and submits it to the policy.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * <html><pre>
 * Contructor Scheme for GFISyncSalespersonEntity
 * 
 * GFISyncSalespersonEntity syncEntity = new GFISyncSalespersonEntity(priorityScheme, entity);
 * syncEntity.readLock();
 * 
 * ...
 * 
 * ... operate with the entity
 * 
 * ...
 * 
 * syncEntity.releaseLock();
 * 
 * </pre></html>
 */
public class GFISyncSalespersonEntity implements GFISalespersonInterface, GFISyncEntityInterface
{
		/**
		 * Created once per wrapper from the constructor's priority scheme; a clone receives a
		 * separate lock.
		 */
		protected RWLock entityLock;

		/**
		 * Class-wide, so configuring these once affects every GFISyncSalespersonEntity; they are
		 * separate from the fields of the other wrapper classes.
		 */
		private static GFIThreadFilterPolicy _policy;
		private static GFINotificationDispatcher _dispatcher;

		/**
		 * Class-level synchronization serializes writes made through setPolicy and setDispatcher.
		 */
		public static synchronized void setPolicy(GFIThreadFilterPolicy policy)
		{
				_policy = policy;
		}

		public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher)
		{
				_dispatcher = dispatcher;
		}

		/* Pointer to the entity we wrap */
		protected GFISalespersonInterface e = null;

	/** 
  * 
  * Getter for this wrapped entity 
  * 
  * @return entity 
  * 
  */
		public final GFISalespersonInterface getEntity()
		{
				return e;
		}

	/** 
  * 
  * Constructor for this entity wrapped 
  * 
  * @param priorityScheme
  * @param entity 
  * 
  */
		public GFISyncSalespersonEntity(int priorityScheme, GFISalespersonInterface entity)
		{
				// No null check is made; a null entity causes NullPointerException in any later
				// delegating call.
				e = entity; // The entity we are wrapping
				// RWLock keeps the priority scheme so clone can read it back with
				// getPriorityScheme.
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

		public int getREC_TYPE()
		{
				// Reports the record type from getEntityType of the wrapped entity.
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

		public void setentity_id(int v)
		{
				e.setentity_id(v);
		}

		public final int getentity_version()
		{
				return e.getentity_version();
		}

		public void setentity_version(int v)
		{
				e.setentity_version(v);
		}

		public final String getsrc_sys()
		{
				return e.getsrc_sys();
		}

		public void setsrc_sys(String v)
		{
				e.setsrc_sys(v);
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

		public final String getSalesID()
		{
				return e.getSalesID();
		}

		public void setSalesID(String v)
		{
				e.setSalesID(v);
		}

		public final String getSalesName()
		{
				return e.getSalesName();
		}

		public void setSalesName(String v)
		{
				e.setSalesName(v);
		}

		public final String getSalesBrch()
		{
				return e.getSalesBrch();
		}

		public void setSalesBrch(String v)
		{
				e.setSalesBrch(v);
		}

		public final String getSalesGrp()
		{
				return e.getSalesGrp();
		}

		public void setSalesGrp(String v)
		{
				e.setSalesGrp(v);
		}

		public final String getREITSID()
		{
				return e.getREITSID();
		}

		public void setREITSID(String v)
		{
				e.setREITSID(v);
		}

		public final String getPhoneNum()
		{
				return e.getPhoneNum();
		}

		public void setPhoneNum(String v)
		{
				e.setPhoneNum(v);
		}

		public final String getEmail()
		{
				return e.getEmail();
		}

		public void setEmail(String v)
		{
				e.setEmail(v);
		}

		public final String getHireD()
		{
				return e.getHireD();
		}

		public void setHireD(String v)
		{
				e.setHireD(v);
		}

		public final String getTermD()
		{
				return e.getTermD();
		}

		public void setTermD(String v)
		{
				e.setTermD(v);
		}

		public final String getNameTitle()
		{
				return e.getNameTitle();
		}

		public void setNameTitle(String v)
		{
				e.setNameTitle(v);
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
  * 
  * Overridden Clone for Synced Entity 
  * 
  * @return new GFISyncSalespersonEntity 
  * 
  */
		public Object clone()
		{
				// Builds an independent copy: the wrapped entity is cloned and a new unlocked
				// RWLock with the same priority scheme is created.
				return new GFISyncSalespersonEntity(entityLock.getPriorityScheme(), (GFISalespersonInterface)e.clone());
		}

		public void initializeFields()
		{
				e.initializeFields();
		}

	/** 
  * 
  * Gets the read lock 
  * 
  */
		public void readLock()
		{
				// Must be paired with releaseLock; the lock is not taken for the caller by any
				// accessor.
				entityLock.readLock();
		}

	/** 
  * 
  * Gets the write lock 
  * 
  */
		public void writeLock()
		{
				entityLock.writeLock();
		}

	/** 
  * 
  * Releases the lock either read or write 
  * 
  */
		public void releaseLock()
		{
				// Releases whichever hold the caller has, read or write.
				entityLock.releaseLock();
		}

	/** 
  * 
  * Dispatches the entity onto a thread and submits the thread to the executor (gfi threading policy) 
  * 
  * @throws GFIPolicyException 
  * 
  */
		public void notifyEntity() throws GFIPolicyException
		{
				// Fails fast when either static has not been set, before any Runnable is made.
				if(_policy == null || _dispatcher == null){
						throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" + 
						                                   "use setPolicy, and setDispatcher methods.");
				}
				// The wrapped entity, not the wrapper, is what the dispatcher turns into a
				// Runnable.
				Runnable entityRunnable = _dispatcher.getRunnable(e);
				// The policy decides how and when the Runnable runs; a GFIPolicyException from it
				// passes to the caller.
				_policy.submit(entityRunnable);
		}
}
