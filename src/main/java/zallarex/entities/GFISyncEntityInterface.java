package zallarex.entities;

import zallarex.policy.GFIPolicyException;

/**
 * The SynEntityInterface is an interface for a class that performs
 * synchronization and notification of entities.
 * Synchronization is controlled with a reader/writer control 
 * structure where multiple reads can occur in parallel and a write can
 * suspend (block) a read or another write: Only one write can happen
 * at a time. Priority is either given to reads or writes (default 
 * is read preference).
 * The write synchronization is used by the system to update entities
 * and provide notification. Because a client may be attempting to obtain
 * a lock on the entity while the update is occurring, this class uses
 * a priorityScheme for threads of different priorities to allow read or
 * write preference in the lock mechanism.
 * Notification mechanism provides an efficient way to notify other
 * threads in the system that, for example, an entity has been updated.
 * Multiple threads may want to react to such an update and the notifi-
 * cation dispatcher instantiates GFIRunnable instances that implement
 * the appropriate functionality to react to the notification. Another
 * conventional way to notify threads would require implementation of 
 * the Observer/Observable interface. In  our case, however, we also 
 * need to combine synchronization controls (lock/unlock) and notifi-
 * cation.
 *
 * @see GFIEntityRunnable
 * @see GFINotificationDispatcher
 * @see GFIThreadFilterPolicy
 * @see GFIDiscardThreadPolicy
 *
 */
public interface GFISyncEntityInterface {

	/**
	 * Obtains a read lock (shared reading) to ensure that no other
	 * threads are writing to the SynchronizedEntity.
	 */
	public void readLock();

	/**
	 * Obtains a write lock (exclusive access) to ensure that no other
	 * threads are reading or writing to the SynchronizedEntity. This
	 * method will suspend the execution of the calling thread until all 
	 * readers have finished.
	 */
	public void writeLock();

	/**
	 * Releases a previously obtained reader/writer lock allowing other 
	 * threads to use the entity. It should be noted that the calling 
	 * thread should be the same one that obtained the lock. Nothing will 
	 * happen if this is not the case.
	 */
	public void releaseLock();

	/**
	 * Uses the NotificationMapper to get the particular
	 * GFIRunnableEntity that runs the code necessary for this
	 * entity and submits it to the Policy. Executes the notification
	 * of the entity with the particular Policy that has been
	 * set for the entities in this package.
	 *
	 * @see GFINotificationDispatcher
	 * @see RunnableEntity
	 * @see GFIThreadFilterPolicy
	 *
	 */
	public void notifyEntity() throws GFIPolicyException ;
}
