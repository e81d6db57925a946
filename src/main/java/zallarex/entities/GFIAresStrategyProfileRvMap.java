/*
 * Converts strategy profile entities to and from TibrvMsg messages, with the map labelled "RV" at
 * version 1.0/0.0. getEntity creates a default entity, fills its header through the inherited
 * populateEntityHeaderFromMsg, then fills its body. The body holds a user-group list and a
 * strategy-profile list, each handled by the GFIUserGroupRvMap and GFIStrategyProfileRvMap
 * singletons, plus an optional fixed_update flag. getInstance lazily creates one shared instance,
 * locking on this map's Class object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public  class GFIAresStrategyProfileRvMap extends GFIEntityRvMessageMap 
{
	/**
	 * True only when the system property is present and equals "true", ignoring case.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Created on the first getInstance call that succeeds.
	 */
	public static GFIAresStrategyProfileRvMap _instance = null ;

	/**
	 * Reading and writing use the same names, so the lists survive a round trip.
	 */
	public static final String FLD_USERGROUPLIST = "userGroup";
	public static final String FLD_STRATEGYPROFILELIST = "strategyProfile";

	public GFIAresStrategyProfileRvMap(int entityType)
	{
		// Passes the same 1.0/0.0 that getMajVers and getMinVers return.
		super(entityType, "RV", 1.0d, 0.0d);		
	}
        
        public GFIAresStrategyProfileRvMap(int entityType,double i_majVers, double i_minVers)
        {
                super(entityType, "RV", i_majVers, i_minVers);		
        }

	public GFIAresStrategyProfileRvMap()
	{
		this(GFIEntityTypes.GFI_ARESSTRATEGYPROFILE);
	}  

	/**
	 * Lock object for getInstance, resolved by name once and then reused.
	 */
	static Class cachedClass;
	/**
	 * One Class per loader means racing first callers lock the same object. Any constructor
	 * Exception is swallowed, so null can be returned.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		Class c = null;
		if (cachedClass == null) {
			c = GFIAresStrategyProfileRvMap.classForName("zallarex.entities.GFIAresStrategyProfileRvMap");
			cachedClass = c;
		} else
			c = cachedClass;
		synchronized (c) {
			try {
				if (_instance == null) {
					_instance = new GFIAresStrategyProfileRvMap();
				}
			} catch (Exception _ex) {}
		}
		return _instance;
	}

    
     //public Entity     -------     Message_tag to Java Object (TibrvMsg to GFIAresStrategyProfileEntity)
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,GFIIllegalArgumentException
	{
		// Starts from constructor defaults, so fields the message omits stay at -1, empty or
		// false.
		GFIAresStrategyProfileEntity entity = new GFIAresStrategyProfileEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)throws GFIMajMinVerException,
                                                                                 GFIIllegalArgumentException  
    {
    	GFIAresStrategyProfileInterface entity = (GFIAresStrategyProfileInterface)eS;
        
       //Lookup by 'userGroup' to get the UserGroupList
       entity.setUserGroupList(                                                      
           GFIUserGroupRvMap.getInstance().getEntityList(
           msg, FLD_USERGROUPLIST));
                                  
       //Lookup by 'strategyProfile' to get the StrategyProfileList
       entity.setStrategyProfileList(
           GFIStrategyProfileRvMap.getInstance().
           getEntityList(msg, FLD_STRATEGYPROFILELIST));
               
      // No field leaves the flag false; a non-Boolean value would fail the cast with
      // ClassCastException.
      Object temp = GFIRVMessage.get(msg, "fixed_update");
      if(temp != null) entity.setFixedUpdate((Boolean)temp);                              
    }
    
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)throws GFIIllegalArgumentException
	{
		GFIAresStrategyProfileInterface eS = (GFIAresStrategyProfileInterface)entity;            
                            
		GFIUserGroupRvMap.getInstance().getMessage(msg, eS.getUserGroupList(), FLD_USERGROUPLIST);  
                        
		GFIStrategyProfileRvMap.getInstance().getMessage(msg, eS.getStrategyProfileList(), FLD_STRATEGYPROFILELIST);
		// Only a true flag writes a field, matching the read side's default of false.
		if(eS.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update" , true);
        }

	/**
	 * Returns 1.0 regardless of the versions passed to the two-argument constructor.
	 */
	public double getMajVers()
	{
		return 1.0d;
	}
	public double getMinVers()
	{
		return 0.0d;
	} 

    /**
     * Turns a missing class into NoClassDefFoundError with the original as its cause, thrown
     * unchecked.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw GFIAresStrategyProfileRvMap.rethrow(t);
        }
    }

    /**
     * Casting to T lets any Throwable propagate without being declared; the method always throws,
     * and its return type only lets callers write "throw rethrow(t)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

} // GFIAresStrategyProfileRvMap
