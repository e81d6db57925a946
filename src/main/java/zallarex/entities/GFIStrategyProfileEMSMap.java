/*
 * Converts strategy profile entities to and from TIBCO Rendezvous messages, passing the base map
 * the entity type, the string "EMS" and a major/minor version. getEntity builds a fresh entity,
 * fills its header through the inherited populateEntityHeaderFromMsg and then fills its body here.
 * The body step hands each of the four nested lists to the singleton map of its element type under
 * a fixed field name, and carries the fixed update flag as an optional field. One shared instance
 * is handed out by getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * RV message map
 * 		GFIStrategyProfileEMSMap<br>
 */

public class GFIStrategyProfileEMSMap extends GFIEntityRvMessageMap {
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Singleton instance, created lazily by getInstance()
	public static GFIStrategyProfileEMSMap _instance = null;

	// List fields
	public static final String FLD_TRADERIDSLIST				= "TraderIds";
	public static final String FLD_STRATEGYLIST					= "strategy";
	public static final String FLD_STRATEGYEXECSRCLIST			= "strategyExecSrc";
	public static final String FLD_DESKPROFILELIST				= "deskProfile";

    /**
     * Major version 1 and minor 0 match GFIStrategyProfileEntity.MajVers and MinVers.
     */
    public GFIStrategyProfileEMSMap(int entityType) {
	        super(entityType, "EMS",1,0);
	}

    public GFIStrategyProfileEMSMap(int entityType, double i_majVers, double i_minVers) {
	        super(entityType, "EMS",i_majVers,i_minVers);
	}

    /**
     * Defaults the entity type to GFI_STRATEGYPROFILE, the same value the entity's getEntityType
     * returns.
     */
    public GFIStrategyProfileEMSMap() {
    		this(GFIEntityTypes.GFI_STRATEGYPROFILE);
    }

    public static GFIEntityRvMessageMap getInstance() {
    	// Locking on the class object lets only one thread create the instance, so concurrent
    	// first callers share one map.
    	synchronized (GFIStrategyProfileEMSMap.class) {
	    	try {
				if (_instance == null)   _instance = new GFIStrategyProfileEMSMap();
			}
	        catch (Exception e) {
	        }
		}
        return _instance;
    }

    public GFIBaseEntity getEntity(TibrvMsg msg)  throws GFIMajMinVerException, GFIIllegalArgumentException {
    	GFIBaseEntity fh = (GFIBaseEntity) (new GFIStrategyProfileEntity());
    	// Header first, then body; both write into the same new entity, whose constructor has
    	// already set fixedUpdate to false and emptied the lists.
    	this.populateEntityHeaderFromMsg(msg, fh);
        this.populateEntityBodyFromMsg(msg, fh);
        return fh;
    }
    
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // The cast requires the entity to implement GFIStrategyProfileInterface, and any other
        // entity throws ClassCastException; each list setter stores a clone of the decoded list.
        GFIStrategyProfileInterface obj = (GFIStrategyProfileInterface)entity;
		//List Field
		{obj.setTraderIdsList(GFITraderIdsRvMap.getInstance().getEntityList(msg, FLD_TRADERIDSLIST));}
		//List Field
		{obj.setStrategyList(GFIStrategyRvMap.getInstance().getEntityList(msg, FLD_STRATEGYLIST));}
		//List Field
		{obj.setStrategyExecSrcList(GFIStrategyExecSrcRvMap.getInstance().getEntityList(msg, FLD_STRATEGYEXECSRCLIST));}
		//List Field
		{obj.setDeskProfileList(GFIDeskProfileRvMap.getInstance().getEntityList(msg, FLD_DESKPROFILELIST));}
	    Object temp = null;
	    // fixed_update is optional: when it is absent the flag keeps its prior value, which is
	    // false on an entity made by getEntity, and a non-Boolean value throws ClassCastException.
	    temp = GFIRVMessage.get(msg, "fixed_update");
	    if(temp != null) {
	    	obj.setFixedUpdate((Boolean)temp);
	    }
    }
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)  throws GFIIllegalArgumentException {
        GFIStrategyProfileInterface obj = (GFIStrategyProfileInterface)entity;
		//List Field
		{GFITraderIdsRvMap.getInstance().getMessage(msg, obj.getTraderIdsList(), FLD_TRADERIDSLIST);}
		//List Field
		{GFIStrategyRvMap.getInstance().getMessage(msg, obj.getStrategyList(), FLD_STRATEGYLIST);}
		//List Field
		{GFIStrategyExecSrcRvMap.getInstance().getMessage(msg, obj.getStrategyExecSrcList(), FLD_STRATEGYEXECSRCLIST);}
		//List Field
		{GFIDeskProfileRvMap.getInstance().getMessage(msg, obj.getDeskProfileList(), FLD_DESKPROFILELIST);}
        // Only a true flag is written, so a false flag and a missing field look the same to
        // populateEntityBodyFromMsg.
        if (obj.isFixedUpdate()) {
        	GFIRVMessage.add(msg, "fixed_update", true);
        }
    }

    /**
     * Both version numbers come from the entity class constants, so the map and the entity report
     * the same 1.0 / 0.0 pair.
     */
    public double getMajVers(){
      return GFIStrategyProfileEntity.MajVers;
    }
    public double getMinVers(){
      return GFIStrategyProfileEntity.MinVers;
    }

}
