/*
 * Maps an allocation container to and from a JMS MapMessage body. The allocation list is delegated
 * to the GFIAllocationJmsMap singleton under the Allocation field, and the fixed-update flag is
 * carried as fixed_update. getEntity populates the header before the body of a newly built entity.
 * getInstance lazily builds one shared map, locking on this class's Class object, which it looks
 * up by name once and caches in entityClass.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
* Populates a JMS Message from an Entity, or an Entity from a JMS Message.
*/
public class GFIAllocationContainerJmsMap extends GFIEntityJmsMessageMap {
    
	public static GFIAllocationContainerJmsMap _instance = null;
    public static final String FLD_ALLOCATIONLIST = "Allocation";
    
    /**
     * Creates a map for the given entity type.
     */
    public GFIAllocationContainerJmsMap(int entityType) {
        super(entityType, "JMS", 1.0, 0.0); 
    }
    
    /**
     * Creates a map for the given entity type and versions.
     */
    public GFIAllocationContainerJmsMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers); 
    }
    
    public GFIAllocationContainerJmsMap() {
        // Default map for the allocation container entity type at version 1.0/0.0.
        this(GFIEntityTypes.GFI_ALLOCATIONCONTAINER);
    }

    public static GFIEntityJmsMessageMap getInstance() {
        Class lock = null;
        if (entityClass == null) {
		    lock = classForName("zallarex.entities.GFIAllocationContainerJmsMap");
		    entityClass = lock;
        } else {
            lock = entityClass;
        }
   
        // The null check sits inside the lock, so concurrent first callers construct at most one
        // instance.
        synchronized (lock) {
            try {
            	if (_instance == null) {
                    _instance = new GFIAllocationContainerJmsMap();
                }    
            } catch (Exception e) {
            }       
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(MapMessage msg) 
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIAllocationContainerEntity entity = new GFIAllocationContainerEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);     
        return entity;
    }

    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIAllocationContainerInterface entity = (GFIAllocationContainerInterface)eS;
        try {
            entity.setAllocationList(GFIAllocationJmsMap.getInstance().getEntityList(
                    msg, FLD_ALLOCATIONLIST));
            // The flag is only read when present, so a message without it leaves a new entity at
            // false.
            if (msg.itemExists("fixed_update")) {
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
            }
        }
        catch (JMSException e) {
            // Any JMS read failure is reported as GFIIllegalArgumentException carrying only this
            // text.
            throw new GFIIllegalArgumentException("Invalid message when processing GFIAllocationContainerJmsMap.populateEntityBodyFromMsg");
        }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity,
            MapMessage msg) throws GFIIllegalArgumentException {

        GFIAllocationContainerInterface eS = (GFIAllocationContainerInterface) entity;
        try {
            GFIAllocationJmsMap.getInstance().getMessage(msg, eS.getAllocationList(), FLD_ALLOCATIONLIST);
            
            // Only a true flag is written; the reader treats its absence as no change, which on a
            // new entity means false.
            if(eS.isFixedUpdate()) {
                msg.setBoolean("fixed_update", true);
            }
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIAllocationContainerJmsMap.populateMessageBodyFromEntity");
        }
    }

    public double getMajVers() {
        return 1.0;
    } 

    public double getMinVers() {
            return 0.0;
    }
    
	static Class entityClass = null;
	
	static Class classForName(String p0) {
		try {
			return Class.forName(p0);

		} catch (ClassNotFoundException ex) {
			// Turns the checked ClassNotFoundException into an unchecked error that keeps it as
			// the cause, so getInstance needs no throws clause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
