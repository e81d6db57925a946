/*
 * Maps beacon application-state entities to and from TIBCO Rendezvous messages under the "RV" tag,
 * using the same field names and rules as the EMS map. getEntity creates a fresh entity and fills
 * its header via the inherited populateEntityHeaderFromMsg before the body;
 * populateMessageBodyFromEntity writes ServerId, GfiState, TimeStamp and fixed_update. getInstance
 * lazily creates one shared map, and a system property read at class load can drop default-valued
 * fields from outgoing messages.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIBeaconAppStateRvMap extends GFIEntityRvMessageMap
{
    
    /**
     * Boolean.getBoolean is true only if the property's value is "true", in any case.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
    public static GFIBeaconAppStateRvMap _instance = null;
    
	public static final String FLD_SERVERID = "ServerId";    
	public static final String FLD_GFISTATE = "GfiState";    
	public static final String FLD_TIMESTAMP = "TimeStamp";    

    
    public GFIBeaconAppStateRvMap(int entityType){
        super(entityType, "RV", 1.0, 0.0);
    }
    
    public GFIBeaconAppStateRvMap(int entityType, double i_majVers, double i_minVers){
	super(entityType, "RV", i_majVers, i_minVers);
    }
    
    public GFIBeaconAppStateRvMap(){
	this(GFIEntityTypes.GFI_BEACONAPPSTATE);
    }


    /**
     * Synchronizing on the class keeps concurrent first calls from creating two maps. Any
     * construction exception is discarded, leaving null for this call.
     */
    public static GFIEntityRvMessageMap getInstance() {
	/* Try bootstrapping ... */
	synchronized(GFIBeaconAppStateRvMap.class) {
	    try {
		if (_instance == null) {
		    _instance = new GFIBeaconAppStateRvMap();
		}
	    } catch (Exception e) {
	    }
	}
	
	return _instance;
    }

    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException{

	GFIBeaconAppStateEntity entity = new GFIBeaconAppStateEntity();
        
        populateEntityHeaderFromMsg( msg, entity);
        
	populateEntityBodyFromMsg(msg, (GFIBaseEntity)entity);

        return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIBeaconAppStateInterface entity = (GFIBeaconAppStateInterface) eS;
        
        // Fields missing from the message are skipped, so the entity keeps what it held, "" or 0
        // when it comes from getEntity.
        Object temp = GFIRVMessage.get(msg,FLD_SERVERID);
        
        if( temp != null){
            entity.setServerId((String)temp);
        }
        
        temp = GFIRVMessage.get(msg,FLD_GFISTATE);
        
        if( temp != null){
            // Any Number is narrowed with intValue; a non-numeric value fails the cast with
            // ClassCastException.
            entity.setGfiState(((Number)temp).intValue());
        }
        
        temp = GFIRVMessage.get(msg,FLD_TIMESTAMP);
        
        if( temp != null){
            entity.setTimeStamp((String)temp);
        }
        
		
	/* check for fixed update */
	temp = GFIRVMessage.get(msg, "fixed_update");
	if (temp != null) {
	    entity.setFixedUpdate( ((Boolean) temp).booleanValue() );
	}
	
	
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        GFIBeaconAppStateInterface eS = (GFIBeaconAppStateInterface) entity;
        
        // Each body field is written unless the property is set and the value is a default: null
        // or "" for the strings, 0 for GfiState.
        if (excludeDefaultRvFields == false || (eS.getServerId() != null && eS.getServerId().equals("") == false))
		{
		GFIRVMessage.add(msg, FLD_SERVERID, eS.getServerId() );
        }
        
        if (excludeDefaultRvFields == false || 0 != eS.getGfiState())
		{
		GFIRVMessage.add(msg, FLD_GFISTATE, eS.getGfiState() );
        }
        
        if (excludeDefaultRvFields == false || (eS.getTimeStamp() != null && eS.getTimeStamp().equals("") == false))
		{
		GFIRVMessage.add(msg, FLD_TIMESTAMP, eS.getTimeStamp() );
        }
        
		// A false flag is never written; readers keep their current value, false on a fresh
		// entity.
		if (eS.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update", true);
		}
        
    }

    /**
     * Always 1.0, independent of constructor arguments.
     */
    public double getMajVers(){
        return 1.0;
    }

    public double getMinVers(){
        return 0.0;
    }
}
