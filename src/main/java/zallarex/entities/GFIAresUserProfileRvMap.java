/*
 * Converts profile entities to and from a TIBCO Rendezvous message. The base class handles the
 * header, while this class handles the body. The three lists are delegated to the RV element maps'
 * shared instances under fixed field names. An optional fixed_update flag is carried as well.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIAresUserProfileRvMap extends  GFIEntityRvMessageMap {
    
    private final static boolean excludeDefaultRvFields =
    Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static GFIAresUserProfileRvMap _instance  = null;

    public static final String FLD_TRADERIDSLIST           = "traderIds";
    public static final String FLD_USERGROUPLIST           = "userGroup";
    public static final String FLD_TRADINGSTRATEGYLIST   = "tradingStrategy";

    public GFIAresUserProfileRvMap(int entityType) {
        super(entityType, "RV", 
			GFIAresUserProfileEntity.MajVers, 
			GFIAresUserProfileEntity.MinVers);
    }

    public GFIAresUserProfileRvMap(int entityType, double i_majVers, double i_minVers) {
	super(entityType, "RV", i_majVers, i_minVers);
    }

    public GFIAresUserProfileRvMap() {
        this(GFIEntityTypes.GFI_ARESUSERPROFILE);
    }

    /**
     * Creates the shared instance lazily under the class lock, so concurrent callers all receive
     * the same object.
     */
    public static GFIEntityRvMessageMap getInstance() {

	synchronized (GFIAresUserProfileRvMap.class) {

            try{
                if ( _instance == null ) {
                    _instance = new GFIAresUserProfileRvMap();
                }
            } catch (Exception ex) {
            }
	    return _instance;
	}
    }

    public GFIBaseEntity getEntity(TibrvMsg msg) 
	throws GFIMajMinVerException, GFIIllegalArgumentException {
		
	GFIAresUserProfileEntity entity = new GFIAresUserProfileEntity();
	// The header is filled before the body.
	populateEntityHeaderFromMsg(msg, entity);
	populateEntityBodyFromMsg(msg, entity);
	return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) 
	throws GFIMajMinVerException, GFIIllegalArgumentException {
		
    	GFIAresUserProfileInterface entity = (GFIAresUserProfileInterface) eS;


        // No checked exception is caught here, unlike the JMS map. The setters clone whatever
        // lists the element maps return.
        entity.setTraderIdsList(GFITraderIdsRvMap.getInstance().getEntityList(msg, FLD_TRADERIDSLIST));

        entity.setUserGroupList(GFIUserGroupRvMap.getInstance().getEntityList(msg, FLD_USERGROUPLIST));

        entity.setTradingStrategyList(GFITradingStrategyRvMap.getInstance().getEntityList(msg, FLD_TRADINGSTRATEGYLIST));
        // optional dynamic update flag
	Object temp = GFIRVMessage.get(msg,"fixed_update");
	// A null result means the field is absent and leaves fixedUpdate false; a present value must
	// be a Boolean.
	if(temp!=null)
	entity.setFixedUpdate((Boolean)temp);
	
    }


    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) 
	throws GFIIllegalArgumentException {
		
	GFIAresUserProfileInterface eS = (GFIAresUserProfileInterface) entity;

	
		GFITraderIdsRvMap.getInstance().getMessage(msg, eS.getTraderIdsList(), FLD_TRADERIDSLIST);
	
		GFIUserGroupRvMap.getInstance().getMessage(msg, eS.getUserGroupList(), FLD_USERGROUPLIST);
	
		GFITradingStrategyRvMap.getInstance().getMessage(msg, eS.getTradingStrategyList(), FLD_TRADINGSTRATEGYLIST);
	// dynamic update flag is only sent when set
		if(eS.isFixedUpdate())
		GFIRVMessage.add(msg, "fixed_update",  true);		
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
