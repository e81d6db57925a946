/*
 * Wraps a sales trader profile entity so that callers can guard it with a read/write lock, and
 * forwards every interface call to the wrapped object. Locking is not automatic: the accessors
 * never touch the lock, so callers must call readLock or writeLock, work with the entity, then
 * call releaseLock. The static policy and dispatcher are shared by all instances of this class and
 * must both be set before notifyEntity runs. The entity is then handed to the dispatcher to build
 * a Runnable, which the policy executes.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * <html><pre>
 * Contructor Scheme for GFISyncSalesTraderProfileEntity
 * 
 * GFISyncSalesTraderProfileEntity syncEntity = new GFISyncSalesTraderProfileEntity(priorityScheme, entity);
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
public class GFISyncSalesTraderProfileEntity implements GFISalesTraderProfileInterface, GFISyncEntityInterface
{
		/**
		 * One lock per wrapper, created in the constructor; clones get their own lock rather than
		 * sharing this one.
		 */
		protected RWLock entityLock;

		/**
		 * Static, so one policy and one dispatcher serve every GFISyncSalesTraderProfileEntity;
		 * setting them again replaces them for all instances.
		 */
		private static GFIThreadFilterPolicy _policy;
		private static GFINotificationDispatcher _dispatcher;

		/**
		 * Synchronized on the class, so concurrent calls to setPolicy and setDispatcher cannot
		 * interleave their writes.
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
		protected GFISalesTraderProfileInterface e = null;

	/** 
  * 
  * Getter for this wrapped entity 
  * 
  * @return entity 
  * 
  */
		public final GFISalesTraderProfileInterface getEntity()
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
		public GFISyncSalesTraderProfileEntity(int priorityScheme, GFISalesTraderProfileInterface entity)
		{
				// The entity is stored without a null check; with null, every delegating method
				// below throws NullPointerException on first use.
				e = entity; // The entity we are wrapping
				// The priority scheme is passed straight to RWLock and kept there, which is how
				// clone recovers it later.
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
				// Answers with the wrapped entity's type through getEntityType rather than a
				// stored record type.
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

		public final String getSOELogin()
		{
				return e.getSOELogin();
		}

		public void setSOELogin(String v)
		{
				e.setSOELogin(v);
		}

		public final String getLastName()
		{
				return e.getLastName();
		}

		public void setLastName(String v)
		{
				e.setLastName(v);
		}

		public final String getFrstName()
		{
				return e.getFrstName();
		}

		public void setFrstName(String v)
		{
				e.setFrstName(v);
		}

		public final String getEmpFuncC()
		{
				return e.getEmpFuncC();
		}

		public void setEmpFuncC(String v)
		{
				e.setEmpFuncC(v);
		}

		public final String getSlsTrdID()
		{
				return e.getSlsTrdID();
		}

		public void setSlsTrdID(String v)
		{
				e.setSlsTrdID(v);
		}

		public final String getREITSID()
		{
				return e.getREITSID();
		}

		public void setREITSID(String v)
		{
				e.setREITSID(v);
		}

		public final String getRtlBrchC()
		{
				return e.getRtlBrchC();
		}

		public void setRtlBrchC(String v)
		{
				e.setRtlBrchC(v);
		}

		public final String getTESBrchC()
		{
				return e.getTESBrchC();
		}

		public void setTESBrchC(String v)
		{
				e.setTESBrchC(v);
		}

		public GFISubEntityList getPnLCodesList()
		{
				return e.getPnLCodesList();
		}

		public void setPnLCodesList(GFISubEntityList v)
		{
				e.setPnLCodesList(v);
		}

		public final GFIPnLCodesSubInterface getPnLCodes(String key)
		{
				// Looks the key up in the wrapped entity's PnL code list and casts the result; an
				// element of another type there would raise ClassCastException.
				return (GFIPnLCodesSubInterface)getPnLCodesList().getSubEntityByKey(key);
		}

		public void setPnLCodes(GFIPnLCodesSubInterface v)
		{
				// Adds or replaces an element inside the list the wrapped entity already holds,
				// rather than swapping in a new list.
				e.getPnLCodesList().setSubEntity(v);
		}

		public GFISubEntityList getSlsOrgCodesList()
		{
				return e.getSlsOrgCodesList();
		}

		public void setSlsOrgCodesList(GFISubEntityList v)
		{
				e.setSlsOrgCodesList(v);
		}

		public final GFISlsOrgCodesSubInterface getSlsOrgCodes(String key)
		{
				// Same keyed lookup and cast as getPnLCodes, applied to the sales organisation
				// code list.
				return (GFISlsOrgCodesSubInterface)getSlsOrgCodesList().getSubEntityByKey(key);
		}

		public void setSlsOrgCodes(GFISlsOrgCodesSubInterface v)
		{
				// Changes the wrapped entity's existing sales organisation list in place.
				e.getSlsOrgCodesList().setSubEntity(v);
		}

		public final GFIEntityList getUserGroupList()
		{
				return e.getUserGroupList();
		}

		public void setUserGroupList(GFIEntityList v)
		{
				e.setUserGroupList(v);
		}

		public final GFIEntityList getDeskProfileList()
		{
				return e.getDeskProfileList();
		}

		public void setDeskProfileList(GFIEntityList v)
		{
				e.setDeskProfileList(v);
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
  * @return new GFISyncSalesTraderProfileEntity 
  * 
  */
		public Object clone()
		{
				// Clones the wrapped entity and builds a new wrapper around it with a fresh lock
				// of the same priority scheme; whether the lock is held is not carried over.
				return new GFISyncSalesTraderProfileEntity(entityLock.getPriorityScheme(), (GFISalesTraderProfileInterface)e.clone());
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
				// Each readLock or writeLock call must be matched by one releaseLock, as the class
				// comment shows.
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
				// One release method serves both lock kinds; RWLock decides which hold to drop.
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
				// Both statics are checked together, so notifying with either one unset fails
				// before anything is dispatched.
				if(_policy == null || _dispatcher == null){
						throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" + 
						                                   "use setPolicy, and setDispatcher methods.");
				}
				// The dispatcher receives the inner entity, not this wrapper, so the Runnable
				// works with the wrapped object directly.
				Runnable entityRunnable = _dispatcher.getRunnable(e);
				// Execution is left to the policy; any GFIPolicyException it raises passes to the
				// caller.
				_policy.submit(entityRunnable);
		}
}
