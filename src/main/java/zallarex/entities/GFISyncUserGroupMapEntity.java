package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * This class provides the thread-safe (synchronized) wrapper for GFIUserGroupMap
 * entity. The reads/writes to this entity can be synchronized
 * for multithreaded use. Concurrent threads can read the same entity
 * at the same time in a thread-safe manner. Write lock will ensure only
 * a single thread gets the exclusive control to write to the entity.
 * Callers should do their own design to prevent tons of writes to the
 * entity - as optimal default behavior/policy is not assumed - feel free
 * to implement your own optimal policy approaches in the using layers. 
 */
public class GFISyncUserGroupMapEntity
  implements GFIUserGroupMapInterface, GFISyncEntityInterface {

    /** The RW Lock for entity */
    protected RWLock entityLock;

    /** The policy the notifications are submitted to */
    private static GFIThreadFilterPolicy _policy;

    /** The dispatcher supplying the notification runnables */
    private static GFINotificationDispatcher _dispatcher;

    /**
     * To enable access to the wrapped entity
     */
    protected GFIUserGroupMapInterface entity;

    /** Set the policy shared by all instances of this class */
    public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
        // The policy is static, so one value serves every instance of this class; the other
        // synchronized wrappers each keep their own. Passing null is accepted, and notifyEntity
        // then throws until a non-null policy is set again.
        _policy = policy;
    }

    /** Set the dispatcher shared by all instances of this class */
    public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
        _dispatcher = dispatcher;
    }

    /**
     * To enable access to the wrapped entity
     */
    public final GFIUserGroupMapInterface getEntity() { return entity; }

    /**
     * Construct MT-safe entity.
     */
    public GFISyncUserGroupMapEntity(int priorityScheme, 
                                   GFIUserGroupMapInterface entity) {
        // The entity is not null-checked here. A null entity is stored as given, and every
        // delegating method on this wrapper then throws NullPointerException.
        this.entity = entity;
        // Each wrapper owns its own lock, built from the priority scheme passed in. The delegating
        // methods never take this lock themselves, so callers must bracket access with readLock or
        // writeLock and then releaseLock.
        this.entityLock = new RWLock(priorityScheme);
    }

    /**
     * Get the entity Type
     * @return entity type
     */
    public int getEntityType() { return entity.getEntityType(); }
      
    /**
     * Get the header information
     * @return header
     */
    public String getHeader() {return entity.getHeader();}
      
    /**
     * Get the reply header information 
     * @return reply header
     */
    public String getReplyHeader() {return entity.getReplyHeader();}

    /**
     * Get the status of this record
     * @return the REC_STATUS
     */
    public int getREC_STATUS() { return entity.getREC_STATUS(); }

    /**
     * Get the msg type of this record
     * @return the MSG_TYPE
     */
    public int getMSG_TYPE() { return entity.getMSG_TYPE(); }
      
    /**
     * Returns REC_TYPE attribute, which is the entity type.
     * @return REC_TYPE
     */
    public int getREC_TYPE() { return getEntityType(); }
          
    /**
     * Returns EntityID attribute.
     * @return EntityID
     */
    public int getEntityID() { return entity.getEntityID(); }
          
    /**
     * Returns EntityVersion attribute.
     * @return EntityVersion
     */
    public int getEntityVersion() { return entity.getEntityVersion(); }
          
    /**
     * Returns PrevEntityVersion attribute.
     * @return PrevEntityVersion
     */
    public int getPrevEntityVersion() { return entity.getPrevEntityVersion(); }

    /**
     * Returns the entity source system where the message is originating from
     */
    public String getEntitySourceSystem() { return entity.getEntitySourceSystem(); }

    /**
     * Set the header information
     * @param v value to set to attribute Header
     */
    public void setHeader(String v) {entity.setHeader(v);}
      
    /**
     * Set the reply header information 
     * @param v value to set to attribute reply header
     */
    public void setReplyHeader(String v) {entity.setReplyHeader(v);}
 
    /**
     * Set the status of this record
     * @param v value to set to attribute REC_STATUS
     */
    public void setREC_STATUS(int v) { entity.setREC_STATUS(v); } 

    /**
     * Set the msg type of this record
     * @param v value to set to attribute MSG_TYPE
     */
    public void setMSG_TYPE(int v) { entity.setMSG_TYPE(v); } 
      
    /**
     * REC_TYPE follows the entity type, so setting it has no effect.
     * @param v ignored
     */
    public void setREC_TYPE(int v) {} 
          
    /**
     * Set EntityID attribute.
     * @param v value to set to attribute EntityID
     */
    public void setEntityID(int v) { entity.setEntityID(v); } 
          
    /**
     * Set EntityVersion attribute.
     * @param v value to set to attribute EntityVersion
     */
    public void setEntityVersion(int v) { entity.setEntityVersion(v); } 
          
    /**
     * Set PrevEntityVersion attribute.
     * @param v value to set to attribute PrevEntityVersion
     */
    public void setPrevEntityVersion(int v) { entity.setPrevEntityVersion(v); } 

    /**
     * Set the entity source system where the message is originating from
     * @param v value to set to attribute entity source system
     */
    public void setEntitySourceSystem(String v) { entity.setEntitySourceSystem(v); }

    /**
     * Set whether it is fixed update or floating update
     */
    public void setFixedUpdate(boolean fixedUpdate) { entity.setFixedUpdate(fixedUpdate); }

    /**
     * Get whether this is fixed or floating update
     */
    public boolean isFixedUpdate() { return entity.isFixedUpdate(); }

    /** 
     * Get the major version for this entity
     */
    public double getMajVers() { return entity.getMajVers(); }

    /** 
     * Get the minor version for this entity
     */
    public double getMinVers() { return entity.getMinVers(); }

    /** 
     * Get the userGroupMap Id of the UserGroupMap
     */
    public final int getMapId() { return entity.getMapId(); }

    /** 
     * Set the userGroupMap Id of the UserGroupMap
     */
    public void setMapId(int v) { entity.setMapId(v); }

    /** 
     * Get the entity version of the UserGroupMap
     */
    public final int getEntityVer() { return entity.getEntityVer(); }

    /** 
     * Set the entity version of the UserGroupMap
     */
    public void setEntityVer(int v) { entity.setEntityVer(v); }

    /** 
     * Get the src system of the UserGroupMap
     */
    public final String getSrcSys() { return entity.getSrcSys(); }

    /** 
     * Set the src system of the UserGroupMap
     */
    public void setSrcSys(String v) { entity.setSrcSys(v); }

    /** 
     * Get the user id of the UserGroupMap
     */
    public final int getUserId() { return entity.getUserId(); }

    /** 
     * Set the user id of the UserGroupMap
     */
    public void setUserId(int v) { entity.setUserId(v); }

    /** 
     * Get the group id of the UserGroupMap
     */
    public final int getGroupId() { return entity.getGroupId(); }

    /** 
     * Set the group id of the UserGroupMap
     */
    public void setGroupId(int v) { entity.setGroupId(v); }

    /** 
     * Get the deleted of the UserGroupMap
     */
    public final char getDeleted() { return entity.getDeleted(); }

    /** 
     * Set the deleted of the UserGroupMap
     */
    public void setDeleted(char v) { entity.setDeleted(v); }

    /**
     * Mark the entity contents as just update type
     */
    public void markContentsAsUpdate() { entity.markContentsAsUpdate(); }

    /**
     * Check if this is a valid entity
     */
    public boolean isValidEntity() { return entity.isValidEntity(); }

    /**
     * Mark the entity contents as full type
     */
    public void markContentsAsFull() { entity.markContentsAsFull(); }

    /**
     * Check if the required fields are set on this particular entity
     */
    public boolean isRequiredFieldsSet() { return entity.isRequiredFieldsSet(); }

    /**
     * Check if two entities are the same given the update entity
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        // The result comes from the wrapped entity alone. The lock is not taken here, so callers
        // hold readLock when other threads may be writing.
        return entity.isSameEntity(updateEntity, mergeTgt);
    }
     
    /**
     * Prints the attribute values into given stream
     * The print stream can be System out or any other
     * print stream that the user has opened a channel to.
     */
    public void print(PrintStream out) { entity.print(out); }

    /**
     * Returns the string form of the wrapped entity
     */
    public String toString() { return entity.toString(); }

    /**
     * Clone this object
     * @return a new cloned copy of this object
     */
    public Object clone() {
        // The copy gets a new, independent lock with the same priority scheme. Holding a lock on
        // this instance does not lock the clone. The cast throws ClassCastException if the
        // entity's clone is not a GFIUserGroupMapInterface.
        return new GFISyncUserGroupMapEntity(this.entityLock.getPriorityScheme(),
                (GFIUserGroupMapInterface) this.entity.clone());
    }

    /** 
     * Initialize all the relevant fields
     */
    public void initializeFields() { entity.initializeFields(); }

    /**
     * Any required action needed to handle a read lock for entity
     */
    public void readLock() { this.entityLock.readLock(); }

    /**
     * Any required action needed to handle a write lock for entity
     */
    public void writeLock() { this.entityLock.writeLock(); }

    /**
     * Any required action needed to release a lock for entity
     */
    public void releaseLock() { this.entityLock.releaseLock(); }

    /**
     * Any required action needed to notify this entity
     */
    public void notifyEntity() throws GFIPolicyException {
      // Both the static policy and the static dispatcher must have been set for this class. If
      // either is null, no runnable is built and nothing is submitted.
      if ((_policy != null) && (_dispatcher != null)) {
        // The dispatcher is given the wrapped entity, not this wrapper, so the runnable sees no
        // lock.
        Runnable entityRunnable = _dispatcher.getRunnable(this.entity);
        // Any GFIPolicyException thrown by submit is passed up to the caller unchanged.
        _policy.submit(entityRunnable);
      } else {
        // This is an unchecked exception. It is not declared alongside GFIPolicyException, so
        // callers that catch only that exception will not see it.
        throw new IllegalArgumentException("Please set the policy and " +
              "dispatcher before notifying" +
              "use setPolicy, and setDispatcher methods.");
      }
   }
}
