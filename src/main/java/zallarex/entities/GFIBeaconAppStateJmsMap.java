/*
 * Maps beacon application-state entities to and from JMS MapMessages under the "JMS" tag.
 * getEntity creates a fresh entity, fills its header with the inherited
 * populateEntityHeaderFromMsg and then fills its body, while populateMessageBodyFromEntity writes
 * the body fields. JMS exceptions in either direction are rethrown as GFIIllegalArgumentException,
 * and getInstance lazily creates one shared map.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIBeaconAppStateJmsMap extends GFIEntityJmsMessageMap
{

	public static GFIBeaconAppStateJmsMap _instance = null;
    
	public static final String FLD_SERVERID = "ServerId";    
	public static final String FLD_GFISTATE = "GfiState";    
	public static final String FLD_TIMESTAMP = "TimeStamp";    

	
	public GFIBeaconAppStateJmsMap(int entityType){
		super(entityType, "JMS", 1.0, 0.0);
	}
    
	public GFIBeaconAppStateJmsMap(int entityType, double i_majVers, double i_minVers){
		super(entityType, "JMS", i_majVers, i_minVers);
	}
    
	public GFIBeaconAppStateJmsMap(){
		this(GFIEntityTypes.GFI_BEACONAPPSTATE);
	}

	/**
	 * Guarded by the class lock. A failed construction is swallowed and returns null, leaving the
	 * next call to retry.
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		/* Try bootstrapping ... */
		synchronized(GFIBeaconAppStateJmsMap.class) {
			try {
				if (_instance == null) {
					_instance = new GFIBeaconAppStateJmsMap();
				}
			} catch (Exception e) {
			}
		}
	
		return _instance;
	}

	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException{

		GFIBeaconAppStateEntity entity = new GFIBeaconAppStateEntity();
        
		populateEntityHeaderFromMsg( msg, entity);
        
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIBeaconAppStateInterface entity = (GFIBeaconAppStateInterface) eS;
        
		try{
        
			// Unlike the Rendezvous maps, every body field is read unconditionally, so a missing
			// string field yields null from getString rather than keeping the default "".
			entity.setServerId(msg.getString(FLD_SERVERID));
			// A value getInt cannot convert throws NumberFormatException, which is caught below
			// and rethrown.
			entity.setGfiState(msg.getInt(FLD_GFISTATE));
			entity.setTimeStamp(msg.getString(FLD_TIMESTAMP));
        
			/*
			 * check for fixed update
			 */
			if (msg.itemExists("fixed_update")) {
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
			}

		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFIBeaconAppStateJmsMap.populateEntityBodyFromMsg");
		} catch (NumberFormatException e) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFIBeaconAppStateJmsMap.populateEntityBodyFromMsg");
		}

	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
		throws GFIIllegalArgumentException
	{
		GFIBeaconAppStateInterface eS = (GFIBeaconAppStateInterface) entity;

		try {        

			msg.setString(FLD_SERVERID, eS.getServerId() );
			
			msg.setInt(FLD_GFISTATE, eS.getGfiState() );
			
			msg.setString(FLD_TIMESTAMP, eS.getTimeStamp() );
			
			
			// False is conveyed by leaving the item out.
			if (eS.isFixedUpdate()) {
				msg.setBoolean("fixed_update", true);
			}

		} catch(JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIBeaconAppStateJmsMap.populateMessageBodyFromEntity");
		}
        
	}

	public double getMajVers(){
		return 1.0;
	}

	public double getMinVers(){
		return 0.0;
	}
}
