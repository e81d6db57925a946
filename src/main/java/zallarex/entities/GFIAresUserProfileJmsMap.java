/*
 * Converts profile entities to and from a JMS MapMessage. The base class handles the header, while
 * this class handles the body. The three lists are delegated to the element maps' shared instances
 * under fixed field names, and an optional fixed_update flag is carried alongside them.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIAresUserProfileJmsMap extends GFIEntityJmsMessageMap {

    public static GFIAresUserProfileJmsMap _instance = null;

    /**
     * These are the field names under which the element maps store each list; the RV map uses the
     * same names.
     */
    public static final String FLD_TRADERIDSLIST           = "traderIds";
    public static final String FLD_USERGROUPLIST           = "userGroup";
    public static final String FLD_TRADINGSTRATEGYLIST   = "tradingStrategy";

    public GFIAresUserProfileJmsMap(int entityType) {
	super(entityType, "JMS",
			GFIAresUserProfileEntity.MajVers,
			GFIAresUserProfileEntity.MinVers);
    }

    public GFIAresUserProfileJmsMap(int entityType, double i_majVers, double i_minVers) {
	super(entityType, "JMS", i_majVers, i_minVers);
    }

    public GFIAresUserProfileJmsMap() {
	this(GFIEntityTypes.GFI_ARESUSERPROFILE);
    }

    /**
     * Creates the shared instance lazily under the class lock, so concurrent callers all receive
     * the same object.
     */
    public static GFIEntityJmsMessageMap getInstance() {

	synchronized (GFIAresUserProfileJmsMap.class) {

            try{
                if ( _instance == null ) {
                    _instance = new GFIAresUserProfileJmsMap();
                }
            } catch (Exception ex) {
            }
	    return _instance;
	}
    }

    public GFIBaseEntity getEntity(MapMessage msg) 
	throws GFIMajMinVerException, GFIIllegalArgumentException {
		
	GFIAresUserProfileEntity entity = new GFIAresUserProfileEntity();
	// The header is filled before the body.
	populateEntityHeaderFromMsg(msg, entity);
	populateEntityBodyFromMsg(msg, entity);
	return entity;
    }

    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) 
	throws GFIMajMinVerException, GFIIllegalArgumentException {
		
    	GFIAresUserProfileInterface entity = (GFIAresUserProfileInterface) eS;

    	try {

        entity.setTraderIdsList(GFITraderIdsJmsMap.getInstance().getEntityList(msg, FLD_TRADERIDSLIST));
        entity.setUserGroupList(GFIUserGroupJmsMap.getInstance().getEntityList(msg, FLD_USERGROUPLIST));
        entity.setTradingStrategyList(GFITradingStrategyJmsMap.getInstance().getEntityList(msg, FLD_TRADINGSTRATEGYLIST));		
    		// fixed_update is read only when present, so its absence leaves fixedUpdate at false.
    		if (msg.itemExists("fixed_update")) entity.setFixedUpdate(msg.getBoolean("fixed_update"));		
    	} catch(JMSException e) {
    		// Any JMSException from reading surfaces as GFIIllegalArgumentException.
    		throw new GFIIllegalArgumentException("Invalid message when processing GFIAresUserProfileJmsMap.populateEntityBodyFromMsg");
    	}
    }
	
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
        GFIAresUserProfileInterface eS = (GFIAresUserProfileInterface) entity;
        try{        

        GFITraderIdsJmsMap.getInstance().getMessage(msg, eS.getTraderIdsList(), FLD_TRADERIDSLIST);
        GFIUserGroupJmsMap.getInstance().getMessage(msg, eS.getUserGroupList(), FLD_USERGROUPLIST);
        GFITradingStrategyJmsMap.getInstance().getMessage(msg, eS.getTradingStrategyList(), FLD_TRADINGSTRATEGYLIST);
        // The flag is written only when true, so a receiver reading a false flag finds no field
        // and keeps its default.
        if(eS.isFixedUpdate()) msg.setBoolean("fixed_update",  true);        
        }catch(JMSException e)
        {
        	throw new GFIIllegalArgumentException("Exception when processing GFIAresUserProfileJmsMap.populateMessageBodyFromEntity");
        }
    }
    
    /**
     * Returns the entity's constants even when the three-argument constructor received other
     * versions.
     */
    public double getMajVers() {
    	return GFIAresUserProfileEntity.MajVers;
    }

    public double getMinVers() {
    	return GFIAresUserProfileEntity.MinVers;
    }

}
