/*
 * Maps an allocation container to and from a TIBCO Rendezvous TibrvMsg in the same way as the JMS
 * map. The allocation list goes through the GFIAllocationRvMap singleton under the Allocation
 * field, and the fixed-update flag travels as fixed_update only when set. getEntity fills the
 * header before the body of a new entity, and getInstance lazily builds one shared map under a
 * lock on this class's Class object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
* Populates a RV Message from an Entity, or an Entity from a RV Message.
*/
public class GFIAllocationContainerRvMap extends GFIEntityRvMessageMap  {
    
    /**
     * Value of the zallarex.entities.excludeDefaultRvFields system property.
     */
    private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static GFIAllocationContainerRvMap _instance = null;
    public static final String FLD_ALLOCATIONLIST = "Allocation";

    
    /**
     * Creates a map for the given entity type.
     */
    public GFIAllocationContainerRvMap(int entityType) {
        super(entityType, "RV", 1.0, 0.0); 
    }
    
    /**
     * Creates a map for the given entity type and versions.
     */
    public GFIAllocationContainerRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers); 
    }

    public GFIAllocationContainerRvMap() {
        this(GFIEntityTypes.GFI_ALLOCATIONCONTAINER);
    }

    public static GFIEntityRvMessageMap getInstance() {
        Class lock = null;
        if (entityClass == null) {
		    lock = classForName("zallarex.entities.GFIAllocationContainerRvMap");
		    entityClass = lock;
        } else {
            lock = entityClass;
        }
   
        // The null check sits inside the lock, so racing first callers construct at most one map.
        synchronized (lock) {
            try {
            	if (_instance == null) {
                    _instance = new GFIAllocationContainerRvMap();
                }    
            } catch (Exception e) {
            }       
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(TibrvMsg msg) 
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        
        GFIAllocationContainerEntity entity = new GFIAllocationContainerEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);     
        return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
            throws GFIMajMinVerException, GFIIllegalArgumentException {

        GFIAllocationContainerInterface entity = (GFIAllocationContainerInterface)eS;
        
        // setAllocationList clones the list returned by the allocation map and clears the entity's
        // previous list.
        entity.setAllocationList(GFIAllocationRvMap.getInstance().getEntityList(msg, FLD_ALLOCATIONLIST));
        
        Object temp = GFIRVMessage.get(msg, "fixed_update");
        // A missing field gives null and leaves the flag unchanged; a present value must be a
        // Boolean for the cast.
        if(temp != null) {
            entity.setFixedUpdate((Boolean)temp);
        }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity,
            TibrvMsg msg) throws GFIIllegalArgumentException {

        GFIAllocationContainerInterface eS = (GFIAllocationContainerInterface) entity;
        
        GFIAllocationRvMap.getInstance().getMessage(msg, eS.getAllocationList(), FLD_ALLOCATIONLIST);
        
        if(eS.isFixedUpdate()) {
            // False is never written, matching the reader's treatment of an absent field.
            GFIRVMessage.add(msg, "fixed_update", true);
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
			// Rethrows a lookup failure as NoClassDefFoundError with the original exception as its
			// cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
