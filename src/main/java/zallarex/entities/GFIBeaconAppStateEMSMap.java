/*
 * Maps beacon application-state entities to and from Rendezvous messages under the "EMS" tag.
 * getEntity builds a fresh entity, fills its header through the inherited
 * populateEntityHeaderFromMsg, then fills the body (ServerId, GfiState, TimeStamp, fixed_update).
 * populateMessageBodyFromEntity writes the body back. getInstance hands out one lazily created
 * shared map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIBeaconAppStateEMSMap extends GFIEntityRvMessageMap
{
    
    /**
     * True only when the system property equals "true", ignoring case. It is read once, at class
     * load.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
    public static GFIBeaconAppStateEMSMap _instance = null;
    
	public static final String FLD_SERVERID = "ServerId";    
	public static final String FLD_GFISTATE = "GfiState";    
	public static final String FLD_TIMESTAMP = "TimeStamp";    

    
    public GFIBeaconAppStateEMSMap(int entityType){
        super(entityType, "EMS", 1.0, 0.0);
    }
    
    public GFIBeaconAppStateEMSMap(int entityType, double i_majVers, double i_minVers){
	super(entityType, "EMS", i_majVers, i_minVers);
    }
    
    public GFIBeaconAppStateEMSMap(){
	this(GFIEntityTypes.GFI_BEACONAPPSTATE);
    }


    /**
     * The class lock ensures only one instance is created. A constructor exception is swallowed,
     * so null is returned and the next call retries.
     */
    public static GFIEntityRvMessageMap getInstance() {
	/* Try bootstrapping ... */
	synchronized(GFIBeaconAppStateEMSMap.class) {
	    try {
		if (_instance == null) {
		    _instance = new GFIBeaconAppStateEMSMap();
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
        
        // An absent field leaves the entity's current value, which is "" or 0 on the fresh entity
        // from getEntity.
        Object temp = GFIRVMessage.get(msg,FLD_SERVERID);
        
        if( temp != null){
            entity.setServerId((String)temp);
        }
        
        temp = GFIRVMessage.get(msg,FLD_GFISTATE);
        
        if( temp != null){
            // Any numeric Rendezvous type is accepted and narrowed with intValue, e.g. a long 3
            // becomes int 3.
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
        
        // With the property set, a null or "" ServerId is skipped, as is GfiState 0. A fresh
        // reader entity restores "" and 0, so a null ServerId comes back as "".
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
        
		// Only a true flag is written; false travels as the field's absence.
		if (eS.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update", true);
		}
        
    }

    /**
     * Fixed at 1.0 whatever the three-argument constructor was given.
     */
    public double getMajVers(){
        return 1.0;
    }

    public double getMinVers(){
        return 0.0;
    }
}
